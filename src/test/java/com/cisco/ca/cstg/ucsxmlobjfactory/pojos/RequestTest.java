/*
 * Builds API request objects through the ObjectFactory, writes each one to XML with the Xml
 * helper, and checks both the written element tree and the object read back from that text.
 * roundTrip does the shared part: it checks the root tag and its single in* child on a DOM parse,
 * then unmarshals a second write and checks that the value has exactly the declared class. Each
 * test then unwraps the nested payload from the mixed content list with Xml.elements, which drops
 * text nodes, and compares the values that were set. The login test checks attributes on the root
 * instead of calling roundTrip, because its data are attributes and not an in* child.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

/** Job 3: XML API requests, each with its scoped in* elements, written and read back. */
public class RequestTest {

    /**
     * JUnit 4 creates a new test instance for each test method, so each test gets its own factory
     * and the tests share no state.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Builds an eq filter on the lsServer name property and wraps it with factory.createEq, so the
     * abstract filter slot holds a JAXBElement for the eq element. The tests reach the EqFilter
     * again through getAbstractFilter().getValue().
     */
    private FilterFilter nameFilter(String value) {
        EqFilter eq = new EqFilter();
        eq.setClazz("lsServer");
        eq.setProperty("name");
        eq.setValue(value);
        FilterFilter filter = new FilterFilter();
        filter.setAbstractFilter(factory.createEq(eq));
        return filter;
    }

    /** Writes the request, checks its one in* child by name, and returns the request read back. */
    private Object roundTrip(JAXBElement<?> request, String method, String in) throws Exception {
        // Parsing the written text as plain DOM checks the tag names as they appear in the output,
        // independently of how JAXB reads them back.
        Element el = Xml.dom(Xml.write(request));
        assertEquals(method, el.getTagName());
        // Xml.children counts element nodes only, so whitespace between tags does not change this
        // count.
        assertEquals(1, Xml.children(el).size());
        assertEquals(in, Xml.children(el).get(0).getTagName());
        // The request is written a second time here and unmarshalled from that text, so the DOM
        // checks above do not feed into the read.
        JAXBElement<?> back = Xml.read(Xml.write(request));
        // assertSame requires the unmarshalled value to have exactly the declared class; a
        // subclass or other type fails.
        assertSame(request.getDeclaredType(), back.getValue().getClass());
        return back.getValue();
    }

    @Test
    public void resolveClassAndChildrenCarryTheirFilter() throws Exception {
        ConfigResolveClass byClass = new ConfigResolveClass();
        byClass.setClassId("lsServer");
        byClass.setInHierarchical("false");
        // The content list is mixed, so the filter goes in as a JAXBElement from the factory
        // method for the element scoped to ConfigResolveClass.
        byClass.getContent().add(factory.createConfigResolveClassInFilter(nameFilter("web")));
        ConfigResolveClass classBack = (ConfigResolveClass) roundTrip(
                factory.createConfigResolveClass(byClass), "configResolveClass", "inFilter");
        assertEquals("lsServer", classBack.getClassId());
        assertEquals("false", classBack.getInHierarchical());
        JAXBElement<?> in = Xml.elements(classBack.getContent()).get(0);
        // The scope shows that reading chose the inFilter declaration tied to ConfigResolveClass
        // and not another declaration with the same name.
        assertSame(ConfigResolveClass.class, in.getScope());
        // There are two unwraps: the inFilter value is a FilterFilter, and its abstract filter is
        // a JAXBElement whose value is the EqFilter.
        EqFilter eq = (EqFilter) ((FilterFilter) in.getValue()).getAbstractFilter().getValue();
        assertEquals("web", eq.getValue());

        // Same checks for configResolveChildren, with a different value ("db") so a payload taken
        // from the wrong element would fail.
        ConfigResolveChildren children = new ConfigResolveChildren();
        children.setInDn("org-root");
        children.setClassId("lsServer");
        children.getContent().add(factory.createConfigResolveChildrenInFilter(nameFilter("db")));
        ConfigResolveChildren childrenBack = (ConfigResolveChildren) roundTrip(
                factory.createConfigResolveChildren(children), "configResolveChildren", "inFilter");
        assertEquals("org-root", childrenBack.getInDn());
        JAXBElement<?> childIn = Xml.elements(childrenBack.getContent()).get(0);
        assertSame(ConfigResolveChildren.class, childIn.getScope());
        assertEquals("db", ((EqFilter) ((FilterFilter) childIn.getValue()).getAbstractFilter().getValue()).getValue());
    }

