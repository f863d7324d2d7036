/*
 * Nested status object of the BR_SERPRO_CPF_VALIDATING_V2 response, holding a codigo string and a
 * descricao string with a length figure of 128 each. It implements Serializable itself, so a
 * serialized parent response can include it. Its fixed serialVersionUID keeps stored forms
 * compatible as long as the field set stays the same.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BR_SERPRO_CPF_VALIDATING_V2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * situacao
 *
 */
@MetaData(api="BR_SERPRO_CPF_VALIDATING_V2")
@Field(name = "situacao", alias = "situacao", type = "object")
public class Situacao implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name = "codigo", alias = "codigo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String codigo;
	@Field(name = "descricao", alias = "descricao", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String descricao;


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
		// This output feeds the parent's toString, for example Situacao{codigo='A'descricao='B'}.
		return new StringBuilder().append("Situacao{")
			.append("codigo='").append(codigo).append('\'')
			.append("descricao='").append(descricao).append("'}").toString();
	}
}
