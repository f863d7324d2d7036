/*
 * Holds the nested current_status object of the tracking number reply as three strings, each
 * limited by its annotation to a field length of 32, with plain setters and getters and a one-line
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY current_status.
 */
@MetaData(api = "IE_FASTWAY_QUERY_TRACKING_NUMBER_NOTIFY")
@Field(name = "current_status", alias = "current_status", type = "object")
public class current_status implements Serializable {

	/**
	 * Shares its serialVersionUID value with PackagesItem; changing it makes earlier serialized
	 * forms of this class fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 *运单最新状态缩写
	 */
	@Field(name = "short_form", alias = "short_form", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String short_form;
	
	/**
	 *拒收原因
	 */
	@Field(name = "rejection_reason", alias = "rejection_reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String rejection_reason;
	
	/**
	 *运单最新状态描述
	 */
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String status;
	
	public void setShort_form(String short_form) {
		this.short_form = short_form;
	}
	
	public String getShort_form() {
		return this.short_form;
	}

	public void setRejection_reason(String rejection_reason) {
		this.rejection_reason = rejection_reason;
	}
	
	public String getRejection_reason() {
		return this.rejection_reason;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}


	@Override
	public String toString() {
		// Fields run together in declaration order: short_form D, status Delivered and no
		// rejection reason give
		// current_status{short_form='D'rejection_reason='null'status='Delivered'}.
		return new StringBuilder()
		.append("current_status{")
		.append("short_form='").append(short_form).append('\'')
		.append("rejection_reason='").append(rejection_reason).append('\'')
		.append("status='").append(status).append("'}") 
		.toString();
	}
}
