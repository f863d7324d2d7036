/*
 * Ties one tracking number to two nested objects for that package: its provisioned values and its
 * effective values. The response's packageList holds these entries. toString nests each child's
 * own toString output, so a single Pack prints its full subtree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_CORREIOS_PROVISONED_VALUES_INFO_GET")
@Field(name = "pack", alias = "pack", type = "object")
public class Pack implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/** 物流单号 */
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;

	/**
	 * Either nested object may be null when absent. The getters return it as is, so callers must
	 * check it before reading tax fields.
	 */
	@Field(name = "provisionedValues", alias = "provisionedValues", type = "object")
	private ProvisionedValues provisionedValues;

	@Field(name = "effectiveValues", alias = "effectiveValues", type = "object")
	private EffectiveValues effectiveValues;

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setProvisionedValues(ProvisionedValues provisionedValues) {
		this.provisionedValues = provisionedValues;
	}

	public ProvisionedValues getProvisionedValues() {
		return this.provisionedValues;
	}

	public void setEffectiveValues(EffectiveValues effectiveValues) {
		this.effectiveValues = effectiveValues;
	}

	public EffectiveValues getEffectiveValues() {
		return this.effectiveValues;
	}

	@Override
	public String toString() {
		// For example, trackingNumber "T1" with both children null yields
		// Pack{trackingNumber='T1'provisionedValues='null'effectiveValues='null'}.
		return "Pack{" + "trackingNumber='" + trackingNumber + '\''
				+ "provisionedValues='" + provisionedValues + '\''
				+ "effectiveValues='" + effectiveValues + "'}";
	}
}
