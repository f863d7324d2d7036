/*
 * Holds the BR_SERPRO_CPF_VALIDATING result as four flat strings, ni, nome, codigo and descricao,
 * and each is annotated with a length figure of 128. The getters return exactly what the setters
 * stored, with no trimming or checks, and toString renders all four. The V2 response keeps ni and
 * nome but moves codigo and descricao into a nested Situacao object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BR_SERPRO_CPF_VALIDATING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * CPF 数据校验
 *
 */
@MetaData(api="BR_SERPRO_CPF_VALIDATING")
@Field(name = "response", alias = "response", type = "object")
public class BrSerproCpfValidatingResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	
	@Field(name = "ni", alias = "ni", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String ni;
	@Field(name = "nome", alias = "nome", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String nome;
	/**
	 * Here codigo and descricao sit at the top level, so code that moves to the V2 API must read
	 * them from Situacao instead.
	 */
	@Field(name = "codigo", alias = "codigo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String codigo;
	@Field(name = "descricao", alias = "descricao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String descricao;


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

	public void setCodigo(String codigo){
		this.codigo = codigo;
	}

	public String getCodigo(){
		return this.codigo;
	}

	public void setDescricao(String descricao){
		this.descricao = descricao;
	}

	public String getDescricao(){
		return this.descricao;
	}

	@Override
	public String toString(){
		return new StringBuilder().append("BrSerproCpfValidatingResponse{")
			.append("ni='").append(ni).append('\'')
			.append("nome='").append(nome).append('\'')
			.append("codigo='").append(codigo).append('\'')
			.append("descricao='").append(descricao).append("'}").toString();
	}
}
