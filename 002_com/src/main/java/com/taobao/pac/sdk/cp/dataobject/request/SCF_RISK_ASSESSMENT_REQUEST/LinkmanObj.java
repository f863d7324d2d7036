/*
 * Serializable contact-person record for the SCF_RISK_ASSESSMENT_REQUEST api, holding a name and a
 * phone number as strings. Each is declared with a length of 32 and stored by its setter without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_RISK_ASSESSMENT_REQUEST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_RISK_ASSESSMENT_REQUEST")
@Field(name = "linkmanObj", alias = "linkmanObj", type = "object")
public class LinkmanObj implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 联系人姓名
	 */
	@Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String name;

	/**
	 * 联系人联系方式电话号（手机号）
	 */
	@Field(name = "phoneNo", alias = "phoneNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String phoneNo;

	public void setName(String name) {
		this.name = name;
	}

	public String getName() {
		return this.name;
	}

	public void setPhoneNo(String phoneNo) {
		this.phoneNo = phoneNo;
	}

	public String getPhoneNo() {
		return this.phoneNo;
	}

	@Override
	public String toString() {
		// Fields are joined without a separator, so name "A" with no phone gives
		// LinkmanObj{name='A'phoneNo='null'}.
		return "LinkmanObj{" + "name='" + name + '\'' + "phoneNo='" + phoneNo + '\'' + '}';
	}

}
