/*
 * Holds the BR_SERPRO_CPF_VALIDATING_V2 result: ni, nome, nascimento and dataInscricao as strings,
 * plus a nested Situacao object. Unlike the strings, situacao is annotated as type object, so its
 * codigo and descricao come from a child structure and not from top-level keys. Each property is a
 * plain stored reference, with no conversion on the way in or out.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BR_SERPRO_CPF_VALIDATING_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CPF 数据校验
 *
 */
@MetaData(api="BR_SERPRO_CPF_VALIDATING_V2")
@Field(name = "response", alias = "response", type = "object")
public class BrSerproCpfValidatingV2Response extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	@Field(name = "ni", alias = "ni", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ni;
	@Field(name = "nome", alias = "nome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nome;
	/**
	 * Stays null until setSituacao is called, so callers should check it before calling getCodigo
	 * or getDescricao on it.
	 */
	@Field(name = "situacao", alias = "situacao", type = "object")
	private Situacao situacao;
	/**
	 * Kept as raw text, and no parsing or format check happens here.
	 */
	@Field(name = "nascimento", alias = "nascimento", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nascimento;
	@Field(name = "dataInscricao", alias = "dataInscricao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String dataInscricao;


	public void setNi(String ni){
		this.ni = ni;
	}

	public String getNi(){
		return this.ni;
	}

	public void setNome(String nome){
		this.nome = nome;
	}

	public String getNome(){
		return this.nome;
	}

	public void setSituacao(Situacao situacao){
		this.situacao = situacao;
	}

	public Situacao getSituacao(){
		return this.situacao;
	}

	public void setNascimento(String nascimento){
		this.nascimento = nascimento;
	}

	public String getNascimento(){
		return this.nascimento;
	}

	public void setDataInscricao(String dataInscricao){
		this.dataInscricao = dataInscricao;
	}

	public String getDataInscricao(){
		return this.dataInscricao;
	}

	@Override
	public String toString(){
		// situacao is appended through its own toString, so the output nests
		// Situacao{codigo='...'descricao='...'} inside the quotes.
		return new StringBuilder().append("BrSerproCpfValidatingV2Response{")
			.append("ni='").append(ni).append('\'')
			.append("nome='").append(nome).append('\'')
			.append("situacao='").append(situacao).append('\'')
			.append("nascimento='").append(nascimento).append('\'')
			.append("dataInscricao='").append(dataInscricao).append("'}").toString();
	}
}
