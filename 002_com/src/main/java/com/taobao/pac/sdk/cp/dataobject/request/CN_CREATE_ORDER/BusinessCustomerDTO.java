/*
 * Mutable contact record of address, name and mobile that CreateBusinessOrderRequest uses for both
 * its sender and its receiver. The class-level @Field name is "sender", but each referencing field
 * in CreateBusinessOrderRequest declares its own @Field name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "sender", alias = "sender",type = "object")
public class BusinessCustomerDTO implements Serializable {

	/**
	 * The request beans here share this value, and changing it makes instances serialized earlier
	 * fail Java deserialization.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "fullAddressDetail", alias = "fullAddressDetail", type = "string",atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String fullAddressDetail;
	@Field(name = "name", alias = "name", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String name;
	@Field(name = "mobile", alias = "mobile", type = "string",atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String mobile;
	public void setFullAddressDetail(String fullAddressDetail) {
		this.fullAddressDetail = fullAddressDetail;
	}
	public String getFullAddressDetail() {
		return this.fullAddressDetail;
	}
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

    @Override
    public String toString() {
	        // Uses the same separator-free format as the other beans: name "A" and mobile "1" with
	        // no address give BusinessCustomerDTO{fullAddressDetail='null'name='A'mobile='1'}.
	        return "BusinessCustomerDTO{" +
            "fullAddressDetail='" + fullAddressDetail + '\'' +
            "name='" + name + '\'' +
            "mobile='" + mobile + '\'' +
        "}";
    }
}
