/*
 * Describes where and to whom a parcel is sent back in the UR order-info callback: a contact name,
 * fixed phone and mobile, plus a nested ReturnAddress. It is reached through the response's
 * returnInfo field, and every setter simply replaces the stored value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 回寄信息
 *
 */
@MetaData(api = "MILAVAN_GLOBAL_COMMON_UR_ORDERINFO_CALLBACK")
@Field(
	name = "returnInfo", alias = "returnInfo", type = "object"
)
public class ReturnInfo implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * <pre>
     * 姓名
     * </pre>
     */
	@Field(
		name = "name", alias = "name", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String name;


	/**
     * <pre>
     * 固定电话
     * </pre>
     */
	@Field(
		name = "phone", alias = "phone", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String phone;


	/**
     * <pre>
     * 手机号码
     * </pre>
     */
	@Field(
		name = "mobile", alias = "mobile", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String mobile;


	/**
     * <pre>
     * 退件地址
     * </pre>
     */
	@Field(
		name = "returnAddress", alias = "returnAddress", type = "object"
	)
	private ReturnAddress returnAddress;


	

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

	/**
	 * Phone and mobile are separate fields, and either or both may be left null.
	 */
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

	/**
	 * Keeps a reference to the given ReturnAddress, so edits to that object after this call show
	 * through getReturnAddress.
	 */
	public void setReturnAddress(ReturnAddress returnAddress) {
		this.returnAddress = returnAddress;
	}
	public ReturnAddress getReturnAddress() {
		return this.returnAddress;
	}

	@Override
    public String toString() {
        // The nested address is printed through its own toString, giving
        // returnAddress='ReturnAddress{...}', or returnAddress='null' when unset.
        return "ReturnInfo{" +
    		"name='" + name + '\'' +
	    	"phone='" + phone + '\'' +
	    	"mobile='" + mobile + '\'' +
	    	"returnAddress='" + returnAddress + "'" +
	    	'}';
    }
	
}
