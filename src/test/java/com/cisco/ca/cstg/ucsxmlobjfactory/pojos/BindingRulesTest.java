/*
 * Tests each pin down one binding rule. Some read literal XML with Xml.read and inspect the typed
 * objects that come back. Others build objects, wrap them with ObjectFactory create methods, write
 * them with Xml.write and compare the markup. The last test expects Xml.read to throw on an
 * unknown root.
 */
package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/** The rules the jobs rest on: scoped in* declarations, mixed content, substitution groups, unknown input. */
public class BindingRulesTest {

    private final ObjectFactory factory = new ObjectFactory();

    @Test
    public void theSameInElementNameIsBoundByItsMethod() throws Exception {
        // Both documents use the element name inConfig, yet the assertions below expect
        // ConfigConfig under configConfMo and ConfigSet under syntheticTestTx. So the parent
        // decides which class a shared child name binds to.
        ConfigConfMo confMo = (ConfigConfMo) Xml.read(
                "<configConfMo dn=\"org-root\"><inConfig><orgOrg name=\"a\"/></inConfig></configConfMo>").getValue();
        SyntheticTestTx tx = (SyntheticTestTx) Xml.read(
                "<syntheticTestTx><inConfig><orgOrg name=\"a\"/><lsServer name=\"b\"/></inConfig></syntheticTestTx>").getValue();

        JAXBElement<?> one = Xml.elements(confMo.getContent()).get(0);
        assertSame(ConfigConfig.class, one.getDeclaredType());
        // ConfigConfig exposes a single managed object element, so getManagedObject yields one
        // JAXBElement whose value is the OrgOrg named a.
        assertEquals("a", ((OrgOrg) ((ConfigConfig) one.getValue()).getManagedObject().getValue()).getName());
        JAXBElement<?> many = Xml.elements(tx.getContent()).get(0);
        assertSame(ConfigSet.class, many.getDeclaredType());
        List<JAXBElement<?>> objects = ((ConfigSet) many.getValue()).getManagedObject();
        // ConfigSet exposes a list: index 0 is orgOrg a and index 1 is lsServer b, in document
        // order.
        assertEquals("b", ((LsServer) objects.get(1).getValue()).getName());

        ConfigSet set = new ConfigSet();
        set.getManagedObject().add(factory.createOrgOrg(new OrgOrg()));
        SyntheticTestTx written = new SyntheticTestTx();
        // The parent-scoped method createSyntheticTestTxInConfig is used, so the element is built
        // for the syntheticTestTx parent and writes as inConfig under it.
        written.getContent().add(factory.createSyntheticTestTxInConfig(set));
        assertEquals("<syntheticTestTx><inConfig><orgOrg/></inConfig></syntheticTestTx>",
                Xml.write(factory.createSyntheticTestTx(written)).replaceFirst("^<\\?xml[^>]*\\?>", ""));
    }

    @Test
    public void textAddedBetweenChildrenIsWrittenInPlace() throws Exception {
        OrgOrg org = new OrgOrg();
        // Plain strings in content are mixed text and are written at their list positions, before
        // and after the lsServer child.
        org.getContent().add("before");
        org.getContent().add(factory.createLsServer(new LsServer()));
        org.getContent().add("after");

        assertEquals("<orgOrg>before<lsServer/>after</orgOrg>",
                Xml.write(factory.createOrgOrg(org)).replaceFirst("^<\\?xml[^>]*\\?>", ""));
    }

    @Test
    public void anyManagedObjectIsReadThroughTheManagedObjectHead() throws Exception {
        // The two children are different classes, and each must come back as its own type with its
        // own attribute: dn d on the AaaDomain, name o on the OrgOrg.
        FabricEp fabric = (FabricEp) Xml.read("<fabricEp><aaaDomain name=\"x\" dn=\"d\"/><orgOrg name=\"o\"/></fabricEp>")
                .getValue();

        List<JAXBElement<?>> children = Xml.elements(fabric.getContent());
        assertEquals("d", ((AaaDomain) children.get(0).getValue()).getDn());
        assertEquals("o", ((OrgOrg) children.get(1).getValue()).getName());
    }

    @Test
    public void aChildTheParentDoesNotListIsSkipped() throws Exception {
        // The aaaDomain child is dropped without an error, so only orgOrg survives and the list
        // has size 1.
        TopRoot root = (TopRoot) Xml.read("<topRoot><aaaDomain dn=\"d\"/><orgOrg name=\"o\"/></topRoot>").getValue();

        List<JAXBElement<?>> children = Xml.elements(root.getContent());
        assertEquals(1, children.size());
        assertEquals("o", ((OrgOrg) children.get(0).getValue()).getName());
    }

    @Test(expected = UnmarshalException.class)
    public void anUndeclaredRootElementIsRejected() throws Exception {
        // No element named noSuchObject is known to the context, so unmarshalling fails with
        // UnmarshalException.
        Xml.read("<noSuchObject dn=\"x\"/>");
    }
}
