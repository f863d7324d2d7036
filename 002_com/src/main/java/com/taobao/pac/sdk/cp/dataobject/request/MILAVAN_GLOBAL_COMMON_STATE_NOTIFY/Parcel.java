/*
 * Describes one parcel in the packageList of a MILAVAN_GLOBAL_COMMON_STATE_NOTIFY request: an
 * order code, its code type and a mail number. Each is a string with a fixed length cap in its
 * @Field annotation. Objects are built with setters and read with getters, and toString lists the
 * three values for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_STATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * PAC API: MILAVAN_GLOBAL_COMMON_STATE_NOTIFY
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_STATE_NOTIFY")
@Field(name="parcel", alias="parcel", type = "object")
public class Parcel implements Serializable{

	/**
	 * 订单号
	 */
	@Field(name="orderCode", alias="orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;
	
	/**
	 * 单号类型
	 */
	@Field(name="orderCodeType", alias="orderCodeType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
	private String orderCodeType;
	
	/**
	 * 运单号
	 */
	@Field(name="mailNo", alias="mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mailNo;

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * orderCode is the field marked bizKeyFlag, the key that the state-notify request itself lacks
	 * at its top level.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
	public String getOrderCode() {
		return this.orderCode;
	}

	public void setOrderCodeType(String orderCodeType) {
		this.orderCodeType = orderCodeType;
	}
	public String getOrderCodeType() {
		return this.orderCodeType;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

    /**
	 * 输出对象
	 */
    @Override
    public String toString() {
        // For orderCode "A1", orderCodeType "T" and mailNo "M9" this yields
        // Parcel{orderCode='A1'orderCodeType='T'mailNo='M9'}.
        StringBuilder sb = new StringBuilder("Parcel{");
        sb.append("orderCode='").append(orderCode).append('\'');
		sb.append("orderCodeType='").append(orderCodeType).append('\'');
		sb.append("mailNo='").append(mailNo).append("'}");
		
        return sb.toString();
    }
}
