/*
 * Carries the receiverInfo object of a TRACK_LD_INSURE_RISK_INFO response: three receiveEncrypt
 * text values plus mobileValidation and isVirtualMobile. Nothing here decodes, validates or
 * converts them. Setters store the given String and getters return it unchanged, so a value that
 * was never supplied stays null. The annotations declare each wire name and a length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_INSURE_RISK_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TRACK_LD_INSURE_RISK_INFO")
@Field(name = "receiverInfo", alias = "receiverInfo", type = "object")
public class ReceiverInfo implements Serializable {

	/**
	 * Explicit serialization version used in place of one computed from the class shape.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "receiveEncryptV1", alias = "receiveEncryptV1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiveEncryptV1;

	@Field(name = "receiveEncryptV2", alias = "receiveEncryptV2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiveEncryptV2;

	@Field(name = "receiveEncryptV3", alias = "receiveEncryptV3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiveEncryptV3;

	@Field(name = "mobileValidation", alias = "mobileValidation", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobileValidation;

	/**
	 * Held as text rather than a boolean, so callers compare the string itself and must allow for
	 * null.
	 */
	@Field(name = "isVirtualMobile", alias = "isVirtualMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String isVirtualMobile;

	public void setReceiveEncryptV1(String receiveEncryptV1) {
		this.receiveEncryptV1 = receiveEncryptV1;
	}

	public String getReceiveEncryptV1() {
		return receiveEncryptV1;
	}

	public void setReceiveEncryptV2(String receiveEncryptV2) {
		this.receiveEncryptV2 = receiveEncryptV2;
	}

	public String getReceiveEncryptV2() {
		return receiveEncryptV2;
	}

	public void setReceiveEncryptV3(String receiveEncryptV3) {
		this.receiveEncryptV3 = receiveEncryptV3;
	}

	public String getReceiveEncryptV3() {
		return receiveEncryptV3;
	}

	public void setMobileValidation(String mobileValidation) {
		this.mobileValidation = mobileValidation;
	}

	public String getMobileValidation() {
		return mobileValidation;
	}

	public void setIsVirtualMobile(String isVirtualMobile) {
		this.isVirtualMobile = isVirtualMobile;
	}

	public String getIsVirtualMobile() {
		return isVirtualMobile;
	}
	
    @Override
   public String toString() {
        // Concatenates the fields as name='value', with null printed as 'null'. The three
        // receiveEncrypt values are printed verbatim, so logging this object writes them out in
        // full.
        return "ReceiverInfo{" +
            "receiveEncryptV1='" + receiveEncryptV1 + '\'' +
"receiveEncryptV2='" + receiveEncryptV2 + '\'' +
"receiveEncryptV3='" + receiveEncryptV3 + '\'' +
"mobileValidation='" + mobileValidation + '\'' +
"isVirtualMobile='" + isVirtualMobile + '\'' +
            '}';
   }
}
