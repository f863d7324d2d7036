/*
 * One order entry inside the CN_BAOKA_ORDER_QUERY reply, filled through its setters when the
 * "data" list is read. All nine values are strings, including the times and codes, so this class
 * enforces no format or length. The fieldLength values in the annotations (50 for most, 10 for
 * state, 20 for channelId) are only declared to the @Field mapping. It implements Serializable
 * directly, since it does not extend the base response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_BAOKA_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_BAOKA_ORDER_QUERY")
@Field(name = "order", alias = "order", type = "object")
public class OrderInfo implements Serializable{

	/**
	* 订单ID 
	* 长度50 
	*/
	@Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String orderId;


	/**
	* 手机号码 
	* 长度50 
	*/
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String mobile;


	/**
	* 激活时间 
	* 长度50 
	*/
	@Field(name = "activeTime", alias = "activeTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String activeTime;


	/**
	* 产品ID 
	* 长度50 
	*/
	@Field(name = "productId", alias = "productId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String productId;


	/**
	* 订单状态 
	* 长度10 
	*/
	@Field(name = "state", alias = "state", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private  String state;


	/**
	* 省份编码 
	* 长度50 
	*/
	@Field(name = "provinceCode", alias = "provinceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String provinceCode;


	/**
	* 城市编码 
	* 长度50 
	*/
	@Field(name = "cityCode", alias = "cityCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String cityCode;


	/**
	* 订单时间 
	* 长度50 
	*/
	@Field(name = "orderTime", alias = "orderTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private  String orderTime;


	/**
	* 开户渠道 
	* 长度20 
	*/
	@Field(name = "channelId", alias = "channelId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private  String channelId;


	/**
	 * Shared with BaseResultDTO; Java serialization checks it when reading a stored OrderInfo, so
	 * changing it makes previously serialized data unreadable.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	/**
	 * activeTime and orderTime hold the time text as received; compare them only after parsing,
	 * since this class does no conversion.
	 */
	public void setActiveTime(String activeTime) {
		this.activeTime = activeTime;
	}

	public String getActiveTime() {
		return this.activeTime;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductId() {
		return this.productId;
	}

	/**
	 * state is limited to 10 characters in its annotation, shorter than the other fields here.
	 */
	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return this.state;
	}

	public void setProvinceCode(String provinceCode) {
		this.provinceCode = provinceCode;
	}

	public String getProvinceCode() {
		return this.provinceCode;
	}

	public void setCityCode(String cityCode) {
		this.cityCode = cityCode;
	}

	public String getCityCode() {
		return this.cityCode;
	}

	public void setOrderTime(String orderTime) {
		this.orderTime = orderTime;
	}

	public String getOrderTime() {
		return this.orderTime;
	}

	public void setChannelId(String channelId) {
		this.channelId = channelId;
	}

	public String getChannelId() {
		return this.channelId;
	}

	@Override
	public String toString() {
		// Builds the text field by field with no separator between entries; unset fields show as
		// null, e.g. orderId "A1" gives OrderInfo{orderId='A1'mobile='null'...}.
		return "OrderInfo{" +
									"orderId='" + this.orderId + '\'' +
									"mobile='" + this.mobile + '\'' +
									"activeTime='" + this.activeTime + '\'' +
									"productId='" + this.productId + '\'' +
									"state='" + this.state + '\'' +
									"provinceCode='" + this.provinceCode + '\'' +
									"cityCode='" + this.cityCode + '\'' +
									"orderTime='" + this.orderTime + '\'' +
									"channelId='" + this.channelId + '\'' +
				'}';
	}
}
