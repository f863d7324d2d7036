/*
 * Describes the recipient of a package: a name, phone, email and a nested Address. PackageInfo
 * holds one instance through its consignee field. The Address reference is kept as given, so later
 * changes to that Address object show through getAddress and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "consignee", alias = "consignee", type = "object")
public class Consignee implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 收件人姓名
     */
    @Field(name = "localFullName", alias = "localFullName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String localFullName;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    /**
     * Email地址
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String email;

    /**
     * 收件人地址
     */
    @Field(name = "address", alias = "address", type = "object")
    private Address address;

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
     * Stores the reference without copying it; passing null clears the address, and toString then
     * shows address='null'.
     */
    public void setAddress(Address address) {
         this.address = address;
     }
     public Address getAddress() {
         return address;
     }

	/**
	 * The address part comes from Address.toString and is then wrapped in quotes; when no address
	 * is set, it prints as 'null'.
	 */
	@Override
	public String toString() {
		return "Consignee{" +
				"localFullName='" + localFullName + '\'' +
				"phone='" + phone + '\'' +
				"email='" + email + '\'' +
				"address='" + address + '\'' +
				'}';
	}
}
