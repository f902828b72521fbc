package com.cisco.ca.cstg.ucsxmlobjfactory.pojos;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ContextTest {

    // A missing element declaration or class makes either load throw.
    @Test
    public void contextLoadsFromObjectFactoryAndFromPackage() throws Exception {
        // Loading by class starts from the factory's element declarations. Loading by package name
        // needs the package to supply ObjectFactory or a jaxb.index.
        assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
        assertNotNull(JAXBContext.newInstance("com.cisco.ca.cstg.ucsxmlobjfactory.pojos"));
    }
}
