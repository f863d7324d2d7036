/*
 * Holds the receiving party's address and contact details for the ERP_OFFLINE_CONSIGN request as a
 * mutable bean of eleven String fields. Each field has a @Field annotation giving its wire name,
 * alias, type and declared maximum length, and the class-level annotations name the object
 * receiverInfo under that api. Values go in and out only through plain setters and getters that
 * perform no checks, so nulls, empty strings and overlong text are stored exactly as given.
 * toString renders every field for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

	@MetaData(api="ERP_OFFLINE_CONSIGN")
	@Field(name="receiverInfo", alias="receiverInfo", type="object")
	public class ReceiverInfo implements Serializable {
		/**
		 * Fixed serialization version. Changing it makes previously serialized ReceiverInfo
		 * instances fail to deserialize with InvalidClassException.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
		/**
		 * 邮编
		 */
		@Field(name="receiverZipCode", alias="receiverZipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverZipCode;
	
		/**
		 * 省
		 */
		@Field(name="receiverProvince", alias="receiverProvince", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverProvince;
	
		/**
		 * 市
		 */
		@Field(name="receiverCity", alias="receivreceiverCityerCity", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverCity;
	
		/**
		 * 区、县
		 */
		@Field(name="receiverArea", alias="receiverArea", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverArea;
	
		/**
		 * 乡镇
		 */
		@Field(name="receiveTown", alias="receiveTown", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiveTown;
	
		/**
		 * 唯一标示编码
		 */
		@Field(name="receiverDivisionId", alias="receiverDivisionId", type="string", atomicSchema=@Field.Atomic(fieldLength="20"))
		private String receiverDivisionId;
	
		/**
		 * 详细收件地址
		 */
		@Field(name="receiverAddress", alias="receiverAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
		private String receiverAddress;
	
		/**
		 * 收货人姓名
		 */
		@Field(name="receiverName", alias="receiverName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverName;
	
		/**
		 * 收货人昵称
		 */
		@Field(name="receiverNick", alias="receiverNick", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverNick;
	
		/**
		 * 手机号码
		 */
		@Field(name="receiverMobile", alias="receiverMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverMobile;
	
		/**
		 * 电话号码
		 */
		@Field(name="receiverPhone", alias="receiverPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String receiverPhone;
	
	
		/**
		 * Every setter and getter below is a bare assignment or read, with no validation or
		 * trimming. The declared fieldLength limits (64 for most fields, 512 for the address, 20
		 * for the division id) are annotation metadata only, and the accessors themselves enforce
		 * none of them.
		 */
		public void setReceiverZipCode(String receiverZipCode ) {this.receiverZipCode = receiverZipCode;}
		public String getReceiverZipCode() {return this.receiverZipCode;}
	
	
		public void setReceiverProvince(String receiverProvince ) {this.receiverProvince = receiverProvince;}
		public String getReceiverProvince() {return this.receiverProvince;}
	
	
		public void setReceiverCity(String receiverCity ) {this.receiverCity = receiverCity;}
		public String getReceiverCity() {return this.receiverCity;}
	
	
		public void setReceiverArea(String receiverArea ) {this.receiverArea = receiverArea;}
		public String getReceiverArea() {return this.receiverArea;}
	
	
		public void setReceiveTown(String receiveTown ) {this.receiveTown = receiveTown;}
		public String getReceiveTown() {return this.receiveTown;}
	
	
		/**
		 * The division id is declared with fieldLength 20, narrower than the 64 used by the other
		 * short fields, so a longer value passes this setter but falls outside the declared
		 * schema.
		 */
		public void setReceiverDivisionId(String receiverDivisionId ) {this.receiverDivisionId = receiverDivisionId;}
		public String getReceiverDivisionId() {return this.receiverDivisionId;}
	
	
		public void setReceiverAddress(String receiverAddress ) {this.receiverAddress = receiverAddress;}
		public String getReceiverAddress() {return this.receiverAddress;}
	
	
		public void setReceiverName(String receiverName ) {this.receiverName = receiverName;}
		public String getReceiverName() {return this.receiverName;}
	
	
		public void setReceiverNick(String receiverNick ) {this.receiverNick = receiverNick;}
		public String getReceiverNick() {return this.receiverNick;}
	
	
		public void setReceiverMobile(String receiverMobile ) {this.receiverMobile = receiverMobile;}
		public String getReceiverMobile() {return this.receiverMobile;}
	
	
		public void setReceiverPhone(String receiverPhone ) {this.receiverPhone = receiverPhone;}
		public String getReceiverPhone() {return this.receiverPhone;}
	
	
		/**
		 * Builds a debug string with the fields in declaration order. A null field prints as the
		 * text null because StringBuilder.append writes null that way.
		 */
		@Override
		public String toString() { 
			StringBuilder sb = new StringBuilder(); 
			sb.append("ReceiverInfo{"); 
			// Entries follow each other with no separator, so zip 100000 and province P render as
			// receiverZipCode='100000'receiverProvince='P'.
			sb.append("receiverZipCode='").append(receiverZipCode).append('\'');
			sb.append("receiverProvince='").append(receiverProvince).append('\'');
			sb.append("receiverCity='").append(receiverCity).append('\'');
			sb.append("receiverArea='").append(receiverArea).append('\'');
			sb.append("receiveTown='").append(receiveTown).append('\'');
			sb.append("receiverDivisionId='").append(receiverDivisionId).append('\'');
			sb.append("receiverAddress='").append(receiverAddress).append('\'');
			sb.append("receiverName='").append(receiverName).append('\'');
			sb.append("receiverNick='").append(receiverNick).append('\'');
			sb.append("receiverMobile='").append(receiverMobile).append('\'');
			sb.append("receiverPhone='").append(receiverPhone).append('\'');
			// The closing brace comes after the last entry, so the result always has the form
			// ReceiverInfo{...} with all eleven entries present, even when every field is null.
			sb.append("}"); 
			return sb.toString();
		} 
	}
