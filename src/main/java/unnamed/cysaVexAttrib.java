/*
 * Supplies assembly metadata to the runtime layer: custom attributes, simple name, referenced
 * assembly names, version, culture, hash algorithm and public key. `GetCustomAttribs` resolves
 * each attribute `Type` by name on first use and keeps it in a static field. Later calls reuse
 * that cached `Type`. The static `_INSTANCE` wraps one object of this class in an `Assembly`.
 */
package unnamed;

import clr.compiler.ArraysOps;
import clr.compiler.Boxer;
import clr.compiler.ConvertedAssembly;

import system.CLSCompliantAttribute;
import system.ClrUInt8Array;
import system.Reflection.Assembly;
import system.Reflection.AssemblyCompanyAttribute;
import system.Reflection.AssemblyCopyrightAttribute;
import system.Reflection.AssemblyDescriptionAttribute;
import system.Reflection.AssemblyProductAttribute;
import system.Reflection.AssemblyTitleAttribute;
import system.Reflection.AssemblyTrademarkAttribute;
import system.Runtime.CompilerServices.CompilationRelaxationsAttribute;
import system.Runtime.CompilerServices.RuntimeCompatibilityAttribute;
import system.Runtime.InteropServices.GuidAttribute;
import system.Type;

public class cysaVexAttrib extends ConvertedAssembly implements Cloneable {

	/**
	 * Each cached attribute type starts null and is set on first use by `Type.GetType` with
	 * throw-on-error true. An unresolvable name therefore raises an exception rather than leaving
	 * null.
	 */
	private static Type productAttributeType = null;

	private static Type descriptionAttributeType = null;

	private static Type titleAttributeType = null;

	private static Type trademarkAttributeType = null;

	private static Type companyAttributeType = null;

	private static Type copyrightAttributeType = null;

	private static Type compilationRelaxationsAttributeType = null;

	private static Type runtimeCompatibilityAttributeType = null;

	private static Type guidAttributeType = null;

	private static Type clsCompliantAttributeType = null;

	/**
	 * Always returns a 10-slot array with one fixed slot per attribute kind, from 0 (product) to 9
	 * (CLS-compliant). A slot is filled only when the requested type is assignable from that
	 * attribute's type, so callers must skip nulls. For example, asking for the title attribute
	 * type with `inherit` false fills only slot 2.
	 */
	public Object[] GetCustomAttribs(Type type, boolean inherit) {
		final Object[] ret = new Object[10];
		// `type` is dereferenced here, so a null `type` throws before any branch runs.
		if (type.IsAssignableFrom(((productAttributeType != null) ? productAttributeType
				: (productAttributeType = Type.GetType("System.Reflection.AssemblyProductAttribute", true))))) {
			// With `inherit` true, no attribute object is built here; slot 0 receives a boxed true
			// instead.
			if (!inherit) {
				ret[0] = new AssemblyProductAttribute("LogiReportDev");
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(((descriptionAttributeType != null) ? descriptionAttributeType
				: (descriptionAttributeType = Type.GetType("System.Reflection.AssemblyDescriptionAttribute", true))))) {
			if (!inherit) {
				ret[1] = new AssemblyDescriptionAttribute("24.1.658-SP1");
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(((titleAttributeType != null) ? titleAttributeType
				: (titleAttributeType = Type.GetType("System.Reflection.AssemblyTitleAttribute", true))))) {
			if (!inherit) {
				ret[2] = new AssemblyTitleAttribute("ReportDevNativeWord");
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(((trademarkAttributeType != null) ? trademarkAttributeType
				: (trademarkAttributeType = Type.GetType("System.Reflection.AssemblyTrademarkAttribute", true))))) {
			if (!inherit) {
				ret[3] = new AssemblyTrademarkAttribute("");
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(((companyAttributeType != null) ? companyAttributeType
				: (companyAttributeType = Type.GetType("System.Reflection.AssemblyCompanyAttribute", true))))) {
			if (!inherit) {
				ret[4] = new AssemblyCompanyAttribute("Sample Software Co.");
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(((copyrightAttributeType != null) ? copyrightAttributeType
				: (copyrightAttributeType = Type.GetType("System.Reflection.AssemblyCopyrightAttribute", true))))) {
			if (!inherit) {
				ret[5] = new AssemblyCopyrightAttribute("Copyright 2000-2024, Sample Software Co.");
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom((((compilationRelaxationsAttributeType != null) ? compilationRelaxationsAttributeType
				: (compilationRelaxationsAttributeType = Type.GetType("System.Runtime.CompilerServices.CompilationRelaxationsAttribute", true)))))) {
			if (!inherit) {
				// The integer argument is passed through unchanged, with a null second argument.
				ret[6] = new CompilationRelaxationsAttribute(8, null);
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom((((runtimeCompatibilityAttributeType != null) ? runtimeCompatibilityAttributeType
				: (runtimeCompatibilityAttributeType = Type.GetType("System.Runtime.CompilerServices.RuntimeCompatibilityAttribute", true)))))) {
			if (!inherit) {
				// `WrapNonExceptionThrows` is set through its setter after the no-argument
				// constructor, before the attribute is stored.
				RuntimeCompatibilityAttribute attribute = new RuntimeCompatibilityAttribute();
				attribute.set_WrapNonExceptionThrows(true);
				ret[7] = attribute;
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom((((guidAttributeType != null) ? guidAttributeType
				: (guidAttributeType = Type.GetType("System.Runtime.InteropServices.GuidAttribute", true)))))) {
			if (!inherit) {
				ret[8] = new GuidAttribute("FB9731EE-6CE2-4024-B205-A8B3EEE2F341");
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		if (type.IsAssignableFrom(((clsCompliantAttributeType != null) ? clsCompliantAttributeType
				: (clsCompliantAttributeType = Type.GetType("System.CLSCompliantAttribute", true))))) {
			if (!inherit) {
				ret[9] = new CLSCompliantAttribute(true);
			} else if (type != null) {
				ret[0] = Boxer.Box(true);
			}
		}
		return ret;
	}

	/**
	 * Only the bare name is returned; version and culture come from their own getters.
	 */
	public String GetSimpleName() {
		return "cysaVex";
	}

	/**
	 * A new array is built on each call, so a caller that changes it does not affect later calls.
	 * `"rt"` appears three times and is returned as written.
	 */
	public String[] GetRefAsmStr() {
		return new String[] { "mscorlib", "Microsoft.VisualBasic", "System.Xml", "System.Drawing",
				"aspose.words.jdk16", "rdVbScriptTranslator", "rhino-1.7.7.1", "rdSuperScript",
				"rt", "System", "System.Web",
				"rdNewtonsoft.Json.Net20Java", "System.Data", "log4j-api-2.13.1", "sqljdbc4",
				"rt", "rdJavaClassWrappers", "J2SE.Helpers",
				"rt", "JavaEE", "LogiDataEngine" };
	}

	/**
	 * The string has four dot-separated numeric parts.
	 */
	public String GetVersionStr() {
		return "24.1.658.1003";
	}

	public String GetCultureStr() {
		return "";
	}

	public int GetHashAlgorithm() {
		return 0x00008004;
	}

	/**
	 * Builds a zero-length byte array, so no public key bytes are supplied; each call returns a
	 * new array.
	 */
	public ClrUInt8Array GetPublicKey() {
		return ArraysOps.CreateUInt8Array(0);
	}

	/**
	 * Static fields initialise in textual order, so the null cache fields above are set before
	 * this instance is created.
	 */
	public static final Assembly _INSTANCE = new Assembly(new cysaVexAttrib());

}
