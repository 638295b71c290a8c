/*
 * Captures what PersonaMain.main prints and checks the XML for the expected rut and codigo
 * elements.
 */
package com.alvibex.comun.testmarsh;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class PersonaMainTest {

	@Test
	public void printsPersonaWithProjects() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Must precede main so its output lands in the buffer.
		System.setOut(new PrintStream(out));
		PersonaMain.main(new String[0]);
		String xml = out.toString();
		assertTrue(xml, xml.contains("<rut>1-9</rut>"));
		assertTrue(xml, xml.contains("<codigo>20120081-1 ACME</codigo>"));
	}

}
