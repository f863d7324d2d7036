/*
 * One compensation record within Result's data list, holding a time and an amount, both as strings
 * with a declared length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_TAO_COMPENSATE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_TAO_COMPENSATE_INFO")
@Field(name = "taoCompensateInfoResponse", alias = "taoCompensateInfoResponse", type = "object")
public class taoCompensateInfoResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "compensateTime", alias = "compensateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String compensateTime;

	/**
	 * compensateAmount is kept as text, so a caller needing arithmetic must parse it, for example
	 * with new java.math.BigDecimal(getCompensateAmount()), and must handle null or non-numeric
	 * text itself.
	 */
	@Field(name = "compensateAmount", alias = "compensateAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String compensateAmount;

	public void setCompensateTime(String compensateTime) {
		this.compensateTime = compensateTime;
	}

	public String getCompensateTime() {
		return compensateTime;
	}

	public void setCompensateAmount(String compensateAmount) {
		this.compensateAmount = compensateAmount;
	}

	public String getCompensateAmount() {
		return compensateAmount;
	}

	@Override
	public String toString() {
		// Prints both fields in order, for example compensateTime='null'compensateAmount='null'
		// when nothing is set.
		return ("taoCompensateInfoResponse{" + "compensateTime='" + compensateTime + '\'' + "compensateAmount='"
				+ compensateAmount + '\'' + "}");
	}
}
