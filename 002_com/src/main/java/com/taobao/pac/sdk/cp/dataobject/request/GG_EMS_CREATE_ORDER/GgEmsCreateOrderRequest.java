/*
 * Builds the request object for the GG_EMS_CREATE_ORDER API: an order number, an authorization
 * code, a product code, a creation time, a sender type and a push method name, plus sender and
 * receiver Address objects and one Delivery for pickup. Values go in through plain setters with no
 * validation. The overrides at the end return the API name, the response class tied to
 * CpBaseRequest's generic parameter, and logistics_order_no as the identifying value, which is
 * also the field flagged with bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_EMS_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_EMS_CREATE_ORDER.GgEmsCreateOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The MetaData api value and the literal in getApi are the same string, GG_EMS_CREATE_ORDER, and
 * must be kept identical.
 */
@MetaData(api = "GG_EMS_CREATE_ORDER")
@Field(name="request",alias="request",type="object")
public class GgEmsCreateOrderRequest extends CpBaseRequest<GgEmsCreateOrderResponse> {
	
	
    /**
	 * 订单号
	 */
	@Field(name="logistics_order_no",alias="logistics_order_no",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength = "50"))
	private String logistics_order_no;

	/**
	 * 授权认证码
	 */
	@Field(name="authorization",alias="authorization",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String authorization;

	/**
	 * 产品编码
	 */
	@Field(name="biz_product_no",alias="biz_product_no",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String biz_product_no;

	/**
	 * 订单创建时间
	 */
	@Field(name="createdTime",alias="createdTime",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String createdTime;

	/**
	 * 发件人业务主体
	 */
	@Field(name="sender_type",alias="sender_type",type="int",atomicSchema=@Atomic(fieldLength = "10"))
	private Integer sender_type;

	/**
	 * 推送方法名
	 */
	@Field(name="pushMethod",alias="pushMethod",type="string",atomicSchema=@Atomic(fieldLength = "20"))
	private String pushMethod;

	/**
	 * 发件人信息
	 */
	@Field(name="sender",alias="sender",type="object")
	private Address sender;

	/**
	 * 收件人信息
	 */
	@Field(name="receiver",alias="receiver",type="object")
	private Address receiver;

	/**
	 * 揽件信息
	 */
	@Field(name="delivery",alias="delivery",type="object")
	private Delivery delivery;


	/**
	 * Serialization version for this request type; changing it breaks reading instances written
	 * with the old value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Accessor names keep the underscore of the wire name logistics_order_no, as biz_product_no
	 * and sender_type also do.
	 */
	public void setLogistics_order_no(String logistics_order_no) {
		this.logistics_order_no=logistics_order_no;
	}
	 public String getLogistics_order_no() {
		return this.logistics_order_no;
	}
	public void setAuthorization(String authorization) {
		this.authorization=authorization;
	}
	 public String getAuthorization() {
		return this.authorization;
	}
	public void setBiz_product_no(String biz_product_no) {
		this.biz_product_no=biz_product_no;
	}
	 public String getBiz_product_no() {
		return this.biz_product_no;
	}
	public void setCreatedTime(String createdTime) {
		this.createdTime=createdTime;
	}
	 public String getCreatedTime() {
		return this.createdTime;
	}
	/**
	 * sender_type is a boxed Integer although its schema type is int, so it can be left null, and
	 * it then prints as 'null' in toString.
	 */
	public void setSender_type(Integer sender_type) {
		this.sender_type=sender_type;
	}
	 public Integer getSender_type() {
		return this.sender_type;
	}
	public void setPushMethod(String pushMethod) {
		this.pushMethod=pushMethod;
	}
	 public String getPushMethod() {
		return this.pushMethod;
	}
	public void setSender(Address sender) {
		this.sender=sender;
	}
	 public Address getSender() {
		return this.sender;
	}
	public void setReceiver(Address receiver) {
		this.receiver=receiver;
	}
	 public Address getReceiver() {
		return this.receiver;
	}
	public void setDelivery(Delivery delivery) {
		this.delivery=delivery;
	}
	 public Delivery getDelivery() {
		return this.delivery;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GgEmsCreateOrderRequest{");
		sb.append("logistics_order_no=").append('\'').append(logistics_order_no).append('\'');
		sb.append("authorization=").append('\'').append(authorization).append('\'');
		sb.append("biz_product_no=").append('\'').append(biz_product_no).append('\'');
		sb.append("createdTime=").append('\'').append(createdTime).append('\'');
		// sender, receiver and delivery print through their own toString, giving nested
		// Address{...} and Delivery{...} text inside quotes.
		sb.append("sender_type=").append('\'').append(sender_type).append('\'');
		sb.append("pushMethod=").append('\'').append(pushMethod).append('\'');
		sb.append("sender=").append('\'').append(sender).append('\'');
		sb.append("receiver=").append('\'').append(receiver).append('\'');
		sb.append("delivery=").append('\'').append(delivery).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Must stay in step with the type argument GgEmsCreateOrderResponse on CpBaseRequest, because
	 * the method's return type depends on it.
	 */
	@Override
    public java.lang.Class<GgEmsCreateOrderResponse> getResponseClass() {
        return com.taobao.pac.sdk.cp.dataobject.response.GG_EMS_CREATE_ORDER.GgEmsCreateOrderResponse.class;
    }

	@Override
	public String getApi() {
		return "GG_EMS_CREATE_ORDER";
	}

	/**
	 * Returns logistics_order_no as stored, so the value is null until its setter is called.
	 */
	@Override
	public String getDataObjectId() {
		return logistics_order_no;
	}
}
