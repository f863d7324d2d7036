/*
 * Carries one free-form name/value pair for a GG_CREATE_ORDER request; GgCreateOrderRequest keeps
 * a list of these, and the class-level Field name extraInfoDTO matches the element name in that
 * list's MultiField mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 扩展属性（名称/值）
 */
@MetaData(api = "GG_CREATE_ORDER")
@Field(name="extraInfoDTO",alias="extraInfoDTO",type="object")
public class ExtraInfoDTO implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	

	@Field(name="attrName",alias="attrName",type="string",atomicSchema=@Atomic(fieldLength = "128"))
	private String attrName;

	/**
	 * The schema allows 1024 characters for the value, eight times the 128 declared for the name.
	 */
	@Field(name="attrVal",alias="attrVal",type="string",atomicSchema=@Atomic(fieldLength = "1024"))
	private String attrVal;


	public void setAttrName(String attrName) {
		this.attrName=attrName;
	}

	public String getAttrName() {
		return attrName;
	}
	public void setAttrVal(String attrVal) {
		this.attrVal=attrVal;
	}

	public String getAttrVal() {
		return attrVal;
	}

	@Override
	public String toString() {
		// Output has the form ExtraInfoDTO{attrName='k'attrVal='v'}, with a null field printed as
		// null.
		StringBuilder sb = new StringBuilder();
		sb.append("ExtraInfoDTO{");
		sb.append("attrName=").append('\'').append(attrName).append('\'');
		sb.append("attrVal=").append('\'').append(attrVal).append('\'');
		sb.append("}");
		return sb.toString();
	}
}
