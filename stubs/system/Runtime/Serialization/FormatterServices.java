// Stand-in for the .NET runtime on Java (not to be had here): System.Runtime.Serialization.FormatterServices.
package system.Runtime.Serialization;

import java.io.ObjectOutputStream;

public class FormatterServices
{
    // raises the .NET OnSerialized event of the object; no class of this library handles it, so Java's
    // default serialization, already done by the caller, is the whole work
    public static void EndSerializationEvent(Object obj, ObjectOutputStream stream, Class<?> type) {}
}
