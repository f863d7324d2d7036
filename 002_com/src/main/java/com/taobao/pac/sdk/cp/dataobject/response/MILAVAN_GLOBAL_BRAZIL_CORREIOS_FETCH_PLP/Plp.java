/*
 * Carries the PLP-level header of the MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP response as a
 * mutable bean of five annotated fields: a boxed Long id, an amount held as text with two declared
 * fraction digits, and three fixed-length strings. Setters and getters pass values straight
 * through with no checks, and toString lists the fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name="plp",alias="plp", type = "object")
public class Plp implements Serializable {
	/**
	 * Same serialization id as the other classes of this API; changing it stops earlier serialized
	 * Plp instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 *这个是PLP任务的ID 
	 **/
	@Field(name="id_plp",alias="id_plp",type="long",atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Long id_plp;

	/**
	 * id_plp is declared as long with length 11 but boxed, so getId_plp returns null until this
	 * setter runs, and unboxing that null throws NullPointerException.
	 */
	public void setId_plp(Long id_plp) {
		this.id_plp = id_plp;
	}

	public Long getId_plp() {
		return this.id_plp;
	}
	/**
	 * Text with 2 declared fraction digits inside length 12, matching valor_cobrado in Objeto; no
	 * parsing or rounding happens here.
	 */
	@Field(name="valor_global",alias="valor_global",type="string",atomicSchema = @Field.Atomic(fieldLength = "12",fractionDigits = 2))
	private String valor_global;

	public void setValor_global(String valor_global) {
		this.valor_global = valor_global;
	}

	public String getValor_global() {
		return this.valor_global;
	}
	/**
	 * mcu_unidade_postagem and cartao_postagem are both declared at length 10 and
	 * nome_unidade_postagem at 30; held as Strings, so leading zeros are preserved.
	 */
	@Field(name="mcu_unidade_postagem",alias="mcu_unidade_postagem",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String mcu_unidade_postagem;

	public void setMcu_unidade_postagem(String mcu_unidade_postagem) {
		this.mcu_unidade_postagem = mcu_unidade_postagem;
	}

	public String getMcu_unidade_postagem() {
		return this.mcu_unidade_postagem;
	}
	@Field(name="nome_unidade_postagem",alias="nome_unidade_postagem",type="string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String nome_unidade_postagem;

	public void setNome_unidade_postagem(String nome_unidade_postagem) {
		this.nome_unidade_postagem = nome_unidade_postagem;
	}

	public String getNome_unidade_postagem() {
		return this.nome_unidade_postagem;
	}
	@Field(name="cartao_postagem",alias="cartao_postagem",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String cartao_postagem;

	public void setCartao_postagem(String cartao_postagem) {
		this.cartao_postagem = cartao_postagem;
	}

	public String getCartao_postagem() {
		return this.cartao_postagem;
	}

	/**
	 * Prints the five fields as name='value' pairs with no separator, for example
	 * Plp{id_plp='7'valor_global='null'..., with unset fields shown as null.
	 */
	@Override
	public String toString() {
		return "Plp{" +
		    	"id_plp='" + id_plp + '\'' +
		    	"valor_global='" + valor_global + '\'' +
		    	"mcu_unidade_postagem='" + mcu_unidade_postagem + '\'' +
		    	"nome_unidade_postagem='" + nome_unidade_postagem + '\'' +
		    	"cartao_postagem='" + cartao_postagem + '\'' +
				'}';
	}
}
