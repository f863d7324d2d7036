/*
 * Represents one tracked item in the response: its tracking code, service mode, weight, format,
 * postal type, list of events and a message. Weight is text like every scalar here, so this class
 * applies no unit or numeric range to it. TipoPostal and the Evento list are the two branches
 * below it, and the Evento list holds the Unidade, UnidadeDestino and Endereco objects. The
 * mensagem field is declared with length 128, twice the 64 used by most text fields in this
 * package.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_TRACKING_WEB_NEW_SERVICE")
@Field(name = "objeto", alias = "objeto", type = "object")
public class Objeto implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * TRACKING CODIGO 
	 */
	@Field(name = "codObjeto", alias = "codObjeto", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String codObjeto;

	@Field(name = "modalidade", alias = "modalidade", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String modalidade;

	@Field(name = "peso", alias = "peso", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String peso;

	@Field(name = "formato", alias = "formato", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String formato;

	@Field(name = "tipoPostal", alias = "tipoPostal", type = "object")
	private TipoPostal tipoPostal;

	/**
	 * Declared as a list named eventos whose elements are each named evento, in that order.
	 */
	@MultiField({
	@Field(name = "eventos", alias = "eventos", type = "list", order=0),
	@Field(name = "evento", alias = "evento", type = "object", order=1)
	})
	private List<Evento> eventos;

	@Field(name = "mensagem", alias = "mensagem", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String mensagem;

	public void setCodObjeto( String codObjeto) {
		this.codObjeto = codObjeto;
	}

	public String getCodObjeto() {
		return this.codObjeto;
	}

	public void setModalidade( String modalidade) {
		this.modalidade = modalidade;
	}

	public String getModalidade() {
		return this.modalidade;
	}

	public void setPeso( String peso) {
		this.peso = peso;
	}

	public String getPeso() {
		return this.peso;
	}

	public void setFormato( String formato) {
		this.formato = formato;
	}

	public String getFormato() {
		return this.formato;
	}

	public void setTipoPostal( TipoPostal tipoPostal) {
		this.tipoPostal = tipoPostal;
	}

	public TipoPostal getTipoPostal() {
		return this.tipoPostal;
	}

	/**
	 * Stores the list reference itself, so later changes to the caller's list show through
	 * getEventos and toString.
	 */
	public void setEventos( List<Evento> eventos) {
		this.eventos = eventos;
	}

	public List<Evento> getEventos() {
		return this.eventos;
	}

	public void setMensagem( String mensagem) {
		this.mensagem = mensagem;
	}

	public String getMensagem() {
		return this.mensagem;
	}

	@Override
	public String toString
 () {
		// Prints tipoPostal and eventos through their own toString, so the output also holds every
		// event with its units and addresses; a null eventos prints as null.
		return new StringBuilder()
			.append("Objeto")
			.append("{codObjeto='").append(codObjeto).append('\'')
			.append("modalidade='").append(modalidade).append('\'')
			.append("peso='").append(peso).append('\'')
			.append("formato='").append(formato).append('\'')
			.append("tipoPostal='").append(tipoPostal).append('\'')
			.append("eventos='").append(eventos).append('\'')
			.append("mensagem='").append(mensagem).append('\'').append("}")
			.toString();
	}

}
