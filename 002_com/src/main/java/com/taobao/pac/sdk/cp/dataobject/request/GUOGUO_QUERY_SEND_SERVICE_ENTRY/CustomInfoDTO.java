/*
 * Holds one party's contact data, a name, a mobile number and a full address, as a serializable
 * value object that QueryCondition uses for both the sender and the receiver.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GUOGUO_QUERY_SEND_SERVICE_ENTRY;

import java.io.Serializable;

public class CustomInfoDTO implements Serializable{

	/**
	 * Declared explicitly, so the serialization version id does not depend on the default the
	 * runtime would compute from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/** 姓名 **/
	private String name;
	/** 手机号码 **/
	private String mobile;
	/** 详细地址信息 **/
	private String fullAddressDetail;

	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}
	public void setFullAddressDetail(String fullAddressDetail) {
		this.fullAddressDetail = fullAddressDetail;
	}
	public String getFullAddressDetail() {
		return this.fullAddressDetail;
	}

	public String toString() {
		return "CustomInfoDTO{"+
			"name='" + name + '\'' +
			"mobile='" + mobile + '\'' +
			"fullAddressDetail='" + fullAddressDetail + '}';
	} 
}
