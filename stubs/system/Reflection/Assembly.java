// Stand-in for the .NET runtime on Java (not to be had here): System.Reflection.Assembly over a converted assembly.
package system.Reflection;

import clr.compiler.ConvertedAssembly;

public class Assembly
{
    private final ConvertedAssembly convertedAssembly;

    public Assembly(ConvertedAssembly convertedAssembly) { this.convertedAssembly = convertedAssembly; }
}
