/*
 * Describes one package event for the PACKAGE_PUSH request: carrier code, mail number, receiver
 * and sender phone numbers, a time, an action, a description and a platform name.
 * PackagePushRequest holds a single instance of it. The class only stores and prints these values
 * and checks none of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PACKAGE_PUSH")
@Field(name = "packageInfoElement",alias = "packageInfoElement",type = "object")
public class PackageInfoElement implements Serializable {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String cpCode;

	/**
	 * Flagged as the business key, with a declared length of 512, which is wider than the 32
	 * declared for cpCode.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "512"))
	private String mailNo;

	@Field(name = "receiverTel", alias = "receiverTel", type = "string", atomicSchema = @Atomic(fieldLength = "25"))
	private String receiverTel;

	/**
	 * Stored as a string of up to 30 declared characters; no format is parsed or enforced.
	 */
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
	private String time;

	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "512"))
	private String desc;

	/**
	 * Free text; the class defines no fixed set of action values.
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
	private String action;

	/**
	 * The name is a lowercase e followed by an uppercase C, so the accessors are setEComPlatform
	 * and getEComPlatform, while the annotation keeps the name eComPlatform.
	 */
	@Field(name = "eComPlatform", alias = "eComPlatform", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String eComPlatform;

	@Field(name = "senderTel", alias = "senderTel", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String senderTel;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setReceiverTel(String receiverTel) {
		this.receiverTel = receiverTel;
	}

	public String getReceiverTel() {
		return this.receiverTel;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return this.time;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public String getDesc() {
		return this.desc;
	}

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return this.action;
	}

	public void setEComPlatform(String eComPlatform) {
		this.eComPlatform = eComPlatform;
	}

	public String getEComPlatform() {
		return this.eComPlatform;
	}

	public void setSenderTel(String senderTel) {
		this.senderTel = senderTel;
	}

	public String getSenderTel() {
		return this.senderTel;
	}

    private static final long serialVersionUID = 4946410923840027888L;

	@Override
	public String toString() {
		// Pairs have no separator, and phone numbers print in full, so any log built from this
		// method includes receiverTel and senderTel exactly as stored.
		return "PackageInfoElement{" + "cpCode='" + cpCode + '\''
                + "mailNo='" + mailNo + '\''
                + "receiverTel='" + receiverTel + '\''
                + "time='" + time + '\''
                + "desc='" + desc + '\''
                + "action='" + action + '\''
                + "eComPlatform='" + eComPlatform + '\''
                + "senderTel='" + senderTel + "'}";
	}
}
