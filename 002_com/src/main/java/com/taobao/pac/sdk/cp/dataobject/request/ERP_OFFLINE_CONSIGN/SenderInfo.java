/*
 * Carries the sending party's address and contact details for the ERP_OFFLINE_CONSIGN request,
 * with the same layout as the receiver bean but ten fields and no nickname. Each private String is
 * annotated with its wire name, type and declared length. It is reached only through its setter
 * and getter, which store and return the reference unchanged. toString prints every field for
 * logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OFFLINE_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

	/**
	 * Class-level metadata binds the bean to the ERP_OFFLINE_CONSIGN api and declares it as an
	 * object named senderInfo.
	 */
	@MetaData(api="ERP_OFFLINE_CONSIGN")
	@Field(name="senderInfo", alias="senderInfo", type="object")
	public class SenderInfo implements Serializable {
		/**
		 * Same serialization version value as the other beans in this package. It must stay
		 * unchanged for already serialized SenderInfo data to deserialize.
		 */
		private static final long serialVersionUID = 4946410923840027888L;
		/**
		 * 邮编
		 */
		@Field(name="senderZipCode", alias="senderZipCode", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderZipCode;
	
		/**
		 * 省
		 */
		@Field(name="senderProvince", alias="senderProvince", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderProvince;
	
		/**
		 * 市
		 */
		@Field(name="senderCity", alias="senderCity", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderCity;
	
		/**
		 * 区
		 */
		@Field(name="senderArea", alias="senderArea", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderArea;
	
		/**
		 * 乡镇
		 */
		@Field(name="senderTown", alias="senderTown", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderTown;
	
		/**
		 * 详细寄件地址
		 */
		@Field(name="senderAddress", alias="senderAddress", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
		private String senderAddress;
	
		/**
		 * 唯一标示编码
		 */
		@Field(name="senderDivisionId", alias="senderDivisionId", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderDivisionId;
	
		/**
		 * 发件人姓名
		 */
		@Field(name="senderName", alias="senderName", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderName;
	
		/**
		 * 手机号码
		 */
		@Field(name="senderMobile", alias="senderMobile", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderMobile;
	
		/**
		 * 电话号码
		 */
		@Field(name="senderPhone", alias="senderPhone", type="string", atomicSchema=@Field.Atomic(fieldLength="64"))
		private String senderPhone;
	
	
		/**
		 * No accessor validates its input, so null or empty strings and text longer than the
		 * declared 64 or 512 characters are accepted; the setters themselves enforce none of the
		 * annotation lengths.
		 */
		public void setSenderZipCode(String senderZipCode ) {this.senderZipCode = senderZipCode;}
		public String getSenderZipCode() {return this.senderZipCode;}
	
	
		public void setSenderProvince(String senderProvince ) {this.senderProvince = senderProvince;}
		public String getSenderProvince() {return this.senderProvince;}
	
	
		public void setSenderCity(String senderCity ) {this.senderCity = senderCity;}
		public String getSenderCity() {return this.senderCity;}
	
	
		public void setSenderArea(String senderArea ) {this.senderArea = senderArea;}
		public String getSenderArea() {return this.senderArea;}
	
	
		public void setSenderTown(String senderTown ) {this.senderTown = senderTown;}
		public String getSenderTown() {return this.senderTown;}
	
	
		public void setSenderAddress(String senderAddress ) {this.senderAddress = senderAddress;}
		public String getSenderAddress() {return this.senderAddress;}
	
	
		/**
		 * Unlike the receiver bean, the division id here is declared with fieldLength 64, and its
		 * field comes after the detailed address rather than before it.
		 */
		public void setSenderDivisionId(String senderDivisionId ) {this.senderDivisionId = senderDivisionId;}
		public String getSenderDivisionId() {return this.senderDivisionId;}
	
	
		public void setSenderName(String senderName ) {this.senderName = senderName;}
		public String getSenderName() {return this.senderName;}
	
	
		public void setSenderMobile(String senderMobile ) {this.senderMobile = senderMobile;}
		public String getSenderMobile() {return this.senderMobile;}
	
	
		public void setSenderPhone(String senderPhone ) {this.senderPhone = senderPhone;}
		public String getSenderPhone() {return this.senderPhone;}
	
	
		/**
		 * Lists fields in declaration order, so senderAddress appears before senderDivisionId. A
		 * null field appears as the text null.
		 */
		@Override
		public String toString() { 
			StringBuilder sb = new StringBuilder(); 
			sb.append("SenderInfo{"); 
			// Each entry is appended directly after the previous one with no separator. For
			// example, it gives senderZipCode='200000'senderProvince='null' when only the zip code
			// is set.
			sb.append("senderZipCode='").append(senderZipCode).append('\'');
			sb.append("senderProvince='").append(senderProvince).append('\'');
			sb.append("senderCity='").append(senderCity).append('\'');
			sb.append("senderArea='").append(senderArea).append('\'');
			sb.append("senderTown='").append(senderTown).append('\'');
			sb.append("senderAddress='").append(senderAddress).append('\'');
			sb.append("senderDivisionId='").append(senderDivisionId).append('\'');
			sb.append("senderName='").append(senderName).append('\'');
			sb.append("senderMobile='").append(senderMobile).append('\'');
			sb.append("senderPhone='").append(senderPhone).append('\'');
			sb.append("}"); 
			return sb.toString();
		} 
	}
