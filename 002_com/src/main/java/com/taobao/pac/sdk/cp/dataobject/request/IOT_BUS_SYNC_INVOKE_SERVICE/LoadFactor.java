/*
 * Innermost part of the IOT_BUS_SYNC_INVOKE_SERVICE routing data, held by RoutingLoadMeta: a quota
 * id paired with a numeric threshold.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOT_BUS_SYNC_INVOKE_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: IOT_BUS_SYNC_INVOKE_SERVICE request
 */
@MetaData(api = "IOT_BUS_SYNC_INVOKE_SERVICE")
@Field(name = "loadFactor", alias = "loadFactor", type = "object")
public class LoadFactor implements Serializable {

	/**
	 * quotaId
	 */
	@Field(name = "quotaId", alias = "quotaId", type = "string", atomicSchema = @Field.Atomic( fieldLength="128" ))
	private String quotaId;

	public void setQuotaId(String quotaId) {
		this.quotaId = quotaId;
	}
	public String getQuotaId() {
		return this.quotaId;
	}


	/**
	 * threshold
	 */
	@Field(name = "threshold", alias = "threshold", type = "int", atomicSchema = @Field.Atomic( fieldLength="10" ))
	private Integer threshold;

	/**
	 * threshold is a boxed Integer, so it stays null when unset. Its annotation declares type int
	 * with a length of 10.
	 */
	public void setThreshold(Integer threshold) {
		this.threshold = threshold;
	}
	public Integer getThreshold() {
		return this.threshold;
	}
	private static final long serialVersionUID = 4946410923840027888L;
	public String toString() {
		// An unset threshold prints as threshold='null', and a set one is quoted like a string,
		// e.g. threshold='5'.
		return "LoadFactor{" + "quotaId='" + quotaId + '\'' + "threshold='" + threshold + '\'' + "}";
	}

}
