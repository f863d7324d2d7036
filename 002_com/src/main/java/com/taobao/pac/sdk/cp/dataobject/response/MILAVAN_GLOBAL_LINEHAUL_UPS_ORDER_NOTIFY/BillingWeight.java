/*
 * Describes a billable weight in the order notify response as a unit-of-measurement object paired
 * with a weight value, which is held as a string with a declared length of 8.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 计费重量
 *
 **/
@MetaData(api ="MILAVAN_GLOBAL_LINEHAUL_UPS_ORDER_NOTIFY")
@Field(name = "billingWeight", alias = "BillingWeight", type = "object")
public class BillingWeight implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;

	/**计量单位*/
	@Field(name = "unitOfMeasurement", alias = "UnitOfMeasurement", type = "object")
	private UnitOfMeasurement unitOfMeasurement;

	/**重量*/
	@Field(name = "weight", alias = "Weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private String weight;


	public void setUnitOfMeasurement(UnitOfMeasurement unitOfMeasurement) {
		this.unitOfMeasurement = unitOfMeasurement;
	}
	public UnitOfMeasurement getUnitOfMeasurement() {
		return this.unitOfMeasurement;
	}


	/**
	 * The weight is stored as text without parsing, so a value such as "1.5" stays a string, and
	 * its unit comes only from the separate unitOfMeasurement field.
	 */
	public void setWeight(String weight) {
		this.weight = weight;
	}
	public String getWeight() {
		return this.weight;
	}

	@Override
	public String toString() {
		return "BillingWeight{" +
				"unitOfMeasurement='" + unitOfMeasurement + '\'' +
				"weight='" + weight + '\'' +
				'}';
	}

}
