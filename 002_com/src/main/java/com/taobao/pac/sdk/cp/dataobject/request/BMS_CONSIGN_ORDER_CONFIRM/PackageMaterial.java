/*
 * Value object for one packaging material entry, a type string and an integer quantity, that
 * serializes as the packageMaterial object of the BMS_CONSIGN_ORDER_CONFIRM api; it is the element
 * type of TmsOrder's packageMaterialList, and each field's @Field gives its wire name, type and
 * declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BMS_CONSIGN_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "BMS_CONSIGN_ORDER_CONFIRM")
@Field(name = "packageMaterial", alias = "packageMaterial", type = "object")
public class PackageMaterial implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "materialType", alias = "materialType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String materialType;

	/**
	 * Boxed Integer, so an unset quantity stays null rather than 0; the declared fieldLength is
	 * 11.
	 */
	@Field(name = "materialQuantity", alias = "materialQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer materialQuantity;


	public void setMaterialType(String materialType) {
		this.materialType = materialType;
	}

	public String getMaterialType() {
		return this.materialType;
	}

	public void setMaterialQuantity(Integer materialQuantity) {
		this.materialQuantity = materialQuantity;
	}

	public Integer getMaterialQuantity() {
		return this.materialQuantity;
	}

	public String toString() {
		// Null fields print as the text null inside the quotes.
		return "PackageMaterial{" +"materialType='" + materialType + '\'' + "materialQuantity='" + materialQuantity + "'" + "}";
	}
}
