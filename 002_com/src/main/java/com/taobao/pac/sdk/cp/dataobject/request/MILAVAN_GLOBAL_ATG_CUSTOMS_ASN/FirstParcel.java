/*
 * Carries a single nullable weight for the parcel nested inside ConsoFirstConsignPackage, with a
 * setter, a getter and a toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name = "parcel", alias = "parcel", type = "object")
public class FirstParcel implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;


	/* 包裹重量 */
	@Field(name="weight",alias="weight",type="long",atomicSchema=@Field.Atomic(fieldLength=("32")))
	private Long weight;


	public void setWeight(Long weight) {
		this.weight = weight;
	}
	public Long getWeight() {
		return this.weight;
	}

	/**
	 * A null weight prints as the text null, so an unset parcel gives FirstParcel{weight='null'}
	 * and 500 gives FirstParcel{weight='500'}.
	 */
	public String toString() {
		return "FirstParcel{" +
				"weight='" + weight + '\'' +
				'}';
	}

}
