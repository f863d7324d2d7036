/*
 * Request data object for the ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY api, carrying a partner id
 * and an outRequestNos value as plain strings. Callers fill it through the setters. getApi returns
 * the same api string as the @MetaData annotation, getResponseClass ties it to its response type,
 * and getDataObjectId returns outRequestNos, the one field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY.AlipayCustomsPayOrderCallbackQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 支付宝-报关-支付单回调查询
 *
 */
@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayCustomsPayOrderCallbackQueryRequest extends CpBaseRequest<AlipayCustomsPayOrderCallbackQueryResponse> {

    /**
     * 商家在支付宝的ID
     */
    @Field(name="partner",alias="partner",type="string",atomicSchema=@Field.Atomic(fieldLength="16",secLevel="S1"))
    private String partner;
	
    /**
     * The business key of this request: getDataObjectId returns it as is, so leaving it unset
     * gives a null data object id; its annotation allows 329 characters against 16 for partner.
     */
    @Field(name="outRequestNos",alias="out_request_nos",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="329",secLevel="S1"))
    private String outRequestNos;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPartner(String partner){
		this.partner=partner;
	}
	public String getPartner(){
		return this.partner;
	}
	public void setOutRequestNos(String outRequestNos){
		this.outRequestNos=outRequestNos;
	}
	public String getOutRequestNos(){
		return this.outRequestNos;
	}
	@Override
	public String toString() {
		return "AlipayCustomsPayOrderCallbackQueryRequest{"+
				"partner='" + partner + '\'' +
				"outRequestNos='" + outRequestNos + "'"+
				'}';
	}

	/**
	 * Returns the same type used as the generic argument of CpBaseRequest, so request and response
	 * class stay paired.
	 */
	@Override
	public Class<AlipayCustomsPayOrderCallbackQueryResponse> getResponseClass() {
		return AlipayCustomsPayOrderCallbackQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIPAY_CUSTOMS_PAY_ORDER_CALLBACK_QUERY";
	}


	@Override
	public String getDataObjectId() {
		return this.outRequestNos;
	}
}
