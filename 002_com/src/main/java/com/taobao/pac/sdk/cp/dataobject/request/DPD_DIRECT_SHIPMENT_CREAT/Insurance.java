/*
 * Pairs a parcel-content string, limited to 35 characters in the schema, with an InsuranceAmount
 * object for a DPD_DIRECT_SHIPMENT_CREAT request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "insurance", alias = "insurance", type = "object")
public class Insurance implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "insuranceParcelContent", alias = "insuranceParcelContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "35"))
	private String insuranceParcelContent;
	@Field(name = "insuranceAmount", alias = "insuranceAmount", type = "object")
	private InsuranceAmount insuranceAmount;

	public void setInsuranceParcelContent(String insuranceParcelContent) {
		this.insuranceParcelContent = insuranceParcelContent;
	}

	public String getInsuranceParcelContent() {
		return this.insuranceParcelContent;
	}

	/**
	 * Stores the InsuranceAmount reference without copying; a null value leaves the amount unset,
	 * and toString then shows insuranceAmount='null'.
	 */
	public void setInsuranceAmount(InsuranceAmount insuranceAmount) {
		this.insuranceAmount = insuranceAmount;
	}

	public InsuranceAmount getInsuranceAmount() {
		return this.insuranceAmount;
	}

	/**
	 * Renders insuranceParcelContent and the nested amount's own toString as two name='value'
	 * pairs with no separator between them.
	 */
	public String toString() {
		return "Insurance{insuranceParcelContent='" + this.insuranceParcelContent + '\'' + "insuranceAmount='" + this.insuranceAmount + "\'}";
	}
}
