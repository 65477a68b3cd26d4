/*
 * Tests cysaVexAttrib.GetCustomAttribs, which returns the assembly-level attributes that match a
 * requested Type. attributesOf drops null entries so only the attributes found are counted.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import system.CLSCompliantAttribute;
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

class cysaVexAttribTest
{
    private static List<Object> attributesOf(String sTypeName)
    {
        return Arrays.stream(new cysaVexAttrib().GetCustomAttribs(Type.GetType(sTypeName, true), false)).filter(Objects::nonNull).toList();
    }

    @Test
    void findsTheProductAttributeByItsType()
    {
        // Asking for AssemblyProductAttribute yields exactly one attribute, the product attribute.
        List<Object> found = attributesOf("System.Reflection.AssemblyProductAttribute");
        assertEquals(1, found.size());
        assertEquals("LogiReportDev", ((AssemblyProductAttribute) found.get(0)).get_Product());
    }

    @Test
    void askedWithSystemObjectGivesEveryAttributeInItsSlot()
    {
        Object[] all = new cysaVexAttrib().GetCustomAttribs(Type.GetType("System.Object", true), false);
        assertEquals(List.of(AssemblyProductAttribute.class, AssemblyDescriptionAttribute.class, AssemblyTitleAttribute.class,
            AssemblyTrademarkAttribute.class, AssemblyCompanyAttribute.class, AssemblyCopyrightAttribute.class,
            CompilationRelaxationsAttribute.class, RuntimeCompatibilityAttribute.class, GuidAttribute.class, CLSCompliantAttribute.class),
            Arrays.stream(all).map(Object::getClass).toList());
        assertEquals("LogiReportDev", ((AssemblyProductAttribute) all[0]).get_Product());
        assertEquals("24.1.658-SP1", ((AssemblyDescriptionAttribute) all[1]).get_Description());
        assertEquals("ReportDevNativeWord", ((AssemblyTitleAttribute) all[2]).get_Title());
        assertEquals("", ((AssemblyTrademarkAttribute) all[3]).get_Trademark());
    }

    @Test
    void aTypeTheAssemblyCarriesNoAttributeOfGivesNone()
    {
        // System.String matches none of the attributes, so after dropping nulls the list is empty.
        assertTrue(attributesOf("System.String").isEmpty());
    }
}
