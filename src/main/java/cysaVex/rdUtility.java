package cysaVex;

import clr.compiler.ITypeableImplementable;
import clr.compiler.TypeInfo;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import system.Type;

/**
 * URL helpers of the report engine.
 */
public class rdUtility extends system.Object implements Cloneable, ITypeableImplementable
{
	public static class __Attrib extends TypeInfo implements Cloneable
	{
		public static final __Attrib _INSTANCE = new __Attrib();
		public static final long versionSignature = 1355918497L;

		public void createTypeData()
		{
			addTypeData("cysaVex.rdUtility", "cysaVex", 1, null, null, null);
			addBaseType("System.Object");
		}
	}

	private static Class thisClass;
	public static final long serialVersionUID = 13303790L;
	public static final long versionSignature = 1355918497L;

	public Type _GetType() throws ClassNotFoundException
	{
		return (thisClass == null ? thisClass = Class.forName("cysaVex.rdUtility") : thisClass) == this.getClass() ? __Attrib._INSTANCE : null;
	}

	/**
	 * Encodes text for a URL as UTF-8 form data (a space becomes +); each of aForcedTokens found in the text is kept
	 * as it is, unencoded.
	 *
	 * @param sText text to encode, may be null
	 * @param aForcedTokens tokens to keep, may be null
	 * @return the encoded text, null for null text
	 */
	public static String UrlEncode4(String sText, String[] aForcedTokens)
	{
		if (sText == null)
			return null;
		if (aForcedTokens != null)
			for (String sToken : aForcedTokens)
			{
				int nPos = sToken == null || sToken.isEmpty() ? -1 : sText.indexOf(sToken);
				if (nPos >= 0)
					return UrlEncode4(sText.substring(0, nPos), aForcedTokens) + sToken + UrlEncode4(sText.substring(nPos + sToken.length()), aForcedTokens);
			}
		return URLEncoder.encode(sText, StandardCharsets.UTF_8);
	}
}
