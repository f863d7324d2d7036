/*
 * Describes the sender block of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP response as a mutable
 * bean of seventeen String fields, each annotated with its wire name and a declared length between
 * 1 and 50. Unlike Objeto, no field nests another object, so the whole block is flat text that can
 * be copied field by field. Setters store their argument unchanged, including null or over-length
 * text, getters return it as stored, and toString prints every field in declaration order.
 * Identifiers that look numeric are also Strings, so leading zeros and formatting survive
 * unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name="remetente",alias="remetente", type = "object")
public class Remetente implements Serializable {
	/**
	 * Shared serialization id; altering it breaks reading of Remetente instances serialized under
	 * the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Declared as a string of length 10; the setter does not trim or check the length.
	 */
	@Field(name="numero_contrato",alias="numero_contrato",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String numero_contrato;

	public void setNumero_contrato(String numero_contrato) {
		this.numero_contrato = numero_contrato;
	}

	public String getNumero_contrato() {
		return this.numero_contrato;
	}
	/**
	 * Two-character declared length; a one-digit value is stored as given and is not zero-padded
	 * here.
	 */
	@Field(name="numero_diretoria",alias="numero_diretoria",type="string",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String numero_diretoria;

	public void setNumero_diretoria(String numero_diretoria) {
		this.numero_diretoria = numero_diretoria;
	}

	public String getNumero_diretoria() {
		return this.numero_diretoria;
	}
	/**
	 *8位 
	 **/
	@Field(name="codigo_administrativo",alias="codigo_administrativo",type="string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String codigo_administrativo;

	/**
	 * The setter accepts a value of any length; the declared length in the annotation is not
	 * checked in this class.
	 */
	public void setCodigo_administrativo(String codigo_administrativo) {
		this.codigo_administrativo = codigo_administrativo;
	}

	public String getCodigo_administrativo() {
		return this.codigo_administrativo;
	}
	/**
	 * nome_remetente and logradouro_remetente are the longest fields of this class at 50
	 * characters, together with email_remetente.
	 */
	@Field(name="nome_remetente",alias="nome_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String nome_remetente;

	public void setNome_remetente(String nome_remetente) {
		this.nome_remetente = nome_remetente;
	}

	public String getNome_remetente() {
		return this.nome_remetente;
	}
	@Field(name="logradouro_remetente",alias="logradouro_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String logradouro_remetente;

	public void setLogradouro_remetente(String logradouro_remetente) {
		this.logradouro_remetente = logradouro_remetente;
	}

	public String getLogradouro_remetente() {
		return this.logradouro_remetente;
	}
	/**
	 * Held as a String of length 5 rather than a number, so text such as 00012 keeps its leading
	 * zeros.
	 */
	@Field(name="numero_remetente",alias="numero_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "5"))
	private String numero_remetente;

	public void setNumero_remetente(String numero_remetente) {
		this.numero_remetente = numero_remetente;
	}

	public String getNumero_remetente() {
		return this.numero_remetente;
	}
	/**
	 * complemento_remetente, bairro_remetente and cidade_remetente below all share the declared
	 * length 30.
	 */
	@Field(name="complemento_remetente",alias="complemento_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String complemento_remetente;

	public void setComplemento_remetente(String complemento_remetente) {
		this.complemento_remetente = complemento_remetente;
	}

	public String getComplemento_remetente() {
		return this.complemento_remetente;
	}
	@Field(name="bairro_remetente",alias="bairro_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String bairro_remetente;

	public void setBairro_remetente(String bairro_remetente) {
		this.bairro_remetente = bairro_remetente;
	}

	public String getBairro_remetente() {
		return this.bairro_remetente;
	}
	/**
	 * Declared at 8 characters as a String, so a value like 00012345 keeps all eight characters,
	 * whereas an int would drop the leading zeros.
	 */
	@Field(name="cep_remetente",alias="cep_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String cep_remetente;

	public void setCep_remetente(String cep_remetente) {
		this.cep_remetente = cep_remetente;
	}

	public String getCep_remetente() {
		return this.cep_remetente;
	}
	@Field(name="cidade_remetente",alias="cidade_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String cidade_remetente;

	public void setCidade_remetente(String cidade_remetente) {
		this.cidade_remetente = cidade_remetente;
	}

	public String getCidade_remetente() {
		return this.cidade_remetente;
	}
	/**
	 * Two-character string, stored as given with no case change.
	 */
	@Field(name="uf_remetente",alias="uf_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String uf_remetente;

	public void setUf_remetente(String uf_remetente) {
		this.uf_remetente = uf_remetente;
	}

	public String getUf_remetente() {
		return this.uf_remetente;
	}
	/**
	 * telefone_remetente and fax_remetente are declared at length 10 while celular_remetente
	 * allows 12, so a value accepted for one of them may exceed another's declared length.
	 */
	@Field(name="telefone_remetente",alias="telefone_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String telefone_remetente;

	public void setTelefone_remetente(String telefone_remetente) {
		this.telefone_remetente = telefone_remetente;
	}

	public String getTelefone_remetente() {
		return this.telefone_remetente;
	}
	/**
	 *10 
	 **/
	@Field(name="fax_remetente",alias="fax_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String fax_remetente;

	public void setFax_remetente(String fax_remetente) {
		this.fax_remetente = fax_remetente;
	}

	public String getFax_remetente() {
		return this.fax_remetente;
	}
	/**
	 * Declared at length 50; no format check is made on the stored text.
	 */
	@Field(name="email_remetente",alias="email_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String email_remetente;

	public void setEmail_remetente(String email_remetente) {
		this.email_remetente = email_remetente;
	}

	public String getEmail_remetente() {
		return this.email_remetente;
	}
	@Field(name="celular_remetente",alias="celular_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String celular_remetente;

	public void setCelular_remetente(String celular_remetente) {
		this.celular_remetente = celular_remetente;
	}

	public String getCelular_remetente() {
		return this.celular_remetente;
	}
	/**
	 * Declared at length 14, the widest identifier-like field here, and kept as text so
	 * punctuation or leading zeros are preserved.
	 */
	@Field(name="cpf_cnpj_remetente",alias="cpf_cnpj_remetente",type="string",atomicSchema = @Field.Atomic(fieldLength = "14"))
	private String cpf_cnpj_remetente;

	public void setCpf_cnpj_remetente(String cpf_cnpj_remetente) {
		this.cpf_cnpj_remetente = cpf_cnpj_remetente;
	}

	public String getCpf_cnpj_remetente() {
		return this.cpf_cnpj_remetente;
	}
	/**
	 * One-character string; whatever flag value the source sends is stored as is.
	 */
	@Field(name="ciencia_conteudo_proibido",alias="ciencia_conteudo_proibido",type="string",atomicSchema = @Field.Atomic(fieldLength = "1"))
	private String ciencia_conteudo_proibido;

	public void setCiencia_conteudo_proibido(String ciencia_conteudo_proibido) {
		this.ciencia_conteudo_proibido = ciencia_conteudo_proibido;
	}

	public String getCiencia_conteudo_proibido() {
		return this.ciencia_conteudo_proibido;
	}

	/**
	 * Builds name='value' pairs for all seventeen fields with no separator, for example
	 * Remetente{numero_contrato='null'numero_diretoria='null'..., printing null for each unset
	 * field.
	 */
	@Override
	public String toString() {
		return "Remetente{" +
		    	"numero_contrato='" + numero_contrato + '\'' +
		    	"numero_diretoria='" + numero_diretoria + '\'' +
		    	"codigo_administrativo='" + codigo_administrativo + '\'' +
		    	"nome_remetente='" + nome_remetente + '\'' +
		    	"logradouro_remetente='" + logradouro_remetente + '\'' +
		    	"numero_remetente='" + numero_remetente + '\'' +
		    	"complemento_remetente='" + complemento_remetente + '\'' +
		    	"bairro_remetente='" + bairro_remetente + '\'' +
		    	"cep_remetente='" + cep_remetente + '\'' +
		    	"cidade_remetente='" + cidade_remetente + '\'' +
		    	"uf_remetente='" + uf_remetente + '\'' +
		    	"telefone_remetente='" + telefone_remetente + '\'' +
		    	"fax_remetente='" + fax_remetente + '\'' +
		    	"email_remetente='" + email_remetente + '\'' +
		    	"celular_remetente='" + celular_remetente + '\'' +
		    	"cpf_cnpj_remetente='" + cpf_cnpj_remetente + '\'' +
		    	"ciencia_conteudo_proibido='" + ciencia_conteudo_proibido + '\'' +
				'}';
	}
}
