/*
 * Holds the postal type of an Objeto as three strings: an abbreviation, a description and a
 * category. It has no behaviour beyond plain getters, setters and a toString. In this package it
 * is reached only through Objeto.getTipoPostal.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@Field(name = "tipoPostal", alias = "tipoPostal", type = "object")
public class TipoPostal implements Serializable{
	/**
	 * This value is shared with the other nested classes; changing it breaks reading of copies
	 * serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "sigla", alias = "sigla", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String sigla;

	@Field(name = "descricao", alias = "descricao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String descricao;

	@Field(name = "categoria", alias = "categoria", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String categoria;

	public void setSigla( String sigla) {
		this.sigla = sigla;
	}

	public String getSigla() {
		return this.sigla;
	}

	public void setDescricao( String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setCategoria( String categoria) {
		this.categoria = categoria;
	}

	public String getCategoria() {
		return this.categoria;
	}

	@Override
	public String toString
 () {
		// Output runs the fields together without separators; for example, sigla "X" with the rest
		// unset gives TipoPostal{sigla='X'descricao='null'categoria='null'}.
		return new StringBuilder()
			.append("TipoPostal")
			.append("{sigla='").append(sigla).append('\'')
			.append("descricao='").append(descricao).append('\'')
			.append("categoria='").append(categoria).append('\'').append("}")
			.toString();
	}

}
