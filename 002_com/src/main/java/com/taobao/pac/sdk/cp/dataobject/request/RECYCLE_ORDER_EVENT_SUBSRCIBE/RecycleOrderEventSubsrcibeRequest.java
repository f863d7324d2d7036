/*
 * Describes one RECYCLE_ORDER_EVENT_SUBSRCIBE request as a plain data object with four string
 * fields that callers fill through setters. Each field carries a Field annotation declaring its
 * name, alias, string type and a length of 32. The overrides supply what CpBaseRequest declares:
 * the response class, the API name and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RECYCLE_ORDER_EVENT_SUBSRCIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RECYCLE_ORDER_EVENT_SUBSRCIBE.RecycleOrderEventSubsrcibeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here and the string returned by getApi are kept identical, so editing one alone
 * leaves the annotation and the method naming different APIs.
 */
@MetaData(api = "RECYCLE_ORDER_EVENT_SUBSRCIBE")
@Field(name = "request",alias = "request",type = "object")
public class RecycleOrderEventSubsrcibeRequest extends CpBaseRequest<RecycleOrderEventSubsrcibeResponse> {
  	@Field(name="orderCode",alias="orderCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String orderCode;
	@Field(name="appKey",alias="appKey",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String appKey;
	@Field(name="dataDigest",alias="dataDigest",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String dataDigest;
	@Field(name="jsonData",alias="jsonData",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String jsonData;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setOrderCode(String orderCode) {
		this.orderCode=orderCode;
	}
	public String getOrderCode() {
		return orderCode;
	}
	public void setAppKey(String appKey) {
		this.appKey=appKey;
	}
	public String getAppKey() {
		return appKey;
	}
	public void setDataDigest(String dataDigest) {
		this.dataDigest=dataDigest;
	}
	public String getDataDigest() {
		return dataDigest;
	}
	public void setJsonData(String jsonData) {
		this.jsonData=jsonData;
	}
	public String getJsonData() {
		return jsonData;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so orderCode "A" and appKey "B" print as
		// orderCode='A'appKey='B', and an unset field prints as null.
		return "RecycleOrderEventSubsrcibeRequest{"
		            +"orderCode='"+orderCode+'\''
		            +"appKey='"+appKey+'\''
		            +"dataDigest='"+dataDigest+'\''
		            +"jsonData='"+jsonData+"'"
		        +"}";
	}

	/**
	 * The return type is fixed by CpBaseRequest's type argument, so returning any other class
	 * fails to compile.
	 */
	@Override
	public Class<RecycleOrderEventSubsrcibeResponse> getResponseClass() {
		return RecycleOrderEventSubsrcibeResponse.class;
	}

	@Override
	public String getApi() {
		return "RECYCLE_ORDER_EVENT_SUBSRCIBE";
	}
	@Override
	public String getDataObjectId() {
		return null;
    }
}
