/*
 * Groups one unit code with the tracking numbers it holds, and serves as the element type of
 * unitList in the CN38 request. The @MultiField on trackingNumbers declares a list entry at order
 * 0 and a string element named trackingNumber at order 1. It implements Serializable directly and,
 * unlike the request classes, has no api or data-object-id methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BRAZIL_PACKET_CN38_REQUEST")
@Field(name = "cn35",alias = "cn35",type = "object")
public class Cn35Info implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * unit code
	 */
	@com.milavan.link.annotation.Field(name = "unitCode", alias = "unitCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String unitCode;

	/**
	 * tracking number list
	 */
	@MultiField({
			@com.milavan.link.annotation.Field(name = "trackingNumbers", alias = "trackingNumbers", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "trackingNumber", alias = "trackingNumber", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "32"))
	})
	private List<String> trackingNumbers;

	public void setUnitCode(String unitCode) {
		this.unitCode=unitCode;
	}

	public String getUnitCode() {
		return this.unitCode;
	}

	/**
	 * Keeps the caller's list reference rather than a copy, so later changes to that list show
	 * through getTrackingNumbers.
	 */
	public void setTrackingNumbers(List<String> trackingNumbers) {
		this.trackingNumbers=trackingNumbers;
	}

	public List<String> getTrackingNumbers() {
		return this.trackingNumbers;
	}

	@Override
	public String toString() {
		return "Cn35Info{" +
			"unitCode='" + unitCode + '\'' +
 			"trackingNumbers='" + trackingNumbers + "'" +
			"}";
	}


}
