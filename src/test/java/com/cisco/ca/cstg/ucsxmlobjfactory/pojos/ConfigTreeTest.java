/*
 * One test builds a tree from the leaves up: vnicEther goes in lsServer, which goes in orgOrg, and
 * fabricLanCloud goes in fabricEp, with both under topRoot. It then writes the tree and checks
 * tags and attributes level by level on a parsed DOM. The other test reads an indented document,
 * checks that its whitespace text survives as strings in content, and checks that writing it again
 * yields an equal DOM.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;

import org.junit.Test;
import org.w3c.dom.Element;

/** Jobs 1 and 2: write a configuration tree, and read one back. */
public class ConfigTreeTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void buildsAndWritesAConfigurationTree() throws Exception {
        // Each child enters its parent's content through the factory method named for its element,
        // which supplies the tag that gets written.
        VnicEther vnic = new VnicEther();
        vnic.setName("eth0");
        LsServer server = new LsServer();
        server.setName("web");
        server.getContent().add(factory.createVnicEther(vnic));
        OrgOrg org = new OrgOrg();
        org.setName("root");
        org.setDn("org-root");
        org.getContent().add(factory.createLsServer(server));
        FabricLanCloud lan = new FabricLanCloud();
        lan.setMode("end-host");
        FabricEp fabric = new FabricEp();
        fabric.setDn("fabric");
        fabric.getContent().add(factory.createFabricLanCloud(lan));
        TopRoot root = new TopRoot();
        root.getContent().add(factory.createOrgOrg(org));
        root.getContent().add(factory.createFabricEp(fabric));

        // The output is parsed back into a DOM, so assertions look at elements and attributes and
        // not at exact string formatting.
        Element top = Xml.dom(Xml.write(factory.createTopRoot(root)));

        assertEquals("topRoot", top.getTagName());
        List<Element> children = Xml.children(top);
        // Two children are expected in the order they were added: orgOrg at index 0, fabricEp at
        // index 1.
        assertEquals(2, children.size());
        Element orgEl = children.get(0);
        assertEquals("orgOrg", orgEl.getTagName());
        assertEquals("root", orgEl.getAttribute("name"));
        assertEquals("org-root", orgEl.getAttribute("dn"));
        Element serverEl = Xml.children(orgEl).get(0);
        assertEquals("lsServer", serverEl.getTagName());
        assertEquals("web", serverEl.getAttribute("name"));
        assertEquals("eth0", Xml.children(serverEl).get(0).getAttribute("name"));
        assertEquals("vnicEther", Xml.children(serverEl).get(0).getTagName());
        Element fabricEl = children.get(1);
        assertEquals("fabricEp", fabricEl.getTagName());
        assertEquals("fabric", fabricEl.getAttribute("dn"));
        assertEquals("fabricLanCloud", Xml.children(fabricEl).get(0).getTagName());
        assertEquals("end-host", Xml.children(fabricEl).get(0).getAttribute("mode"));
    }

    /**
     * The indentation between topRoot's children becomes text entries in its content, which the
     * next test counts exactly.
     */
    static final String DOCUMENT = "<topRoot dn=\"\">\n"
            + "  <orgOrg dn=\"org-root\" name=\"root\">\n"
            + "    <lsServer dn=\"org-root/ls-web\" name=\"web\"><vnicEther name=\"eth0\" switchId=\"A\"/></lsServer>\n"
            + "  </orgOrg>\n"
            + "  <fabricEp dn=\"fabric\"><fabricLanCloud dn=\"fabric/lan\" mode=\"end-host\"/></fabricEp>\n"
            + "</topRoot>";

    @Test
    public void readsAConfigurationTreeBackAndWritesTheSameDocument() throws Exception {
        JAXBElement<?> read = Xml.read(DOCUMENT);

        TopRoot root = (TopRoot) read.getValue();
        List<?> content = root.getContent();
        // Content alternates text and elements: indentation, orgOrg, indentation, fabricEp, then
        // the final newline, which makes five entries.
        assertEquals("\n  ", content.get(0));
        OrgOrg org = (OrgOrg) ((JAXBElement<?>) content.get(1)).getValue();
        assertEquals("\n  ", content.get(2));
        FabricEp fabric = (FabricEp) ((JAXBElement<?>) content.get(3)).getValue();
        assertEquals("\n", content.get(4));
        assertEquals(5, content.size());
        assertEquals("root", org.getName());
        assertEquals("org-root", org.getDn());
        // orgOrg's content starts with whitespace text, yet index 0 here is lsServer, so
        // Xml.elements must leave the text entries out.
        LsServer server = (LsServer) Xml.elements(org.getContent()).get(0).getValue();
        assertEquals("org-root/ls-web", server.getDn());
        VnicEther vnic = (VnicEther) Xml.elements(server.getContent()).get(0).getValue();
        assertEquals("A", vnic.getSwitchId());
        assertEquals("fabric", fabric.getDn());
        FabricLanCloud lan = (FabricLanCloud) Xml.elements(fabric.getContent()).get(0).getValue();
        assertEquals("end-host", lan.getMode());

        // isEqualNode compares whole trees, whitespace text included, while attributes match as a
        // set whatever their order. The written copy must therefore keep every text entry and
        // attribute.
        assertTrue(Xml.dom(DOCUMENT).isEqualNode(Xml.dom(Xml.write(read))));
    }
}
