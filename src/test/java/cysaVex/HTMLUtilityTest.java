/*
 * Tests the HTMLUtility edits of an element's opening tag (classes and attributes) and of URL
 * query strings, covering missing attributes, unclosed tags, empty or bare URLs and encoding.
 */
package cysaVex;

import static cysaVex.HTMLUtility.RemoveQueryStringParameter;
import static cysaVex.HTMLUtility.SetQueryStringParameter;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import system.ObjectRefWrapper;

class HTMLUtilityTest
{
    /**
     * The element helpers return nothing and write the edited string back through the
     * ObjectRefWrapper, so the result is read from it.
     */
    private static String edited(String sElement, Consumer<ObjectRefWrapper> edit)
    {
        ObjectRefWrapper htmlElement = new ObjectRefWrapper(sElement);
        edit.accept(htmlElement);
        return (String) htmlElement.getValue();
    }

    @Test
    void addsAndAppendsClasses()
    {
        assertEquals("<td class=\"x\">", edited("<td>", e -> HTMLUtility.addClass("x", e)));
        // appendClass puts the new class before the existing one: "a" plus "b" gives "b a".
        assertEquals("<td class=\"b a\">", edited("<td class=\"a\">", e -> HTMLUtility.appendClass("b", e)));
    }

    @Test
    void classEditsGoToTheOpeningTagNotToANestedOne()
    {
        String sNested = "<div><span class=\"x\">t</span></div>";
        // Only the first tag gets the class, though a later tag already has one; without a class
        // attribute appendClass adds one just as addClass does.
        assertEquals("<div class=\"y\"><span class=\"x\">t</span></div>", edited(sNested, e -> HTMLUtility.addClass("y", e)));
        assertEquals("<div class=\"y\"><span class=\"x\">t</span></div>", edited(sNested, e -> HTMLUtility.appendClass("y", e)));
    }

    @Test
    void attributeEditsFollowPresenceAndTheCreateFlag()
    {
        // An existing attribute is found whatever its case, and addAttribute then leaves it as it
        // is.
        assertEquals("<td STYLE=\"a\">", edited("<td STYLE=\"a\">", e -> HTMLUtility.addAttribute("style", "b", e)));
        // With the attribute present, the new value goes in front, joined by the separator.
        assertEquals("<td style=\"b;a\">", edited("<td style=\"a\">", e -> HTMLUtility.appendAttribute("style", "b", ";", false, e)));
        // For an absent attribute, the last flag false leaves the tag alone and true creates it.
        assertEquals("<td>", edited("<td>", e -> HTMLUtility.appendAttribute("style", "b", ";", false, e)));
        assertEquals("<td style=\"b\">", edited("<td>", e -> HTMLUtility.appendAttribute("style", "b", ";", true, e)));
        // A tag without a closing > comes back unchanged.
        assertEquals("<td", edited("<td", e -> HTMLUtility.addClass("x", e)));
        assertEquals("<td", edited("<td", e -> HTMLUtility.appendClass("x", e)));
    }

    @Test
    void setsAndRemovesQueryStringParameters()
    {
        // b is replaced in place and its value form-encoded, the space becoming +.
        assertEquals("report.aspx?a=1&b=x+y", SetQueryStringParameter("report.aspx?a=1&b=2", "b", "x y", false, null));
        assertEquals("report.aspx?b=2", RemoveQueryStringParameter("report.aspx?a=1&b=2", "a", false));
    }

    @Test
    void queryStringBranches()
    {
        // An empty URL gets a ? before the pair unless the fourth argument is true.
        assertEquals("?a=1", SetQueryStringParameter("", "a", "1", false, null));
        assertEquals("a=1", SetQueryStringParameter("", "a", "1", true, null));
        assertEquals("r.aspx?a=1", SetQueryStringParameter("r.aspx", "a", "1", false, null));
        // A null value adds only the name; with the fourth argument true the separator is &, even
        // with no ? in the URL.
        assertEquals("r.aspx&a", SetQueryStringParameter("r.aspx", "a", null, true, null));
        // A trailing ? with nothing after it is reused, not doubled.
        assertEquals("r.aspx?a=1", SetQueryStringParameter("r.aspx?", "a", "1", false, null));
        assertEquals("a=1&b=3", SetQueryStringParameter("a=1&b=2", "b", "3", true, null));
        // Tokens in the last argument stay as they are and only the rest is encoded; without them
        // @ and ~ become %40 and %7E.
        assertEquals("r.aspx?f=@Request.x~+y", SetQueryStringParameter("r.aspx", "f", "@Request.x~ y", false, new String[] { "@Request.x~" }));
        assertEquals("r.aspx?f=%40Request.x%7E+y", SetQueryStringParameter("r.aspx", "f", "@Request.x~ y", false, null));

        // Removing the only parameter drops the ? as well.
        assertEquals("report.aspx", RemoveQueryStringParameter("report.aspx?a=1", "a", false));
        // Names match exactly: ab stays, while both the bare a and a=2 go.
        assertEquals("r.aspx?ab=1", RemoveQueryStringParameter("r.aspx?ab=1&a&a=2", "a", false));
    }
}
