/*
 * Describes a buyer for the MILAVAN_GLOBAL_LINEHAUL_ASN api as six String contact fields plus two
 * nested objects, an Address and an Identity. All of them are set and read through plain accessors
 * that store whatever they are given, null included. The nested fields are marked with Field type
 * object and no fieldLength, unlike the string fields. toString walks the fields in declaration
 * order and pulls in the nested objects' own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ASN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_LINEHAUL_ASN")
@Field(name = "buyer" ,alias = "buyer",  type = "object")
public class Buyer  implements Serializable {

	/**
	 * Same serialization id as Address and the other classes here; Java compares it only within
	 * one class, so the match does not link them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
			@Field(name = "imID" ,alias = "imID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String imID;
			@Field(name = "name" ,alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String name;
			@Field(name = "phone" ,alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String phone;
			@Field(name = "mobile" ,alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String mobile;
			@Field(name = "email" ,alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String email;
			@Field(name = "zipCode" ,alias = "zipCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String zipCode;
			/**
			 * Holds the caller's Address reference rather than a copy, so later setter calls on
			 * that Address show up through this Buyer too.
			 */
			@Field(name = "address" ,alias = "address", type = "object")
		private Address address;
			@Field(name = "identity" ,alias = "identity", type = "object")
		private Identity identity;

				/**
			 * 买家Id
		 */
		public void setImID(String imID) {
			 this.imID = imID;
		 }
		 /**
			 * 买家Id
		 */
		 public String getImID() {
			 return this.imID;
		 }
				/**
			 * 名称
		 */
		public void setName(String name) {
			 this.name = name;
		 }
		 /**
			 * 名称
		 */
		 public String getName() {
			 return this.name;
		 }
				/**
			 * 座机
		 */
		public void setPhone(String phone) {
			 this.phone = phone;
		 }
		 /**
			 * 座机
		 */
		 public String getPhone() {
			 return this.phone;
		 }
				/**
			 * 手机
		 */
		public void setMobile(String mobile) {
			 this.mobile = mobile;
		 }
		 /**
			 * 手机
		 */
		 public String getMobile() {
			 return this.mobile;
		 }
				/**
			 * 邮箱
		 */
		public void setEmail(String email) {
			 this.email = email;
		 }
		 /**
			 * 邮箱
		 */
		 public String getEmail() {
			 return this.email;
		 }
				/**
			 * 邮政编码
		 */
		public void setZipCode(String zipCode) {
			 this.zipCode = zipCode;
		 }
		 /**
			 * 邮政编码
		 */
		 public String getZipCode() {
			 return this.zipCode;
		 }
				public void setAddress(Address address) {
			 // Replaces the whole nested Address; passing null clears it, and toString then prints
			 // address='null'.
			 this.address = address;
		 }

		 public Address getAddress() {
			 return this.address;
		 }
		      public void setIdentity(Identity identity) {
			 // Same rule as setAddress: the Identity instance is shared with the caller, and null
			 // clears it.
			 this.identity = identity;
		 }

		 public Identity getIdentity() {
			 return this.identity;
		 }
		
		@Override
		 public String toString() {
	        StringBuilder sb = new StringBuilder();
			sb.append("Buyer{");
												sb.append("imID='").append(imID).append('\'');
									sb.append("name='").append(name).append('\'');
									sb.append("phone='").append(phone).append('\'');
									sb.append("mobile='").append(mobile).append('\'');
									sb.append("email='").append(email).append('\'');
									sb.append("zipCode='").append(zipCode).append('\'');
									// Nested objects print through their own toString inside the
									// quotes, so an Address gives address='Address{...}'. An unset
									// one gives address='null'. Like every entry here, it follows
									// the previous quote with no separator.
									sb.append("address='").append(address).append('\'');
									sb.append("identity='").append(identity).append('\'');
						sb.append("}");
	        return sb.toString();
	    }

}
