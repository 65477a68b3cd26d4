// Stand-in for the .NET runtime on Java (not to be had here): System.ValueType; a converted struct copies, clones, compares and hashes itself by value.
package system;

public abstract class ValueType implements java.io.Serializable
{
    public abstract void __ZeroInit__();

    public abstract boolean __Equals__(java.lang.Object other);

    public abstract void __Copy__(java.lang.Object other);

    public abstract java.lang.Object __Clone__();

    public abstract int __GetHashCode__();
}
