/*
 * Carries the two inputs of an order-detail lookup, an owner code and a merchant order number,
 * with plain accessors. The annotations and getApi name XMATCH_ORDER_DETAIL_QUERY, and
 * getResponseClass pairs it with XmatchOrderDetailQueryResponse. getDataObjectId returns orderNo,
 * the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_ORDER_DETAIL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_ORDER_DETAIL_QUERY.XmatchOrderDetailQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_ORDER_DETAIL_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class XmatchOrderDetailQueryRequest extends CpBaseRequest<XmatchOrderDetailQueryResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 所有者编码
	 */		
    @Field(name="cpCode", alias="cpCode", type="string", atomicSchema = @Atomic( fieldLength = "64" ))
	private String cpCode;

	/**
	 * 商家订单ID
	 */		
    @Field(name="orderNo", alias="orderNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic( fieldLength = "63" ))
	private String orderNo;

	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}
	public String getCpCode() {
		return this.cpCode;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo=orderNo;
	}
	public String getOrderNo() {
		return this.orderNo;
	}


	/**
	 * Prints both fields as name='value'; a null field shows as the word null.
	 */
	public String toString() {
		return "XmatchOrderDetailQueryRequest{" +
			"cpCode='" + cpCode + '\'' +
			"orderNo='" + orderNo + '\'' +
			"}";
	}


	@Override
	public Class<XmatchOrderDetailQueryResponse> getResponseClass() {
		return XmatchOrderDetailQueryResponse.class;
	}

	@Override
	public String getApi(){
		return "XMATCH_ORDER_DETAIL_QUERY";
	}

	/**
	 * This is the same key the cancel request returns, so a query and a cancel for one order
	 * report the same data object ID.
	 */
	@Override
	public String getDataObjectId(){
		return this.orderNo;
	}

}
