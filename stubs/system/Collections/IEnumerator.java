// Stand-in for the .NET runtime on Java (not to be had here): System.Collections.IEnumerator.
package system.Collections;

public interface IEnumerator
{
    Object get_Current();

    boolean MoveNext();
}
