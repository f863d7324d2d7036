/*
 * Holds the four string fields of a pickup-code resend: cpCode, mailNo, nickName and mobile. Each
 * has a @Field annotation giving its wire name, the type "string" and a declared fieldLength.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_RESEND_PICKUP_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "EXPRESS_OUTLETS_RESEND_PICKUP_CODE")
@Field(name = "resendPickUpCodeParam", alias = "resendPickUpCodeParam", type = "object")
public class ResendPickUpCodeParam implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

		@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String cpCode;

		/**
		 * bizKeyFlag marks mailNo as the business key of this parameter, and it is the only field
		 * here so marked. Its declared fieldLength of 64 is the largest of the four.
		 */
		@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
		private String mailNo;

		@Field(name = "nickName", alias = "nickName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String nickName;

		@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
		private String mobile;

	public void setCpCode(String cpCode){
			this.cpCode=cpCode;
		}
		public String getCpCode(){
			return this.cpCode;
		}
	public void setMailNo(String mailNo){
			this.mailNo=mailNo;
		}
		public String getMailNo(){
			return this.mailNo;
		}
	public void setNickName(String nickName){
			this.nickName=nickName;
		}
		public String getNickName(){
			return this.nickName;
		}
	public void setMobile(String mobile){
			this.mobile=mobile;
		}
		public String getMobile(){
			return this.mobile;
		}


	/**
	 * Concatenates all four fields in declaration order. A field that was never set appears as the
	 * text null, because Java string concatenation renders null that way.
	 */
	@Override
	public String toString() {
		return "ResendPickUpCodeParam{" + 
							"cpCode='" + cpCode + '\'' + 
							"mailNo='" + mailNo + '\'' + 
							"nickName='" + nickName + '\'' + 
							"mobile='" + mobile + '\'' + 
		"}";
	}
	
}
