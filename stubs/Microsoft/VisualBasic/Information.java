// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.Information.
package Microsoft.VisualBasic;

public class Information
{
    public static boolean IsNothing(Object expression) { return expression == null; }
}
