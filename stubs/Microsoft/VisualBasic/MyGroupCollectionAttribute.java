// Stand-in for the .NET runtime on Java (not to be had here): an attribute; its constructor takes the arguments and nothing reads them.
package Microsoft.VisualBasic;

public class MyGroupCollectionAttribute
{
    /**
     * The arguments are dropped in this stub, unlike .NET, which exposes them as properties.
     */
    public MyGroupCollectionAttribute(String typeToCollect, String createInstanceMethodName, String disposeInstanceMethodName, String defaultInstanceAlias) {}
}