    @Test
    public void confMoCarriesItsManagedObjectInInConfig() throws Exception {
        // Nests three levels: lsServer inside orgOrg, inside the inConfig element of configConfMo.
        LsServer server = new LsServer();
        server.setName("web");
        OrgOrg org = new OrgOrg();
        org.setDn("org-root");
        org.getContent().add(factory.createLsServer(server));
        ConfigConfig config = new ConfigConfig();
        config.setManagedObject(factory.createOrgOrg(org));
        ConfigConfMo confMo = new ConfigConfMo();
        confMo.setDn("org-root");
        confMo.setInHierarchical("true");
        confMo.getContent().add(factory.createConfigConfMoInConfig(config));

        ConfigConfMo back = (ConfigConfMo) roundTrip(factory.createConfigConfMo(confMo), "configConfMo", "inConfig");

        assertEquals("org-root", back.getDn());
        assertEquals("true", back.getInHierarchical());
        ConfigConfig configBack = (ConfigConfig) Xml.elements(back.getContent()).get(0).getValue();
        // The managed object slot holds a JAXBElement, so its local name shows which element was
        // written, here orgOrg.
        assertEquals("orgOrg", configBack.getManagedObject().getName().getLocalPart());
        OrgOrg orgBack = (OrgOrg) configBack.getManagedObject().getValue();
        assertEquals("web", ((LsServer) Xml.elements(orgBack.getContent()).get(0).getValue()).getName());
    }

    @Test
    public void resolveDnsCarriesItsDnSet() throws Exception {
        DnSet dns = new DnSet();
        // Two dns are added in a fixed order; the assertions below check both the count and that
        // order after reading.
        for (String value : new String[] { "org-root", "sys/chassis-1" }) {
            DnSet.Dn dn = factory.createDnSetDn();
            dn.setValue(value);
            dns.getDn().add(dn);
        }
        ConfigResolveDns resolveDns = new ConfigResolveDns();
        resolveDns.getContent().add(factory.createConfigResolveDnsInDns(dns));

        ConfigResolveDns back = (ConfigResolveDns) roundTrip(
                factory.createConfigResolveDns(resolveDns), "configResolveDns", "inDns");

        List<DnSet.Dn> read = ((DnSet) Xml.elements(back.getContent()).get(0).getValue()).getDn();
        assertEquals(2, read.size());
        assertEquals("org-root", read.get(0).getValue());
        assertEquals("sys/chassis-1", read.get(1).getValue());
    }

    @Test
    public void confMosCarriesKeyedPairs() throws Exception {
        ConfigMap map = new ConfigMap();
        OrgOrg org = new OrgOrg();
        org.setName("finance");
        // Each pair carries a key and a managed object wrapped as a JAXBElement; the two pairs
        // hold different element types (orgOrg and fabricEp).
        ConfigMap.Pair orgPair = factory.createConfigMapPair();
        orgPair.setKey("org-root/org-finance");
        orgPair.setManagedObject(factory.createOrgOrg(org));
        map.getPair().add(orgPair);
        FabricEp fabric = new FabricEp();
        fabric.setStatus("modified");
        ConfigMap.Pair fabricPair = factory.createConfigMapPair();
        fabricPair.setKey("fabric");
        fabricPair.setManagedObject(factory.createFabricEp(fabric));
        map.getPair().add(fabricPair);
        ConfigConfMos confMos = new ConfigConfMos();
        confMos.getContent().add(factory.createConfigConfMosInConfigs(map));

        ConfigConfMos back = (ConfigConfMos) roundTrip(factory.createConfigConfMos(confMos), "configConfMos", "inConfigs");

        List<ConfigMap.Pair> pairs = ((ConfigMap) Xml.elements(back.getContent()).get(0).getValue()).getPair();
        // Pairs are checked by index, so this also requires the read to keep the written order.
        assertEquals("org-root/org-finance", pairs.get(0).getKey());
        assertEquals("finance", ((OrgOrg) pairs.get(0).getManagedObject().getValue()).getName());
        assertEquals("fabric", pairs.get(1).getKey());
        assertEquals("modified", ((FabricEp) pairs.get(1).getManagedObject().getValue()).getStatus());
    }

    @Test
    public void loginCarriesItsCredentials() throws Exception {
        AaaLogin login = new AaaLogin();
        login.setInName("admin");
        login.setInPassword("secret");

        // The credentials are attributes on the root, so they are read straight from the DOM
        // element rather than through roundTrip, whose check expects exactly one child element.
        Element el = Xml.dom(Xml.write(factory.createAaaLogin(login)));
        assertEquals("aaaLogin", el.getTagName());
        assertEquals("admin", el.getAttribute("inName"));
        assertEquals("secret", el.getAttribute("inPassword"));
        // The request is written again and read back, and the same two values must come out as
        // properties.
        AaaLogin back = (AaaLogin) Xml.read(Xml.write(factory.createAaaLogin(login))).getValue();
        assertEquals("admin", back.getInName());
        assertEquals("secret", back.getInPassword());
    }
}
