// Stand-in for the .NET runtime on Java (not to be had here): System.TimeSpan, a length of time in ticks of 100 ns.
package system;

public class TimeSpan
{
    private final long ticks;

    public TimeSpan(long ticks) { this.ticks = ticks; }

    public double get_TotalMilliseconds() { return ticks / 10000D; }
}
