/*
 * Carries the contact details returned by cnge.lastmile.contact.get: order code, tracking number,
 * contact name, phone and a web string, each a plain String set and read independently. It sits
 * under CngeLastmileContactGetResponse.data. It shares its simple name with the Data of
 * cnge.order.create, so the import's package decides which one is used.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_lastmile_contact_get;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cnge.lastmile.contact.get")
@Field(alias = "data", name = "data", type = "object")
public class Data implements Serializable {

	/**
	 * Fixed serialization id, so changing it makes instances serialized earlier unreadable by Java
	 * deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 订单标识
     */
    @Field(alias = "orderCode", name = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

    /**
     * 物流单号
     */
    @Field(alias = "trackingNumber", name = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String trackingNumber;

    /**
     * 配送联系人姓名
     */
    @Field(alias = "name", name = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String name;

    /**
     * 配送联系方式
     */
    @Field(alias = "phone", name = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String phone;

    /**
     * 配送条码地址
     */
    @Field(alias = "web", name = "web", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String web;

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		this.trackingNumber = trackingNumber;
	}
	public String getTrackingNumber() {
		return this.trackingNumber;
	}

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPhone() {
		return this.phone;
	}

	public void setWeb(String web) {
		this.web = web;
	}
	public String getWeb() {
		return this.web;
	}

    @Override
	public String toString() {
		// Values are appended with no separator, and unset fields print as null, e.g. only
		// orderCode "A1" gives
		// Data{orderCode='A1'trackingNumber='null'name='null'phone='null'web='null'}.
		return "Data{" +
			"orderCode='" + orderCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"name='" + name + '\'' +
			"phone='" + phone + '\'' +
			"web='" + web + "'" +
			"}";
	}
}
