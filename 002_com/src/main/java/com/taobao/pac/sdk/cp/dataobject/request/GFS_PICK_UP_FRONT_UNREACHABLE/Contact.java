/*
 * Groups a party's company, names and phone numbers with a nested Address for the
 * GFS_PICK_UP_FRONT_UNREACHABLE request, which uses this type for both its contact and its store
 * contact. All values are set without checks. contactName and fullName are separate fields, and
 * setting one does not fill the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_FRONT_UNREACHABLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name here is storeCaontact, although the request also declares a field of this type
 * under the name contact in its own annotation.
 */
@MetaData(api = "GFS_PICK_UP_FRONT_UNREACHABLE")
@Field(name = "storeCaontact", alias = "storeCaontact", type = "object")
public class Contact implements Serializable{

    /**
    * 地址信息
    */      
    @Field(name = "address", alias = "address", type = "object")
	private Address address;

    /**
    * 公司名称
    */      
    @Field(name = "companyName", alias = "companyName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String companyName;

    /**
    * 联系人全名
    */      
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String contactName;

    /**
    * 联系人手机
    */      
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;

    /**
    * 联系人全名
    */      
    @Field(name = "fullName", alias = "fullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fullName;

    /**
    * 联系人电话
    */      
    @Field(name = "telephone", alias = "telephone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String telephone;
	/**
	 * The Address is kept by reference, so later edits to it show in this contact and in any
	 * request that holds this contact.
	 */
	public void setAddress(Address address) {
		this.address = address;
	}

	public Address getAddress() {
		return this.address;
	}

	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}

	public String getCompanyName() {
		return this.companyName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactName() {
		return this.contactName;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}

	public String getMobile() {
		return this.mobile;
	}

	public void setFullName(String fullName) {
		this.fullName = fullName;
	}

	public String getFullName() {
		return this.fullName;
	}

	public void setTelephone(String telephone) {
		this.telephone = telephone;
	}

	public String getTelephone() {
		return this.telephone;
	}

    @Override
    public String toString() {
        // The nested address prints through Address.toString inside the quotes, as
        // address='Address{cityId=...}'. A null address prints as address='null'.
        return "Contact{" +
			"address='" + address + '\'' +
			"companyName='" + companyName + '\'' +
			"contactName='" + contactName + '\'' +
			"mobile='" + mobile + '\'' +
			"fullName='" + fullName + '\'' +
			"telephone='" + telephone + '\'' +
        '}';
    }
private static final long serialVersionUID = 4946410923840027888L;
}
