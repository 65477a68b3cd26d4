// Stand-in for the .NET runtime on Java (not to be had here): an attribute; its constructor takes the arguments and nothing reads them.
package system.CodeDom.Compiler;

public class GeneratedCodeAttribute
{
    public GeneratedCodeAttribute(String tool, String version) {}
}
