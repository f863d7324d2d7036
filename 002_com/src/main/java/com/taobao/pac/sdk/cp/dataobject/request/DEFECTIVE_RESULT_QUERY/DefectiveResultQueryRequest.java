/*
 * Asks the DEFECTIVE_RESULT_QUERY api about a list of order codes and names
 * DefectiveResultQueryResponse as the type of its reply. The order-code list is the only payload,
 * and two nested @Field annotations describe it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DEFECTIVE_RESULT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DEFECTIVE_RESULT_QUERY.DefectiveResultQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="DEFECTIVE_RESULT_QUERY")
@Field(name="request",alias="request",type="object")
public class DefectiveResultQueryRequest extends CpBaseRequest<DefectiveResultQueryResponse>{
	
	/**
	 * The outer annotation (order 0) describes the list, and the inner one (order 1) describes
	 * each string element, which is marked as business key with a declared length of 32.
	 */
	@MultiField({
	@Field(name="orderCodeList",alias="orderCodeList",type="list",order=0),
	@Field(name="orderCode",alias="orderCode",type="string",order=1,bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private java.util.List<String> orderCodeList;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 设置 orderCodeList
	 * @param orderCodeList
	 */
	public void setOrderCodeList(java.util.List<String> orderCodeList) {
		// The list reference is kept as passed, and null or empty lists are accepted without a
		// check.
		this.orderCodeList=orderCodeList;
	}

	/**
	 * 获取 orderCodeList *
	 */
	public java.util.List<String> getOrderCodeList() {
		return this.orderCodeList;
	}

	@Override
	public Class<DefectiveResultQueryResponse> getResponseClass() {
		return DefectiveResultQueryResponse.class;
	}

	@Override
	public String getApi(){
		return "DEFECTIVE_RESULT_QUERY";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}

	@Override
	public String toString() {
		// Uses List.toString, so two codes A and B print as orderCodeList='[A, B]'.
		return "DefectiveResultQueryRequest{"+
				"orderCodeList='" + orderCodeList + '\'' +
				"}";
	}
}
