/*
 * Static helpers that edit the opening tag of an HTML element held in an ObjectRefWrapper, and
 * that rewrite a URL query string. addAttribute and appendAttribute find name= and the first '>'
 * in a lower-cased copy of the element, then splice new text into the original string at those
 * offsets; addClass and appendClass pass "class" to them. SetQueryStringParameter calls
 * RemoveQueryStringParameter first, so the parameter ends up once with its new value. The nested
 * __Attrib describes the type, its constructor and the six public static methods to the runtime's
 * reflection layer.
 */
package cysaVex;

import clr.System.StringStaticWrapper;
import clr.compiler.Boxer;
import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;
import clr.compiler.MethodData;
import clr.compiler.OverflowArithmetics;
import clr.compiler.TypeInfo;

import java.io.ObjectOutputStream;

import system.GenericParameterType;
import system.ObjectRefWrapper;
import system.Reflection.ParameterInfo;
import system.Runtime.Serialization.FormatterServices;
import system.Type;

public class HTMLUtility extends system.Object implements Cloneable, ITypeableImplementable
{
    public static final long serialVersionUID = 13303790;
    public static final long versionSignature = 1355918497;
    /**
     * Cached Class object, filled by Class.forName on first use and shared by _GetType and
     * writeObject.
     */
    private static Class htmlUtilityClass;

    public Type _GetType() throws ClassNotFoundException
    {
        // Returns the shared __Attrib descriptor only when the runtime class is exactly
        // HTMLUtility; an instance of a subclass gets null.
        return (htmlUtilityClass != null ? htmlUtilityClass : (htmlUtilityClass = Class.forName("cysaVex.HTMLUtility"))) != this.getClass() ? null : HTMLUtility.__Attrib._INSTANCE;
    }

    public HTMLUtility()
    {
    }

