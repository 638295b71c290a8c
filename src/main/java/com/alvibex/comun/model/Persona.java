/*
 * A JAXB root element for a person's names, rut and projects; package-level field access lets
 * marshalling read these private fields directly, so the setter-only class still serializes, each
 * field as a same-named child element.
 */
package com.alvibex.comun.model;

import java.util.List;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class Persona {

	private int id;
	private String primernombre;
	private String segundonombre;
	private String primerapellido;
	private String segundoapellido;
	private String rut;
	/**
	 * Each entry becomes a repeated proyectos element; a null list emits none.
	 */
	private List<SimpleProyecto> proyectos;

	public void setId(int id) {
		this.id = id;
	}

	public void setPrimernombre(String primernombre) {
		this.primernombre = primernombre;
	}

	public void setSegundonombre(String segundonombre) {
		this.segundonombre = segundonombre;
	}

	public void setPrimerapellido(String primerapellido) {
		this.primerapellido = primerapellido;
	}

	public void setSegundoapellido(String segundoapellido) {
		this.segundoapellido = segundoapellido;
	}

	public void setRut(String rut) {
		this.rut = rut;
	}

	public void setProyectos(List<SimpleProyecto> proyectos) {
		this.proyectos = proyectos;
	}

}
