/*
 * Holds one declared-content line of the pre-post request, which keeps a list of these under
 * itensDeclaracaoConteudo with item as each element's name. All three fields are strings, so
 * quantity and value are not parsed or range-checked here, only annotated with declared lengths of
 * 60, 11 and 22.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name = "conteudo", alias = "conteudo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
	private String conteudo;

	@Field(name = "quantidade", alias = "quantidade", type = "string", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private String quantidade;

	@Field(name = "valor", alias = "valor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
	private String valor;


	public void setConteudo(String conteudo) {
		this.conteudo=conteudo;
	}

	public String getConteudo() {
		return this.conteudo;
	}

	public void setQuantidade(String quantidade) {
		this.quantidade=quantidade;
	}

	public String getQuantidade() {
		return this.quantidade;
	}

	public void setValor(String valor) {
		this.valor=valor;
	}

	public String getValor() {
		return this.valor;
	}

	/**
	 * For conteudo livro, quantidade 2 and valor 10.50 this gives
	 * Item{conteudo='livro'quantidade='2'valor='10.50'}, with unset fields shown as 'null'.
	 */
	@Override
	public String toString() {
		return "Item{" +
				"conteudo='" + conteudo + '\'' + 
				"quantidade='" + quantidade + '\'' + 
				"valor='" + valor + '\'' + 
				'}';
	}
}
