/*
 * Holds one goods line of a pre-post response as three text fields for contents, quantity and
 * value. The accessors store and return each field unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 物品
 * 
 */
@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PRE_POST")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 内容物品
	 */
	@Field(name = "conteudo", alias = "conteudo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String conteudo;

	/**
	 * 物品数量
	 */
	@Field(name = "quantidade", alias = "quantidade", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String quantidade;

	/**
	 * 物品价值
	 */
	@Field(name = "valor", alias = "valor", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String valor;

	public void setConteudo(String conteudo) {
		this.conteudo = conteudo;
	}

	public String getConteudo() {
		return this.conteudo;
	}

	/**
	 * Quantity is text, not a number. A caller that sums quantities must parse it, and a
	 * non-numeric value only fails at that point.
	 */
	public void setQuantidade(String quantidade) {
		this.quantidade = quantidade;
	}

	public String getQuantidade() {
		return this.quantidade;
	}

	/**
	 * Value is also text, so no rounding or decimal handling happens here.
	 */
	public void setValor(String valor) {
		this.valor = valor;
	}

	public String getValor() {
		return this.valor;
	}

	@Override
	public String toString() {
		// For example, conteudo "book", quantidade "2" and valor null yield
		// Item{conteudo='book'quantidade='2'valor='null'}.
		return "Item{" + "conteudo='" + conteudo + '\'' + "quantidade='"
				+ quantidade + '\'' + "valor='" + valor + "'}";
	}
}
