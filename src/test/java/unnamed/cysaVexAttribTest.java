package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;

import system.Reflection.AssemblyProductAttribute;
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
        List<Object> found = attributesOf("System.Reflection.AssemblyProductAttribute");
        assertEquals(1, found.size());
        assertEquals("LogiReportDev", ((AssemblyProductAttribute) found.get(0)).get_Product());
    }

    @Test
    void aTypeTheAssemblyCarriesNoAttributeOfGivesNone()
    {
        assertTrue(attributesOf("System.String").isEmpty());
    }
}
