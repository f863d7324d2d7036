/*
 * Holds the place a package goes back to: a contact id, name, phone, email and a nested Address.
 * It matches Seller field for field apart from email, which Seller lacks, and its email allows 256
 * characters where Consignee's allows 128.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named "returnAddress", the same name PackageInfo gives the field that holds an instance.
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "returnAddress", alias = "returnAddress", type = "object")
public class ReturnAddress implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 退件人仓库编码
     */
    @Field(name = "contactId", alias = "contactId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactId;

    /**
     * 退件人姓名
     */
    @Field(name = "localFullName", alias = "localFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localFullName;

    /**
     * 联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * Email地址
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String email;

    /**
     * 退货地址信息
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    public void setContactId(String contactId) {
         this.contactId = contactId;
     }
     public String getContactId() {
         return contactId;
     }

    public void setLocalFullName(String localFullName) {
         this.localFullName = localFullName;
     }
     public String getLocalFullName() {
         return localFullName;
     }

    public void setPhone(String phone) {
         this.phone = phone;
     }
     public String getPhone() {
         return phone;
     }

    public void setEmail(String email) {
         this.email = email;
     }
     public String getEmail() {
         return email;
     }

    /**
     * The Address is stored by reference, so the same instance can also serve as a Seller or
     * Consignee address and will print identically in each place.
     */
    public void setAddress(Address address) {
         this.address = address;
     }
     public Address getAddress() {
         return address;
     }

	/**
	 * Prints all five fields in declaration order, with the nested address expanded through
	 * Address.toString.
	 */
	@Override
	public String toString() {
		return "ReturnAddress{" +
				"contactId='" + contactId + '\'' +
				"localFullName='" + localFullName + '\'' +
				"phone='" + phone + '\'' +
				"email='" + email + '\'' +
				"address='" + address + '\'' +
				'}';
	}
}
