/*
 * Builds one Persona holding two SimpleProyecto entries that share company id 1, then prints that
 * object graph as indented XML to standard output through JAXB. Any mapping or marshalling failure
 * escapes main as a JAXBException.
 */
package com.alvibex.comun.testmarsh;

import com.alvibex.comun.model.Persona;
import com.alvibex.comun.model.SimpleProyecto;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

public class PersonaMain {

	public static void main(String[] args) throws JAXBException {
		Persona p = new Persona();
		p.setId(1);
		p.setPrimernombre("pablo");
		p.setSegundonombre("pedro");
		p.setPrimerapellido("marmol");
		p.setSegundoapellido("picapiedra");
		p.setRut("1-9");

		SimpleProyecto sp = new SimpleProyecto();
		sp.setCodigo("20120079-1 ACME");
		sp.setId(1);
		sp.setIdEmpresa(1);
		sp.setNombreempresa("ACME");

		SimpleProyecto sp2 = new SimpleProyecto();
		sp2.setCodigo("20120081-1 ACME");
		sp2.setId(2);
		sp2.setIdEmpresa(1);
		sp2.setNombreempresa("ACME");

		List<SimpleProyecto> listapro = new ArrayList<>();
		listapro.add(sp);
		listapro.add(sp2);

		p.setProyectos(listapro);

		// Only Persona is registered, and JAXB also binds classes reached statically from it, such
		// as the list element type.
		JAXBContext context = JAXBContext.newInstance(Persona.class);

		Marshaller m = context.createMarshaller();
		// Without this, the XML prints on a single line.
		m.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
		m.marshal(p, System.out);
	}

}
