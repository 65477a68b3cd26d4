// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.CompilerServices.ProjectData, the VB Err object.
package Microsoft.VisualBasic.CompilerServices;

public class ProjectData
{
    private static final ThreadLocal<Throwable> PROJECT_ERROR = new ThreadLocal<>();

    public static void SetProjectError(Throwable ex) { PROJECT_ERROR.set(ex); }

    public static void ClearProjectError() { PROJECT_ERROR.remove(); }
}
