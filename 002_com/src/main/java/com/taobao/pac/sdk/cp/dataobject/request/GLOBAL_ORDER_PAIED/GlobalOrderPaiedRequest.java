/*
 * Reports a successful payment to the GLOBAL_ORDER_PAIED API, naming the merchant, the customer
 * order code, an external order code and the operator. Each field is a string of at most 64
 * characters. Only focOrderCode is flagged as a business key, and getDataObjectId returns it, so
 * the customer order code serves as the object id for this request. getResponseClass names the
 * type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ORDER_PAIED;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ORDER_PAIED.GlobalOrderPaiedResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 支付成功
 *
 */
@MetaData(api = "GLOBAL_ORDER_PAIED")
@Field(name="request", alias = "request", type = "object")
public class GlobalOrderPaiedRequest extends CpBaseRequest<GlobalOrderPaiedResponse> {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	     *商家Id
	     * (string)
	     */
	@Field(name="merchantId", alias = "merchantId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String merchantId;

	/**
	     *顾客订单号
	     * (string)
	     */
	@Field(name="focOrderCode", alias = "focOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String focOrderCode;

	/**
	     *外部订单号
	     * (string)
	     */
	@Field(name="outOrderCode", alias = "outOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String outOrderCode;

	/**
	     *操作人id
	     * (string)
	     */
	@Field(name="operatorId", alias = "operatorId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operatorId;

	public void setMerchantId(String merchantId){
	        this.merchantId = merchantId;
	}
	public String getMerchantId(){
	    return this.merchantId;
	}
	/**
	 * This value also serves as the object id returned by getDataObjectId, so leaving it unset
	 * makes that id null.
	 */
	public void setFocOrderCode(String focOrderCode){
	        this.focOrderCode = focOrderCode;
	}
	public String getFocOrderCode(){
	    return this.focOrderCode;
	}
	/**
	 * outOrderCode is carried alongside focOrderCode but plays no part in the object id.
	 */
	public void setOutOrderCode(String outOrderCode){
	        this.outOrderCode = outOrderCode;
	}
	public String getOutOrderCode(){
	    return this.outOrderCode;
	}
	public void setOperatorId(String operatorId){
	        this.operatorId = operatorId;
	}
	public String getOperatorId(){
	    return this.operatorId;
	}
	       
	/**
	 * Fields print in declaration order with no separator, for example
	 * merchantId='m'focOrderCode='f'outOrderCode='o'operatorId='p'.
	 */
	@Override
	public String toString(){
	    return "GlobalOrderPaiedRequest{" +
			"merchantId='" + merchantId + '\'' +
			"focOrderCode='" + focOrderCode + '\'' +
			"outOrderCode='" + outOrderCode + '\'' +
			"operatorId='" + operatorId + '\'' +
			'}';
	}
	
	@Override
	public Class<GlobalOrderPaiedResponse> getResponseClass() {
	   return GlobalOrderPaiedResponse.class;
	}
				
	@Override
	public String getApi() {
	    return "GLOBAL_ORDER_PAIED";
	}

	/**
	 * Returns the customer order code unchanged, including null when it was never set.
	 */
	@Override
	public String getDataObjectId() {
		return focOrderCode;
	}
}
