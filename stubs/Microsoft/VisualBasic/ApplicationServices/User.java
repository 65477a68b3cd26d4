// Stand-in for the .NET runtime on Java (not to be had here): Microsoft.VisualBasic.ApplicationServices.User, the current user of the
// application (My.User); nothing here asks it anything.
package Microsoft.VisualBasic.ApplicationServices;

public class User
{
    public User() {}
}
