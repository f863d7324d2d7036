/*
 * Holds the additional-service entry that Objeto nests under servico_adicional: a 3-character
 * code, a value held as text with two declared fraction digits inside length 11, and a
 * 30-character string. It is a plain bean whose setters store input unchanged and whose toString
 * lists the three fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="MILAVAN_GLOBAL_BRAZIL_CORREIOS_FETCH_PLP")
@Field(name="servico_adicional",alias="servico_adicional", type = "object")
public class ServicoAdicional implements Serializable {
	/**
	 * Same serialization id as the other classes of this API; changing it prevents reading back
	 * ServicoAdicional data serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name="codigo_servico_adicional",alias="codigo_servico_adicional",type="string",atomicSchema = @Field.Atomic(fieldLength = "3"))
	private String codigo_servico_adicional;

	public void setCodigo_servico_adicional(String codigo_servico_adicional) {
		this.codigo_servico_adicional = codigo_servico_adicional;
	}

	public String getCodigo_servico_adicional() {
		return this.codigo_servico_adicional;
	}
	/**
	 * Declared at length 11, one less than valor_cobrado in Objeto, and kept as text so no
	 * rounding happens here.
	 */
	@Field(name="valor_declarado",alias="valor_declarado",type="string",atomicSchema = @Field.Atomic(fieldLength = "11",fractionDigits = 2))
	private String valor_declarado;

	public void setValor_declarado(String valor_declarado) {
		this.valor_declarado = valor_declarado;
	}

	public String getValor_declarado() {
		return this.valor_declarado;
	}
	@Field(name="endereco_vizinho",alias="endereco_vizinho",type="string",atomicSchema = @Field.Atomic(fieldLength = "30"))
	private String endereco_vizinho;

	public void setEndereco_vizinho(String endereco_vizinho) {
		this.endereco_vizinho = endereco_vizinho;
	}

	public String getEndereco_vizinho() {
		return this.endereco_vizinho;
	}

	/**
	 * Prints the three fields as name='value' pairs with no separator, showing null for any field
	 * never set.
	 */
	@Override
	public String toString() {
		return "ServicoAdicional{" +
		    	"codigo_servico_adicional='" + codigo_servico_adicional + '\'' +
		    	"valor_declarado='" + valor_declarado + '\'' +
		    	"endereco_vizinho='" + endereco_vizinho + '\'' +
				'}';
	}
}
