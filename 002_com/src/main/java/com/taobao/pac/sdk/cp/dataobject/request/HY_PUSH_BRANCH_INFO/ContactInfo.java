/*
 * Holds the contact person, mobile number and landline of a network point, nested in
 * HyPushBranchInfoRequest as contactInfo; the setters store values exactly as given.
 */
package com.taobao.pac.sdk.cp.dataobject.request.HY_PUSH_BRANCH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Declared under the name contactInfo, which matches the name the request uses for its field.
 */
@MetaData(api = "HY_PUSH_BRANCH_INFO")
@Field(name = "contactInfo", alias = "contactInfo", type = "object")
public class ContactInfo implements Serializable {
		/** 联系人 */
		@Field(name = "contactor", alias = "contactor",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "32"))
		private String contactor;

		/** 手机号码 */
		@Field(name = "mobile", alias = "mobile",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "128"))
		private String mobile;

		/** 联系电话 */
		@Field(name = "phone", alias = "phone",type = "string",atomicSchema = @Field.Atomic(
				fieldLength = "128"))
		private String phone;
		
		public void setContactor(String contactor) {
				this.contactor = contactor;
			}
					
		public String getContactor() {
				return this.contactor;
			}
				
		/**
		 * Mobile and phone are both declared 128 long, and this class neither checks nor requires
		 * either of them.
		 */
		public void setMobile(String mobile) {
				this.mobile = mobile;
			}
					
		public String getMobile() {
				return this.mobile;
			}
				
		public void setPhone(String phone) {
				this.phone = phone;
			}
					
		public String getPhone() {
				return this.phone;
			}
				

	/**
	 * Same fixed serialization id as the other nested HY_PUSH_BRANCH_INFO classes; changing it
	 * breaks reading forms written earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Override    
	public String toString() {
		// Prints the three fields in quotes, with null shown as null.
		return "ContactInfo{" +                
				"contactor='" + contactor + '\'' +
					"mobile='" + mobile + '\'' +
					"phone='" + phone + '\'' +
				'}';
		}

}
