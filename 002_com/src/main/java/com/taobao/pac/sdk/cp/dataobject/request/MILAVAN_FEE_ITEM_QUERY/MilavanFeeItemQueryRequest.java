/*
 * Describes the payload of a MILAVAN_FEE_ITEM_QUERY call, which holds a single feeCode declared as
 * a string of length 64 and is set and read through its accessors. getApi names the API, and
 * getResponseClass pairs this request with MilavanFeeItemQueryResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FEE_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FEE_ITEM_QUERY.MilavanFeeItemQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "MILAVAN_FEE_ITEM_QUERY")
@Field(name = "request",alias = "request",type =  "object")
public class MilavanFeeItemQueryRequest extends CpBaseRequest<MilavanFeeItemQueryResponse> {
	
	@Field(name = "feeCode",alias = "feeCode",type =  "string",atomicSchema=@Atomic(fieldLength="64"))
	private String feeCode ;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setFeeCode(String feeCode) {
		this.feeCode = feeCode;
	}

	public String getFeeCode() {
		return this.feeCode;
	}

	/**
	 * With feeCode "A" this yields MilavanFeeItemQueryRequest{feeCode='A'}. A null feeCode prints
	 * as 'null'.
	 */
	public String toString() {
		return "MilavanFeeItemQueryRequest{" + 
				"feeCode='" + feeCode + '\'' +
				'}';
	}

	@Override
	public Class<MilavanFeeItemQueryResponse> getResponseClass() {
		return MilavanFeeItemQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_FEE_ITEM_QUERY";
	}
	
	
	/**
	 * Always returns null, so, like the create request, the query reports no data object id even
	 * though feeCode is its only field.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}


}
