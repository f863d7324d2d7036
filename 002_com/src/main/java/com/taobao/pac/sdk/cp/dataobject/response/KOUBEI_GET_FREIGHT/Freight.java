/*
 * Carries the freight value found under the data key of a KOUBEI_GET_FREIGHT response, kept as
 * text of declared length 64 with no parsing or checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KOUBEI_GET_FREIGHT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "KOUBEI_GET_FREIGHT")
@Field(name = "data", alias = "data", type = "object")
public class Freight implements Serializable {

	/** 申明 **/
	private static final long serialVersionUID = 4946410923840027888L;



	/**
	 * 运费
	 **/
	@Field(name = "freight", alias = "freight", type = "string", 
	atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String freight;

	/**
	 * @param freight
	 *            运费
	 */
	public void setFreight(String freight) {
		this.freight = freight;
	}

	/**
	 * @return 运费
	 **/
	public String getFreight() {
		return freight;
	}

	@Override
	public String toString() {
		// A null freight prints as Freight{freight='null'}, because string concatenation turns
		// null into the word null.
		return "Freight{" + "freight='" + freight + '\'' + "}";
	}

}
