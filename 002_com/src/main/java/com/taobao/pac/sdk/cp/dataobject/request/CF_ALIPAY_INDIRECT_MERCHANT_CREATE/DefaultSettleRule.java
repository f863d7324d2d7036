/*
 * Holds the single settlement rule attached to the request through its defaultSettleRule field. It
 * has two strings, a settle type and a settle target, each limited to 64 characters by its
 * annotation and both null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CF_ALIPAY_INDIRECT_MERCHANT_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CF_ALIPAY_INDIRECT_MERCHANT_CREATE")
@Field(name = "defaultSettleRule", alias = "default_settle_rule", type = "object")
public class DefaultSettleRule implements Serializable {
	@Field(name="defaultSettleType",alias="default_settle_type",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String defaultSettleType;

	@Field(name="defaultSettleTarget",alias="default_settle_target",type="string",atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String defaultSettleTarget;

	private static final long serialVersionUID = 4946410923840027888L;
	public void setDefaultSettleType(String defaultSettleType) {
		this.defaultSettleType= defaultSettleType;
	}

	public String getDefaultSettleType() {
		return this.defaultSettleType;
	}
	public void setDefaultSettleTarget(String defaultSettleTarget) {
		this.defaultSettleTarget= defaultSettleTarget;
	}

	public String getDefaultSettleTarget() {
		return this.defaultSettleTarget;
	}
	/**
	 * Prints both fields in order, showing null for either one left unset.
	 */
	public String toString() {
		return "DefaultSettleRule{" + 
		"defaultSettleType='" + defaultSettleType + '\'' +
		"defaultSettleTarget='" + defaultSettleTarget + '\'' +
		'}';
	}
}
