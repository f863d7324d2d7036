/*
 * Carries the latest tracking status as three strings: a status code, a sub-status code and a
 * sub-status description, declared with lengths 32, 32 and 126. Callback17trackTrackInfo holds it
 * as latest_status. The accessors only store and return values, so nothing here checks that status
 * and sub_status agree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OVERSEA_PICKUP_17_TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "OVERSEA_PICKUP_17_TRACK_CALLBACK")
@Field(name = "latest_status", alias = "latest_status", type = "object")
public class Callback17trackStatus implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	// 子状态码
	@Field(name = "sub_status", alias = "sub_status", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String sub_status;

	// 状态码
	@Field(name = "status", alias = "status", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String status;

	// 子状态码描述
	@Field(name = "sub_status_descr", alias = "sub_status_descr", type = "string", atomicSchema=@Field.Atomic(fieldLength="126"))
	private String sub_status_descr;

	public void setSub_status(String sub_status) {
		this.sub_status = sub_status;
	}

	public String getSub_status() {
		return this.sub_status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return this.status;
	}

	public void setSub_status_descr(String sub_status_descr) {
		this.sub_status_descr = sub_status_descr;
	}

	public String getSub_status_descr() {
		return this.sub_status_descr;
	}

	@Override
	public String toString() {
		// Values appear in the order sub_status, status, sub_status_descr, each in quotes, and
		// unset values print as null.
		return "Callback17trackStatus{" + "sub_status='" + sub_status + '\'' + "status='" + status + '\''
				+ "sub_status_descr='" + sub_status_descr + '\'' + "}";
	}

}
