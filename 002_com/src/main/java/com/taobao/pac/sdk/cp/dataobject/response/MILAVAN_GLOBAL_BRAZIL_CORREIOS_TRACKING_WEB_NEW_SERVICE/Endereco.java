/*
 * Holds one postal address as six text fields: postal code, street, number, district, state and
 * city. Each field has a plain getter and setter pair. Unidade and UnidadeDestino each keep one
 * Endereco in their endereco field, so an address reaches the response tree through an Evento's
 * units. The annotations tie the class and every field to the same API name and give each field's
 * wire name and declared length. Nothing here checks those lengths, so values of any size are
 * stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@Field(name = "endereco", alias = "endereco", type = "object")
public class Endereco implements Serializable{
	/**
	 * This value is shared with the other nested classes in this package; changing it makes
	 * Endereco objects serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "cep", alias = "cep", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cep;

	@Field(name = "logradouro", alias = "logradouro", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logradouro;

	/** 
	 * NumeRO ENDERECO DA UNIDADE 
	 */
	@Field(name = "numero", alias = "numero", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String numero;

	/** 
	 * BAIRRO ENDERECO DA UNIDADE 
	 */
	@Field(name = "bairro", alias = "bairro", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String bairro;

	/** 
	 * ESTADO ENDERECO DA UNIDADE 
	 */
	@Field(name = "uf", alias = "uf", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String uf;

	/** 
	 * CIDADE ENDERECO DA UNIDADE 
	 */
	@Field(name = "cidade", alias = "cidade", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String cidade;

	public void setCep( String cep) {
		this.cep = cep;
	}

	public String getCep() {
		return this.cep;
	}

	public void setLogradouro( String logradouro) {
		this.logradouro = logradouro;
	}

	public String getLogradouro() {
		return this.logradouro;
	}

	public void setNumero( String numero) {
		this.numero = numero;
	}

	public String getNumero() {
		return this.numero;
	}

	public void setBairro( String bairro) {
		this.bairro = bairro;
	}

	public String getBairro() {
		return this.bairro;
	}

	public void setUf( String uf) {
		this.uf = uf;
	}

	public String getUf() {
		return this.uf;
	}

	public void setCidade( String cidade) {
		this.cidade = cidade;
	}

	public String getCidade() {
		return this.cidade;
	}

	@Override
	public String toString
 () {
		// Fields are joined with no separator, and a null field prints as null; for example, cep
		// "01000" with all else unset gives
		// Endereco{cep='01000'logradouro='null'numero='null'bairro='null'uf='null'cidade='null'}.
		return new StringBuilder()
			.append("Endereco")
			.append("{cep='").append(cep).append('\'')
			.append("logradouro='").append(logradouro).append('\'')
			.append("numero='").append(numero).append('\'')
			.append("bairro='").append(bairro).append('\'')
			.append("uf='").append(uf).append('\'')
			.append("cidade='").append(cidade).append('\'').append("}")
			.toString();
	}

}
