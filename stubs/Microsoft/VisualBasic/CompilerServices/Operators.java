// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.CompilerServices.Operators.
package Microsoft.VisualBasic.CompilerServices;

public class Operators
{
    // -1, 0 or 1; null is the empty string; textCompare ignores case
    public static int CompareString(String left, String right, boolean textCompare)
    {
        left = left == null ? "" : left;
        right = right == null ? "" : right;
        return Integer.signum(textCompare ? left.compareToIgnoreCase(right) : left.compareTo(right));
    }
}
