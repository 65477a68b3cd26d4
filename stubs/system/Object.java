// Stand-in for the .NET runtime on Java (not to be had here): System.Object, the root of the converted classes.
package system;

import clr.compiler.ITypeable;

public class Object implements java.io.Serializable
{
    public Object() {}

    // the runtime's construction path without the converted constructor body: struct fields are still set up
    public Object(ITypeable typeable) { InitStructFields(); }

    // hooks the converted classes override to create and copy their struct (value type) fields
    protected void InitStructFields() {}

    protected void CloneStructFields() {}
}
