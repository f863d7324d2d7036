/*
 * Holds the business result of the finance outbound ask API: whether the operation is allowed, and
 * a quota computation time. Both are boxed, so either can be absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WHC_FINANCE_OUT_BOUND_ASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WHC_FINANCE_OUT_BOUND_ASK")
@Field(name = "bizJsonResult", alias = "bizJsonResult", type = "object")
public class BizJsonResult implements Serializable{

	@Field(name = "allowOperation", alias = "allowOperation", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
	private Boolean allowOperation;

	/**
	 * Like allowOperation, this is a boxed value, so null means the value was not given. The code
	 * states no unit for the number.
	 */
	@Field(name = "quotaComputeTime", alias = "quotaComputeTime", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "19"))
	private Long quotaComputeTime;

	public void setAllowOperation(Boolean allowOperation) {
	    this.allowOperation = allowOperation;
	}

	/**
	 * Returns the boxed value, so a caller that assigns it to a primitive boolean gets a
	 * NullPointerException when the response left it unset.
	 */
	public Boolean isAllowOperation() {
			return allowOperation;
	}
	public void setQuotaComputeTime(Long quotaComputeTime) {
	    this.quotaComputeTime = quotaComputeTime;
	}

	public Long getQuotaComputeTime() {
			return quotaComputeTime;
	}
	/**
	 * For allowOperation true and quotaComputeTime unset, the output is
	 * BizJsonResult{allowOperation='true'quotaComputeTime='null'}.
	 */
	@Override
	public String toString() {
		return "BizJsonResult{" +
			    "allowOperation='" + allowOperation + '\'' +
			    "quotaComputeTime='" + quotaComputeTime + "'}";
	}

    private static final long serialVersionUID = 4946410923840027888L;
}
