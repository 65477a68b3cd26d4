// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.Interaction.
package Microsoft.VisualBasic;

public class Interaction
{
    public static Object IIf(boolean expression, Object truePart, Object falsePart) { return expression ? truePart : falsePart; }
}
