/*
 * Project reference nested under Persona, marshalled through field access as id, idEmpresa, codigo
 * and nombreempresa elements, with no root annotation of its own.
 */
package com.alvibex.comun.model;

public class SimpleProyecto {

	private int id;
	private int idEmpresa;
	private String codigo;
	private String nombreempresa;

	public void setCodigo(String codigo) {
		this.codigo = codigo;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setIdEmpresa(int idEmpresa) {
		this.idEmpresa = idEmpresa;
	}

	public void setNombreempresa(String nombreempresa) {
		this.nombreempresa = nombreempresa;
	}

}
