/*
 * Request data object for the WY_COLOAD_CN_ORDER_NOTIFY_TEST operation, holding an order code, a
 * business type and a creation time. Annotations give each field's wire name, type and length
 * limit; orderCode is the business key and doubles as the id reported by getDataObjectId.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_COLOAD_CN_ORDER_NOTIFY_TEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.WY_COLOAD_CN_ORDER_NOTIFY_TEST.WyColoadCnOrderNotifyTestResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "WY_COLOAD_CN_ORDER_NOTIFY_TEST")
@Field(name = "request", alias = "request", type = "object")
public class WyColoadCnOrderNotifyTestRequest extends CpBaseRequest<WyColoadCnOrderNotifyTestResponse> {

	/** 
	 * orderCode
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "48"))
	private String orderCode;

	/** 
	 * bizType
	 */
	@Field(name = "bizType", alias = "bizType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
	private String bizType;

	/** 
	 * createTime
	 */
	@Field(name = "createTime", alias = "createTime", type = "long", atomicSchema = @Field.Atomic(fieldLength = "48"))
	private Long createTime;

	


	/**
	 * Carries the same value as the other request classes in this document, so it does not tell
	 * these classes apart.
	 */
	private static final long serialVersionUID = -8888888888888888888L;



	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	


	public void setBizType(String bizType) {
		this.bizType = bizType;
	}

	public String getBizType() {
		return this.bizType;
	}

	


	/**
	 * Accepts null, which leaves the creation time unset; the value is a long whose schema length
	 * limit is 48.
	 */
	public void setCreateTime(Long createTime) {
		this.createTime = createTime;
	}

	public Long getCreateTime() {
		return this.createTime;
	}

	



	@Override
	public String toString() {
		StringBuilder s = new StringBuilder();
		s.append("WyColoadCnOrderNotifyTestRequest{");
		s.append("orderCode='").append(orderCode).append('\'');
		s.append("bizType='").append(bizType).append('\'');
		s.append("createTime='").append(createTime).append('\'');
		s.append("}");
		return s.toString();
	}

	@Override
	public Class<WyColoadCnOrderNotifyTestResponse> getResponseClass() {
		return WyColoadCnOrderNotifyTestResponse.class;
	}

	@Override
	public String getApi() {
		return "WY_COLOAD_CN_ORDER_NOTIFY_TEST";
	}

	/**
	 * Returns orderCode as the id, the only field flagged with bizKeyFlag; it is null until
	 * setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
	    	return orderCode;
	}
}
