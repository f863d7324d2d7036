/*
 * Pairs a unit type string with an Endereco to describe the unit where an Evento took place. It is
 * the type of Evento.unidade and has the same fields as UnidadeDestino.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@Field(name = "unidade", alias = "unidade", type = "object")
public class Unidade implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "tipo", alias = "tipo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tipo;

	/**
	 * Stored by reference; a null address prints as endereco='null' in toString.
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
		// Endereco's own toString is nested inside the output, giving
		// Unidade{tipo='...'endereco='Endereco{...}'}.
		return new StringBuilder()
			.append("Unidade")
			.append("{tipo='").append(tipo).append('\'')
			.append("endereco='").append(endereco).append('\'').append("}")
			.toString();
	}

}
