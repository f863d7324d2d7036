/*
 * Pairs a unit type string with an Endereco and serves as the destination unit of an Evento. Its
 * fields and accessors match Unidade, but the two are separate types, so neither can be assigned
 * to the other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@Field(name = "unidadeDestino", alias = "unidadeDestino", type = "object")
public class UnidadeDestino implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * natureza Da unidade 
	 */
	@Field(name = "tipo", alias = "tipo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tipo;

	/**
	 * Stored by reference and may be null, in which case toString prints endereco='null'.
	 */
	@Field(name = "endereco", alias = "endereco", type = "object")
	private Endereco endereco;

	public void setTipo( String tipo) {
		this.tipo = tipo;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setEndereco( Endereco endereco) {
		this.endereco = endereco;
	}

	public Endereco getEndereco() {
		return this.endereco;
	}

	@Override
	public String toString
 () {
		// Same layout as Unidade.toString, differing only in the leading class name.
		return new StringBuilder()
			.append("UnidadeDestino")
			.append("{tipo='").append(tipo).append('\'')
			.append("endereco='").append(endereco).append('\'').append("}")
			.toString();
	}

}
