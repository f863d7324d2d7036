/*
 * Holds one entry of the consolidation package list in the customs ASN request. It pairs a
 * logistics order code with a nested FirstParcel that carries the weight. Values pass through
 * plain setters and getters, and the annotations give the serialized names.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ATG_CUSTOMS_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ATG_CUSTOMS_ASN")
@Field(name = "consoFirstConsignPackage", alias = "consoFirstConsignPackage", type = "object")
public class ConsoFirstConsignPackage implements Serializable {

	/**
	 * Java serialization checks this value when reading an object back, so changing it stops
	 * earlier serialized instances from loading.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	/* 物流订单号 */
	@Field(name="logisticsOrderCode",alias="logisticsOrderCode",type="string",atomicSchema=@Field.Atomic(fieldLength=("64")))
	private String logisticsOrderCode;


	/* 外包装信息 */
	@Field(name="parcel",alias="parcel",type="object")
	private FirstParcel parcel;


	public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}

	public void setParcel(FirstParcel parcel) {
		this.parcel = parcel;
	}
	public FirstParcel getParcel() {
		return this.parcel;
	}

	/**
	 * Fields are joined with no separator, and the parcel prints through its own toString. For
	 * example, code L1 with weight 5 gives
	 * ConsoFirstConsignPackage{logisticsOrderCode='L1'parcel='FirstParcel{weight='5'}'}.
	 */
	public String toString() {
		return "ConsoFirstConsignPackage{" +
				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
				"parcel='" + parcel + '\'' +
				'}';
	}

}
