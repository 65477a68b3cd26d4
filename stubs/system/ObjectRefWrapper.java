// Stand-in for the .NET runtime on Java (not to be had here): the holder of a by-ref (ByRef) argument.
package system;

public class ObjectRefWrapper
{
    private java.lang.Object value;

    public ObjectRefWrapper(java.lang.Object value) { this.value = value; }

    public java.lang.Object getValue() { return value; }

    public void setValue(java.lang.Object value) { this.value = value; }
}
