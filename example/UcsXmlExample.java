/*
 * Turns UCS XML API elements into objects and back through one JAXB context built from the
 * library's ObjectFactory. main picks a path by the argument count and hands each result to print,
 * which reuses the marshaller set up first. The read path returns early, so the two built requests
 * are printed only when no argument is given.
 */
import java.io.FileInputStream;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamReader;

import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.ConfigConfMo;
import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.ConfigConfig;
import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.ConfigResolveClass;
import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.EqFilter;
import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.FilterFilter;
import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.LsServer;
import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.ObjectFactory;
import com.cisco.ca.cstg.ucsxmlobjfactory.pojos.OrgOrg;

/**
 * Given a UCS XML file, reads it through the library and writes back what it read, formatted.
 * Given none, builds a configConfMo request (an orgOrg holding an lsServer) and a configResolveClass
 * with an eq filter, and prints both.
 */
public class UcsXmlExample {

    public static void main(String[] args) throws Exception {
        // The context covers every class the ObjectFactory refers to, so both the unmarshaller and
        // the marshaller handle all of the pojos.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        // As a fragment, the output has no XML declaration, so each printed block starts with its
        // own element tag.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        // Only the first argument is read, and any further ones are ignored.
        if (args.length > 0) {
            // White space between elements is left out, so that the formatted output is indented once.
            XMLInputFactory inputs = XMLInputFactory.newInstance();
            XMLStreamReader in = inputs.createXMLStreamReader(new FileInputStream(args[0]));
            // The unmarshalled result goes straight to print, so the output shows exactly what the
            // bindings kept from the file.
            Object read = context.createUnmarshaller().unmarshal(inputs.createFilteredReader(in, r -> !r.isWhiteSpace()));
            print(marshaller, read);
            return;
        }
        ObjectFactory factory = new ObjectFactory();

        LsServer server = new LsServer();
        server.setName("web01");
        server.setDescr("web server");
        OrgOrg org = new OrgOrg();
        org.setDn("org-root/org-finance");
        org.setName("finance");
        // The content list holds elements wrapped with their names, so the server is added through
        // the factory rather than as a bare LsServer.
        org.getContent().add(factory.createLsServer(server));
        ConfigConfig config = new ConfigConfig();
        config.setManagedObject(factory.createOrgOrg(org));
        ConfigConfMo confMo = new ConfigConfMo();
        confMo.setDn("org-root/org-finance");
        confMo.setInHierarchical("true");
        // The config is wrapped as the inConfig child, so the request carries it under that
        // element name.
        confMo.getContent().add(factory.createConfigConfMoInConfig(config));
        print(marshaller, factory.createConfigConfMo(confMo));

        EqFilter eq = new EqFilter();
        eq.setClazz("lsServer");
        eq.setProperty("name");
        eq.setValue("web01");
        FilterFilter filter = new FilterFilter();
        filter.setAbstractFilter(factory.createEq(eq));
        ConfigResolveClass resolve = new ConfigResolveClass();
        resolve.setClassId("lsServer");
        resolve.setInHierarchical("false");
        resolve.getContent().add(factory.createConfigResolveClassInFilter(filter));
        print(marshaller, factory.createConfigResolveClass(resolve));
    }

    private static void print(Marshaller marshaller, Object element) throws Exception {
        StringWriter out = new StringWriter();
        marshaller.marshal(element, out);
        // Trimming drops any line break that the formatted output ends with, so each println ends
        // with a single newline.
        System.out.println(out.toString().trim());
    }
}