    /**
     * Adds name="text" just before the first '>' unless name= is already inside the opening tag.
     * With no '>' nothing changes. Example: "<div>" with ("id", "x") finds '>' at 4 and becomes
     * "<div" + " id=\"x\"" + ">", which is <div id="x">.
     */
    public static void addAttribute(String attributeName, String attributeText, ObjectRefWrapper htmlElement)
    {
        int position = 0;
        int positionEnd = 0;
        String searchString = null;
        // Only the markup is lower-cased, not attributeName, so the name must be given in lower
        // case to match. The offsets found in the copy are then applied to the original string.
        searchString = StringStaticWrapper.ToLower((String)htmlElement.getValue());
        position = StringStaticWrapper.IndexOf(searchString, StringStaticWrapper.Concat(attributeName, "="));
        positionEnd = StringStaticWrapper.IndexOf(searchString, ">");
        if(positionEnd == -1)
            return;
        // A name= found after the first '>' lies beyond the opening tag, so it counts as absent.
        if(position == -1 || position > positionEnd)
            htmlElement.setValue(StringStaticWrapper.Concat(new String[] {
                StringStaticWrapper.Substring((String)htmlElement.getValue(), 0, positionEnd), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String)htmlElement.getValue(), positionEnd)
            }));
    }

    /**
     * Puts attributeText plus separator in front of an existing attribute value. If the attribute
     * is missing, it adds a new one only when createIfNotPresent is true.
     */
    public static void appendAttribute(String attributeName, String attributeText, String separator, boolean createIfNotPresent, ObjectRefWrapper htmlElement)
    {
        int position = 0;
        int positionEnd = 0;
        String searchString = null;
        searchString = StringStaticWrapper.ToLower((String)htmlElement.getValue());
        position = StringStaticWrapper.IndexOf(searchString, StringStaticWrapper.Concat(attributeName, "="));
        positionEnd = StringStaticWrapper.IndexOf(searchString, ">");
        if(positionEnd == -1)
            return;
        // insert right after the opening quote of name="
        if(position != -1 && position < positionEnd)
            htmlElement.setValue(StringStaticWrapper.Concat(StringStaticWrapper.Substring((String)htmlElement.getValue(), 0, OverflowArithmetics.add(OverflowArithmetics.add(position, StringStaticWrapper.get_Length(attributeName)), 2)), attributeText, separator, StringStaticWrapper.Substring((String)htmlElement.getValue(), OverflowArithmetics.add(OverflowArithmetics.add(position, StringStaticWrapper.get_Length(attributeName)), 2))));
        else
        if(createIfNotPresent)
            htmlElement.setValue(StringStaticWrapper.Concat(new String[] {
                StringStaticWrapper.Substring((String)htmlElement.getValue(), 0, positionEnd), " ", attributeName, "=\"", attributeText, "\"", StringStaticWrapper.Substring((String)htmlElement.getValue(), positionEnd)
            }));
    }

    public static void addClass(String classText, ObjectRefWrapper htmlElement)
    {
        // Never changes an existing class attribute; use appendClass to add to one.
        addAttribute("class", classText, htmlElement);
    }

    public static void appendClass(String classText, ObjectRefWrapper htmlElement)
    {
        // Adds classText before any existing classes, separated by a space, and creates the
        // attribute if it is missing.
        appendAttribute("class", classText, " ", true, htmlElement);
    }

    /**
     * Returns the text before '?' plus the remaining parameters. Example: "p?a=1&b=2" with name
     * "a" gives prefix "p", keeps "b=2&", trims the last '&' and returns "p?b=2". Without any '?',
     * the prefix is empty and the whole string is parsed as the query.
     */
    public static String RemoveQueryStringParameter(String url, String name, boolean bNoQuestionMark)
    {
        String prefix = null;
        String query = null;
        String[] parameters = null;
        int position = 0;
        system.Text.StringBuilder builder = null;
        String encodedName = null;
        String parameter = null;
        int i = 0;
        // Strings shorter than two characters cannot hold a path, '?' and a pair, so they are
        // returned unchanged.
        if(StringStaticWrapper.IsNullOrEmpty(url) || StringStaticWrapper.get_Length(url) < 2)
            return url;
        position = StringStaticWrapper.IndexOf(url, '?');
        prefix = position <= 0 ? StringStaticWrapper.Empty : StringStaticWrapper.Substring(url, 0, position);
        // A '?' as the last character leaves an empty query, so only the part before it is
        // returned, without the '?'.
        if(OverflowArithmetics.add(position, 1) >= StringStaticWrapper.get_Length(url))
            return prefix;
        query = StringStaticWrapper.Substring(url, OverflowArithmetics.add(position, 1));
        char separators[] = new char[1];
        separators[0] = '&';
        parameters = StringStaticWrapper.Split(query, separators);
        // The name is passed through rdUtility.UrlEncode4 and then compared against the raw text
        // of each parameter; the parameters are not decoded.
        encodedName = rdUtility.UrlEncode4(name, null);
        builder = new system.Text.StringBuilder();
        // In bNoQuestionMark mode the kept parameters start with '&' only when there is a prefix
        // to join them to. Otherwise they start with '?'.
        if(bNoQuestionMark)
        {
            if(StringStaticWrapper.get_Length(prefix) > 0)
                builder.Append("&");
        } else
        {
            builder.Append("?");
        }
        i = 0;
        do
        {
            if(i >= parameters.length)
                break;
            parameter = parameters[i];
            position = StringStaticWrapper.IndexOf(parameter, '=');
            // If a parameter has no '=', or '=' is its first character, the whole parameter is
            // compared; otherwise only the part before '='. Every matching occurrence is dropped,
            // so duplicates go too.
            boolean matchesName = position <= 0 ? StringStaticWrapper.Equals(parameter, encodedName) : StringStaticWrapper.Equals(StringStaticWrapper.Substring(parameter, 0, position), encodedName);
            if(!matchesName)
                builder.AppendFormat("{0}&", parameter);
            i = OverflowArithmetics.add(i, 1);
        } while(true);
        // Removes the trailing '&' after the last kept parameter. When nothing was kept it removes
        // the lone '?' or '&', so "p?a=1" minus "a" returns "p".
        if(builder.get_Length() > 0)
            builder.set_Length(OverflowArithmetics.sub(builder.get_Length(), 1));
        return StringStaticWrapper.Format("{0}{1}", prefix, builder);
    }

    /**
     * Returns the URL with name=value set, encoding both. A null value adds the name alone with no
     * '='. aForcedTokens is passed to the encoder for the value only.
     */
    public static String SetQueryStringParameter(String url, String name, String value, boolean bNoQuestionMark, String aForcedTokens[])
    {
        String encodedName = null;
        String valuePart = null;
        int position = 0;
        encodedName = rdUtility.UrlEncode4(name, null);
        valuePart = value != null ? StringStaticWrapper.Concat("=", rdUtility.UrlEncode4(value, aForcedTokens)) : StringStaticWrapper.Empty;
        // An empty or null url yields just the pair, with a leading '?' unless bNoQuestionMark is
        // set.
        if(StringStaticWrapper.IsNullOrEmpty(url))
        {
            if(bNoQuestionMark)
                return StringStaticWrapper.Format("{0}{1}", encodedName, valuePart);
            else
                return StringStaticWrapper.Format("?{0}{1}", encodedName, valuePart);
        }
        position = StringStaticWrapper.IndexOf(url, '?');

        // A url with no '?' and no '&' is treated as a bare path, so "page" with a=1 becomes
        // "page?a=1", or "page&a=1" in bNoQuestionMark mode.
        if(position < 0 && StringStaticWrapper.IndexOf(url, '&') < 0)
        {
            if(bNoQuestionMark)
                return StringStaticWrapper.Format("{0}&{1}{2}", url, encodedName, valuePart);
            else
                return StringStaticWrapper.Format("{0}?{1}{2}", url, encodedName, valuePart);
        }

        position = OverflowArithmetics.add(position, 1);

        // After the +1, this holds whenever text follows the '?'. It also holds when there is no
        // '?', because position becomes 0 and the url is not empty. When '?' is the last
        // character, the pair is appended directly: "p?" becomes "p?a=1".
        if(position < StringStaticWrapper.get_Length(url))
        {
            // Removing any earlier occurrence first makes the parameter appear once with the new
            // value.
            url = RemoveQueryStringParameter(url, name, bNoQuestionMark);
            if(bNoQuestionMark)
            {
                if(StringStaticWrapper.get_Length(url) > 0)
                {
                    if(!StringStaticWrapper.EndsWith(url, "&"))
                        url = StringStaticWrapper.Concat(url, "&");
                }
            } else
            if(!StringStaticWrapper.Contains(url, "?"))
            {
                url = StringStaticWrapper.Concat(url, "?");
            } else
            if(!StringStaticWrapper.EndsWith(url, "&"))
                url = StringStaticWrapper.Concat(url, "&");
        }
        return StringStaticWrapper.Format("{0}{1}{2}", url, encodedName, valuePart);
    }

    /**
     * Serializes the default fields, then reports the end of serialization to FormatterServices.
     * Any failure is rethrown unchecked.
     */
    private void writeObject(ObjectOutputStream stream)
    {
        try
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream, (htmlUtilityClass != null ? htmlUtilityClass : (htmlUtilityClass = Class.forName("cysaVex.HTMLUtility"))));
        }
        catch(Throwable throwable)
        {
            throw rethrow(throwable);
        }
    }

    public HTMLUtility(ITypeable arguments)
    {
        super(arguments);
    }

    // rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable t)
        throws T
    {
        // The unchecked cast to T lets a checked exception escape without a throws clause. The
        // return type lets callers write "throw rethrow(t)" so the compiler sees that branch end.
        throw (T)t;
    }

    /**
     * Reflection descriptor for HTMLUtility, shared through _INSTANCE and returned by _GetType.
     */
    public static class __Attrib extends TypeInfo
        implements Cloneable
    {

        public void createTypeData()
        {
            addTypeData("cysaVex.HTMLUtility", "cysaVex", 1, null, null, null);
            addBaseType("System.Object");
        }

        public void createConstructorData()
        {
            addConstructorData(".ctor", 0x1806, 0, null, null, new ParameterInfo[] {
                null
            }, null);
        }

        protected String[] GetNonPrivateMethodsNames()
        {
            return (new String[] {
                "addAttribute", "appendAttribute", "addClass", "appendClass", "RemoveQueryStringParameter", "SetQueryStringParameter"
            });
        }

        /**
         * Matches lower-cased method names only, so the caller must lower-case the name; any other
         * name returns null. The first ParameterInfo slot stands for the return value: null for
         * the void methods, a System.String entry at position 0 for the two query-string methods.
         */
        protected MethodData[] createMethodData(String methodName)
        {
            if(methodName.equals("addattribute"))
            {
                GenericParameterType types[] = null;
                return (new MethodData[] {
                    CreateMethodData("addAttribute", "addAttribute", 0x16, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("attributeName", "System.String", 1, 0, types), createParameterInfo("attributeText", "System.String", 2, 0, types), createParameterInfo("htmlElement", "System.String", 3, 0x8000, types)
                }, types, 0, 0, 0)
                });
            }
            if(methodName.equals("addclass"))
            {
                GenericParameterType types1[] = null;
                return (new MethodData[] {
                    CreateMethodData("addClass", "addClass", 0x16, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("classText", "System.String", 1, 0, types1), createParameterInfo("htmlElement", "System.String", 2, 0x8000, types1)
                }, types1, 0, 0, 2)
                });
            }
            if(methodName.equals("appendattribute"))
            {
                GenericParameterType types2[] = null;
                return (new MethodData[] {
                    CreateMethodData("appendAttribute", "appendAttribute", 0x16, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("attributeName", "System.String", 1, 0, types2), createParameterInfo("attributeText", "System.String", 2, 0, types2), createParameterInfo("separator", "System.String", 3, 0, types2), createParameterInfo("createIfNotPresent", "System.Boolean", 4, 0, types2), createParameterInfo("htmlElement", "System.String", 5, 0x8000, types2)
                }, types2, 0, 0, 1)
                });
            }
            if(methodName.equals("appendclass"))
            {
                GenericParameterType types3[] = null;
                return (new MethodData[] {
                    CreateMethodData("appendClass", "appendClass", 0x16, 0, null, null, "", new ParameterInfo[] {
                    null, createParameterInfo("classText", "System.String", 1, 0, types3), createParameterInfo("htmlElement", "System.String", 2, 0x8000, types3)
                }, types3, 0, 0, 3)
                });
            }
            if(methodName.equals("removequerystringparameter"))
            {
                GenericParameterType types4[] = null;
                return (new MethodData[] {
                    CreateMethodData("RemoveQueryStringParameter", "RemoveQueryStringParameter", 0x16, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types4), createParameterInfo("url", "System.String", 1, 0, types4), createParameterInfo("name", "System.String", 2, 0, types4), createParameterInfo("bNoQuestionMark", "System.Boolean", 3, 0, types4)
                }, types4, 0, 0, 4)
                });
            }
            if(methodName.equals("setquerystringparameter"))
            {
                GenericParameterType types5[] = null;
                return (new MethodData[] {
                    CreateMethodData("SetQueryStringParameter", "SetQueryStringParameter", 0x16, 0, null, null, "", new ParameterInfo[] {
                    createParameterInfo(null, "System.String", 0, 0, types5), createParameterInfo("url", "System.String", 1, 0, types5), createParameterInfo("name", "System.String", 2, 0, types5), createParameterInfo("value", "System.String", 3, 0, types5), createParameterInfo("bNoQuestionMark", "System.Boolean", 4, 0x1010, types5, Boxer.Box(false)), createParameterInfo("aForcedTokens", "System.String[]", 5, 0x1010, types5, null)
                }, types5, 0, 0, 5)
                });
            }
            return null;
        }

        public static final __Attrib _INSTANCE = new __Attrib();
        public static final long versionSignature = 1355918497;

        public __Attrib()
        {
        }
    }

}
