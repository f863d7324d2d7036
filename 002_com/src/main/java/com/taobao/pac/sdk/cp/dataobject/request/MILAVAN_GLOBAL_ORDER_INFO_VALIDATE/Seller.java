/*
 * Identifies the sender of a package by contact id, name and phone, with the dispatch address held
 * as a nested Address; PackageInfo keeps one instance through its seller field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Named "seller", which matches the field name PackageInfo uses for it.
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "seller", alias = "seller", type = "object")
public class Seller implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 发件人仓库编码
     */
    @Field(name = "contactId", alias = "contactId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactId;

    /**
     * 发件人姓名
     */
    @Field(name = "localFullName", alias = "localFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localFullName;

    /**
     * 联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * 发货地址信息
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

    /**
     * contactId is an independent string; nothing in this class derives it from the name or the
     * address.
     */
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

    /**
     * Keeps the given Address reference; passing null clears an address set earlier, and toString
     * then shows address='null'.
     */
    public void setAddress(Address address) {
         this.address = address;
     }
     public Address getAddress() {
         return address;
     }

	/**
	 * Fields appear in declaration order, and there is no email entry because this class has no
	 * email field.
	 */
	@Override
	public String toString() {
		return "Seller{" +
				"contactId='" + contactId + '\'' +
				"localFullName='" + localFullName + '\'' +
				"phone='" + phone + '\'' +
				"address='" + address + '\'' +
				'}';
	}
}
