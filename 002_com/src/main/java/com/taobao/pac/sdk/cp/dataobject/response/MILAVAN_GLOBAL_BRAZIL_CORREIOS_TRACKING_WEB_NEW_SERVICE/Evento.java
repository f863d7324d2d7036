/*
 * Describes one tracking event of a shipment: its code, type, creation time, description, the unit
 * where it happened and the destination unit. The time is kept as an unparsed string, so any date
 * handling is left to callers. Objeto holds a list of these events, and each event holds a Unidade
 * and a UnidadeDestino, both of which wrap an Endereco. This gives the path response, objeto,
 * evento, unit, address. Every accessor only stores or returns its field, with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@Field(name = "evento", alias = "evento", type = "object")
public class Evento implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "codigo", alias = "codigo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String codigo;

	@Field(name = "tipo", alias = "tipo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String tipo;

	/** 
	 * DATA E HORA EM QUE OCORRERAM OS EVENTOS 
	 */
	@Field(name = "dtHrCriado", alias = "dtHrCriado", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String dtHrCriado;

	@Field(name = "descricao", alias = "descricao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String descricao;

	/** 
	 * UNIDADE ONDE ESTA O SEU OBJETO 
	 */
	@Field(name = "unidade", alias = "unidade", type = "object")
	private Unidade unidade;

	/**
	 * This is set separately from unidade and either may be null; toString prints null for it
	 * without failing.
	 */
	@Field(name = "unidadeDestino", alias = "unidadeDestino", type = "object")
	private UnidadeDestino unidadeDestino;

	public void setCodigo( String codigo) {
		this.codigo = codigo;
	}

	public String getCodigo() {
		return this.codigo;
	}

	public void setTipo( String tipo) {
		this.tipo = tipo;
	}

	public String getTipo() {
		return this.tipo;
	}

	public void setDtHrCriado( String dtHrCriado) {
		this.dtHrCriado = dtHrCriado;
	}

	public String getDtHrCriado() {
		return this.dtHrCriado;
	}

	public void setDescricao( String descricao) {
		this.descricao = descricao;
	}

	public String getDescricao() {
		return this.descricao;
	}

	public void setUnidade( Unidade unidade) {
		this.unidade = unidade;
	}

	public Unidade getUnidade() {
		return this.unidade;
	}

	public void setUnidadeDestino( UnidadeDestino unidadeDestino) {
		this.unidadeDestino = unidadeDestino;
	}

	public UnidadeDestino getUnidadeDestino() {
		return this.unidadeDestino;
	}

	@Override
	public String toString
 () {
		// Prints unidade and unidadeDestino through their own toString, which in turn prints their
		// Endereco, so one call renders the whole event subtree.
		return new StringBuilder()
			.append("Evento")
			.append("{codigo='").append(codigo).append('\'')
			.append("tipo='").append(tipo).append('\'')
			.append("dtHrCriado='").append(dtHrCriado).append('\'')
			.append("descricao='").append(descricao).append('\'')
			.append("unidade='").append(unidade).append('\'')
			.append("unidadeDestino='").append(unidadeDestino).append('\'').append("}")
			.toString();
	}

}
