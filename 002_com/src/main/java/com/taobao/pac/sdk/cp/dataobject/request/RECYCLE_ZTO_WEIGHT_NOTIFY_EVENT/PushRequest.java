/*
 * Holds the payload of a weight-notify push: a digest string, an organization id and a JSON data
 * string, each with a length of 32 in its annotation. It is Serializable and has only setters,
 * getters and toString, so values come back exactly as set. It is carried as the request field of
 * RecycleZtoOrderNotifyEventRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RECYCLE_ZTO_WEIGHT_NOTIFY_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class PushRequest implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 数据一致性校验字符串
	 */
	@Field(name = "data_digest", alias = "data_digest", type ="string"
	,atomicSchema=@Atomic(fieldLength = "32"))
	private String data_digest;

	/**
	 * 机构标识
	 */
	@Field(name = "company_id", alias = "company_id", type ="string"
	,atomicSchema=@Atomic(fieldLength = "32"))
	private String company_id;

	/**
	 * Json格式字符串
	 */
	@Field(name = "data", alias = "data", type ="string"
	,atomicSchema=@Atomic(fieldLength = "32"))
	private String data;


	public void setData_digest(String data_digest) {
		this.data_digest = data_digest;
	}

	public String getData_digest() {
		return this.data_digest;
	}
	public void setCompany_id(String company_id) {
		this.company_id = company_id;
	}

	public String getCompany_id() {
		return this.company_id;
	}
	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	/**
	 * Fields are joined with no separator, so digest a and company b with data unset give
	 * PushRequest{data_digest='a'company_id='b'data='null'}.
	 */
	public String toString() {
		return "PushRequest{" +
							"data_digest='" + data_digest + '\'' + 
							"company_id='" + company_id + '\'' + 
							"data='" + data + '\'' + 
				"}";
	}
}
