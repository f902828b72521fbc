/*
 * One large query is built and checked both ways. The and filter holds the nine comparing filters,
 * made by reflection from parallel tables, followed by an or of bw and a not wrapping eq. It goes
 * into a FilterFilter under configResolveClass's inFilter and is written, and each term's tag and
 * attributes are checked on the DOM. The written XML is then read back, and each term's class and
 * values are checked.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 4: every query filter, combined under and, or and not inside a filterFilter. */
public class FilterTest {

    private final ObjectFactory factory = new ObjectFactory();

    /**
     * NAMES and TYPES are parallel: index i pairs an element name with its class. This order is
     * also the order of terms under and, which the assertions index by.
     */
    private static final String[] NAMES = { "eq", "ne", "gt", "ge", "lt", "le", "wcard", "allbits", "anybit" };

    private static final Class<?>[] TYPES = { EqFilter.class, NeFilter.class, GtFilter.class, GeFilter.class,
            LtFilter.class, LeFilter.class, WcardFilter.class, AllbitsFilter.class, AnybitFilter.class };

    /** Builds the i-th comparing filter and wraps it by its own ObjectFactory method (createEq, createNe, ...). */
    private JAXBElement<?> compare(int i, String property, String value) throws Exception {
        // Reflection needs each class to have a no-argument constructor and public String setters
        // setClazz, setProperty and setValue; if one is missing, the test fails with a reflection
        // exception.
        Object filter = TYPES[i].getDeclaredConstructor().newInstance();
        TYPES[i].getMethod("setClazz", String.class).invoke(filter, "lsServer");
        TYPES[i].getMethod("setProperty", String.class).invoke(filter, property);
        TYPES[i].getMethod("setValue", String.class).invoke(filter, value);
        // The factory method name is built from the element name: "eq" gives "createEq", and
        // "allbits" gives "createAllbits".
        String create = "create" + Character.toUpperCase(NAMES[i].charAt(0)) + NAMES[i].substring(1);
        // getMethod matches the parameter type exactly, so the factory method must take TYPES[i]
        // itself.
        return (JAXBElement<?>) ObjectFactory.class.getMethod(create, TYPES[i]).invoke(factory, filter);
    }

    @Test
    public void everyFilterIsWrittenAndReadBackUnderAndOrNot() throws Exception {
        // and( eq, ne, gt, ge, lt, le, wcard, allbits, anybit, or( bw, not( eq ) ) )
        AndFilter and = new AndFilter();
        for (int i = 0; i < NAMES.length; i++) {
            // Property and value carry the element name, for example p-wcard and v-wcard, so each
            // attribute check knows its expected text.
            and.getAbstractFilter().add(compare(i, "p-" + NAMES[i], "v-" + NAMES[i]));
        }
        // bw takes firstValue and secondValue instead of value, so it is built directly and not
        // through compare.
        BwFilter bw = new BwFilter();
        bw.setClazz("lsServer");
        bw.setProperty("usrLbl");
        bw.setFirstValue("a");
        bw.setSecondValue("m");
        NotFilter not = new NotFilter();
        // Index 0 is eq, so this adds eq on lsServer with property type and value instance.
        not.getAbstractFilter().add(compare(0, "type", "instance"));
        OrFilter or = new OrFilter();
        or.getAbstractFilter().add(factory.createBw(bw));
        or.getAbstractFilter().add(factory.createNot(not));
        and.getAbstractFilter().add(factory.createOr(or));
        FilterFilter filter = new FilterFilter();
        // FilterFilter holds a single filter element, which is set rather than added to a list.
        filter.setAbstractFilter(factory.createAnd(and));
        ConfigResolveClass request = new ConfigResolveClass();
        request.setClassId("lsServer");
        request.getContent().add(factory.createConfigResolveClassInFilter(filter));

        String xml = Xml.write(factory.createConfigResolveClass(request));

        // Path: the DOM root configResolveClass, then its first child inFilter, then that
        // element's first child, and.
        Element andEl = Xml.children(Xml.children(Xml.dom(xml)).get(0)).get(0);
        assertEquals("and", andEl.getTagName());
        List<Element> terms = Xml.children(andEl);
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], terms.get(i).getTagName());
            assertEquals("lsServer", terms.get(i).getAttribute("class"));
            assertEquals("p-" + NAMES[i], terms.get(i).getAttribute("property"));
            assertEquals("v-" + NAMES[i], terms.get(i).getAttribute("value"));
        }
        // or sits just after the nine comparing terms, at index NAMES.length, which is 9.
        Element orEl = terms.get(NAMES.length);
        assertEquals("or", orEl.getTagName());
        Element bwEl = Xml.children(orEl).get(0);
        assertEquals("bw", bwEl.getTagName());
        assertEquals("usrLbl", bwEl.getAttribute("property"));
        assertEquals("a", bwEl.getAttribute("firstValue"));
        assertEquals("m", bwEl.getAttribute("secondValue"));
        Element notEl = Xml.children(orEl).get(1);
        assertEquals("not", notEl.getTagName());
        assertEquals("eq", Xml.children(notEl).get(0).getTagName());

        ConfigResolveClass back = (ConfigResolveClass) Xml.read(xml).getValue();
        FilterFilter filterBack = (FilterFilter) Xml.elements(back.getContent()).get(0).getValue();
        List<JAXBElement<?>> termsBack = ((AndFilter) filterBack.getAbstractFilter().getValue()).getAbstractFilter();
        for (int i = 0; i < NAMES.length; i++) {
            Object term = termsBack.get(i).getValue();
            // assertSame on the runtime class shows each term came back as its own class and not
            // as another filter with the same attributes.
            assertSame(TYPES[i], term.getClass());
            assertEquals("v-" + NAMES[i], TYPES[i].getMethod("getValue").invoke(term));
        }
        List<JAXBElement<?>> orBack = ((OrFilter) termsBack.get(NAMES.length).getValue()).getAbstractFilter();
        assertEquals("m", ((BwFilter) orBack.get(0).getValue()).getSecondValue());
        NotFilter notBack = (NotFilter) orBack.get(1).getValue();
        EqFilter negated = (EqFilter) notBack.getAbstractFilter().get(0).getValue();
        assertEquals("instance", negated.getValue());
        // The eq under not still carries class lsServer, set by compare.
        assertEquals("lsServer", negated.getClazz());
    }
}
