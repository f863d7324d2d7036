/*
 * Holds the body of a GG_UPDATE_ORDER call: the order id, receiver and sender contact blocks,
 * three time strings, a feature string, and the fulfilment and product types. It extends
 * CpBaseRequest parameterised with GgUpdateOrderResponse. Its three overrides at the end give the
 * base type the response class, the API name, and the order id as the data object id. Fields are
 * set through plain setters with no checks, and the @Field annotations carry wire names and length
 * limits.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_UPDATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_UPDATE_ORDER.GgUpdateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GG_UPDATE_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class GgUpdateOrderRequest extends CpBaseRequest<GgUpdateOrderResponse> {

	/**
	 * Only this field carries bizKeyFlag = true, and getDataObjectId returns the same value, so
	 * both mark orderId as the request's key.
	 */
	@Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String orderId;

	/**
	 * Receiver and sender share the ContactInfoDTO type, and either may stay null; toString then
	 * prints null for it.
	 */
	@Field(name = "receiver", alias = "receiver", type = "object")
	private ContactInfoDTO receiver;

	@Field(name = "sender", alias = "sender", type = "object")
	private ContactInfoDTO sender;

	/**
	 * 开始时间
	 */	
	@Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String startTime;

	/**
	 * 结束时间
	 */	
	@Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String endTime;

	/**
	 * 操作时间
	 */	
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String operateTime;

	/**
	 * 订单特征
	 */	
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String feature;

	/**
	 * 订单履行模式
	 */	
	@Field(name = "dealType", alias = "dealType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private Integer dealType;

	/**
	 * 产品类型
	 */	
	@Field(name = "productType", alias = "productType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String productType;

	/**
	 * The same constant is declared in the other request classes alongside this one.
	 */
	private final static long serialVersionUID = -8888888888888888888L;


	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	
	public String getOrderId() {
		return this.orderId;
	}
	public void setReceiver(ContactInfoDTO receiver) {
		this.receiver = receiver;
	}
	
	public ContactInfoDTO getReceiver() {
		return this.receiver;
	}
	public void setSender(ContactInfoDTO sender) {
		this.sender = sender;
	}
	
	public ContactInfoDTO getSender() {
		return this.sender;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
	}
	
	public String getStartTime() {
		return this.startTime;
	}
	public void setEndTime(String endTime) {
		this.endTime = endTime;
	}
	
	public String getEndTime() {
		return this.endTime;
	}
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}
	
	public String getOperateTime() {
		return this.operateTime;
	}
	public void setFeature(String feature) {
		this.feature = feature;
	}
	
	public String getFeature() {
		return this.feature;
	}
	public void setDealType(Integer dealType) {
		this.dealType = dealType;
	}
	
	public Integer getDealType() {
		return this.dealType;
	}
	public void setProductType(String productType) {
		this.productType = productType;
	}
	
	public String getProductType() {
		return this.productType;
	}

    @Override
    public String toString() {
        // Receiver and sender are rendered through ContactInfoDTO.toString and then wrapped in
        // quotes. As with the other fields, the entries have no separator between them.
        return "GgUpdateOrderRequest{" + 
        	 "orderId='" + orderId + '\'' +
        	 "receiver='" + receiver + '\'' +
        	 "sender='" + sender + '\'' +
        	 "startTime='" + startTime + '\'' +
        	 "endTime='" + endTime + '\'' +
        	 "operateTime='" + operateTime + '\'' +
        	 "feature='" + feature + '\'' +
        	 "dealType='" + dealType + '\'' +
        	 "productType='" + productType + '\'' +

        '}';
    }

    @Override
    public Class<GgUpdateOrderResponse> getResponseClass() {
        return GgUpdateOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Repeats the api value in @MetaData on the class; a rename must change both strings.
        return "GG_UPDATE_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // Returns null while orderId is unset.
        return this.orderId;
    }
}
