/*
 * Request data object for the ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY api, holding ten string fields:
 * partner, request and trade numbers, merchant customs code and name, amount, customs place, a
 * business number, a split flag and a sub business number. Each field is set and read through
 * plain accessors with no validation, and the @Field annotations give each one its snake_case
 * alias and declared length. getApi mirrors the @MetaData api string, and getDataObjectId returns
 * outBizNo, the field flagged bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY.AlipayCustomsPayOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 支付宝-报关-支付单报关通知
 *
 */
@MetaData(api = "ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class AlipayCustomsPayOrderNotifyRequest extends CpBaseRequest<AlipayCustomsPayOrderNotifyResponse> {

    /**
     * 商家在支付宝的ID
     */
    @Field(name="partner",alias="partner",type="string",atomicSchema=@Field.Atomic(fieldLength="16",secLevel="S1"))
    private String partner;
	
    /**
     * 商户请求号, 由商家自定义
     */
    @Field(name="outRequestNo",alias="out_request_no",type="string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
    private String outRequestNo;
	
    /**
     * 交易号
     */
    @Field(name="tradeNo",alias="trade_no",type="string",atomicSchema=@Field.Atomic(fieldLength="64",secLevel="S1"))
    private String tradeNo;
	
    /**
     * 商家关务在平台的编码
     */
    @Field(name="merchantCustomsCode",alias="merchant_customs_code",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String merchantCustomsCode;
	
    /**
     * 商家关务在平台的名称
     */
    @Field(name="merchantCustomsName",alias="merchant_customs_name",type="string",atomicSchema=@Field.Atomic(fieldLength="256",secLevel="S1"))
    private String merchantCustomsName;
	
    /**
     * 金额
     */
    @Field(name="amount",alias="amount",type="string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
    private String amount;
	
    /**
     * 关区代码
     */
    @Field(name="customsPlace",alias="customs_place",type="string",atomicSchema=@Field.Atomic(fieldLength="20",secLevel="S1"))
    private String customsPlace;
	
    /**
     * Because getDataObjectId returns this value unchanged, a request built without setOutBizNo
     * reports a null data object id even when every other field is filled.
     */
    @Field(name="outBizNo",alias="out_biz_no",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
    private String outBizNo;
	
    /**
     * 是否拆单
     */
    @Field(name="isSplit",alias="is_split",type="string",atomicSchema=@Field.Atomic(fieldLength="1",secLevel="S1"))
    private String isSplit;
	
    /**
     * Sent as sub_out_biz_no with the same 32-character annotation limit as outBizNo; no code in
     * this class links it to isSplit, so any pairing of the two is left to the caller.
     */
    @Field(name="subOutBizNo",alias="sub_out_biz_no",type="string",atomicSchema=@Field.Atomic(fieldLength="32",secLevel="S1"))
    private String subOutBizNo;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setPartner(String partner){
		this.partner=partner;
	}
	public String getPartner(){
		return this.partner;
	}
	public void setOutRequestNo(String outRequestNo){
		this.outRequestNo=outRequestNo;
	}
	public String getOutRequestNo(){
		return this.outRequestNo;
	}
	public void setTradeNo(String tradeNo){
		this.tradeNo=tradeNo;
	}
	public String getTradeNo(){
		return this.tradeNo;
	}
	public void setMerchantCustomsCode(String merchantCustomsCode){
		this.merchantCustomsCode=merchantCustomsCode;
	}
	public String getMerchantCustomsCode(){
		return this.merchantCustomsCode;
	}
	public void setMerchantCustomsName(String merchantCustomsName){
		this.merchantCustomsName=merchantCustomsName;
	}
	public String getMerchantCustomsName(){
		return this.merchantCustomsName;
	}
	/**
	 * The amount is stored as text exactly as given, so any decimal formatting or scale has to be
	 * applied before calling; nothing here parses or checks it.
	 */
	public void setAmount(String amount){
		this.amount=amount;
	}
	public String getAmount(){
		return this.amount;
	}
	public void setCustomsPlace(String customsPlace){
		this.customsPlace=customsPlace;
	}
	public String getCustomsPlace(){
		return this.customsPlace;
	}
	public void setOutBizNo(String outBizNo){
		this.outBizNo=outBizNo;
	}
	public String getOutBizNo(){
		return this.outBizNo;
	}
	/**
	 * isSplit is annotated with fieldLength 1, so the caller passes a single-character flag
	 * string; the value itself is not checked here.
	 */
	public void setIsSplit(String isSplit){
		this.isSplit=isSplit;
	}
	public String getIsSplit(){
		return this.isSplit;
	}
	public void setSubOutBizNo(String subOutBizNo){
		this.subOutBizNo=subOutBizNo;
	}
	public String getSubOutBizNo(){
		return this.subOutBizNo;
	}
	/**
	 * Builds a readable dump of all ten fields in declaration order; null fields appear as the
	 * text null.
	 */
	@Override
	public String toString() {
		return "AlipayCustomsPayOrderNotifyRequest{"+
				"partner='" + partner + '\'' +
				"outRequestNo='" + outRequestNo + '\'' +
				"tradeNo='" + tradeNo + '\'' +
				"merchantCustomsCode='" + merchantCustomsCode + '\'' +
				"merchantCustomsName='" + merchantCustomsName + '\'' +
				"amount='" + amount + '\'' +
				"customsPlace='" + customsPlace + '\'' +
				"outBizNo='" + outBizNo + '\'' +
				"isSplit='" + isSplit + '\'' +
				"subOutBizNo='" + subOutBizNo + "'"+
				'}';
	}

	@Override
	public Class<AlipayCustomsPayOrderNotifyResponse> getResponseClass() {
		return AlipayCustomsPayOrderNotifyResponse.class;
	}

	@Override
	public String getApi() {
		return "ALIPAY_CUSTOMS_PAY_ORDER_NOTIFY";
	}


	@Override
	public String getDataObjectId() {
		return this.outBizNo;
	}
}
