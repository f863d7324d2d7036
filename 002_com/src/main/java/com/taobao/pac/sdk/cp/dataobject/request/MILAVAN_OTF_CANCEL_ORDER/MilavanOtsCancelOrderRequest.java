/*
 * Holds five annotated fields: orderCode, outOrderCode, reason, a Long buyerId and bizSource, each
 * declared with a length of 32. None of them is flagged bizKeyFlag, and getDataObjectId returns
 * null, so this request reports no data object id. The call it addresses comes only from the
 * string in the annotation and in getApi, not from the class name. Callers fill the fields through
 * the setters, and the inherited base class reads the overridden methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_OTF_CANCEL_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OTF_CANCEL_ORDER.MilavanOtsCancelOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Request for MILAVAN_OTF_CANCEL_ORDER. The annotation and getApi must carry this same API name,
 * whatever the class is called.
 */
@MetaData(api = "MILAVAN_OTF_CANCEL_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class MilavanOtsCancelOrderRequest extends CpBaseRequest<MilavanOtsCancelOrderResponse> {

	/**
	 * 订单编码
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	/**
	 * 外部订单编码
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderCode;

	/**
	 * 取消原因
	 */
	@Field(name = "reason", alias = "reason", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String reason;

	/**
	 * 买家ID
	 */
	@Field(name = "buyerId", alias = "buyerId", type = "long",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long buyerId;

	/**
	 * 订单来源
	 */
	@Field(name = "bizSource", alias = "bizSource", type = "string",
			atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String bizSource;

	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}

	public void setOutOrderCode(String outOrderCode){
		this.outOrderCode=outOrderCode;
	}
	public String getOutOrderCode(){
		return this.outOrderCode;
	}

	public void setReason(String reason){
		this.reason=reason;
	}
	public String getReason(){
		return this.reason;
	}

	/**
	 * buyerId is a boxed Long, so it can stay null; its annotation gives it the type long.
	 */
	public void setBuyerId(Long buyerId){
		this.buyerId=buyerId;
	}
	public Long getBuyerId(){
		return this.buyerId;
	}

	public void setBizSource(String bizSource){
		this.bizSource=bizSource;
	}
	public String getBizSource(){
		return this.bizSource;
	}


	/**
	 * A fixed serialVersionUID keeps the serialized class identity independent of the default the
	 * JVM would compute from the members.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Every field is quoted, including the numeric buyerId, so a buyerId of 42 prints as
		// buyerId='42' and an unset one prints as buyerId='null'.
		return "MilavanOtsCancelOrderRequest{"
				+"orderCode='" + orderCode + '\''+"outOrderCode='" + outOrderCode + '\''+"reason='" + reason + '\''+"buyerId='" + buyerId + '\''+"bizSource='" + bizSource + "'"+"}";
	}

	/**
	 * Its return type is tied by the compiler to the generic argument given to CpBaseRequest.
	 */
	@Override
	public Class<MilavanOtsCancelOrderResponse> getResponseClass() {
		return MilavanOtsCancelOrderResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_OTF_CANCEL_ORDER";
	}

	/**
	 * Returns null no matter which of the five fields are set.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
