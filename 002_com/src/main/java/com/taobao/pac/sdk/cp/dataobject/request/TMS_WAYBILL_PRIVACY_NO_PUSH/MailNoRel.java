/*
 * Pairs one mail number with one privacy number and serves as an element of the mailNoRels list in
 * a TMS_WAYBILL_PRIVACY_NO_PUSH request. It is Serializable but does not extend CpBaseRequest, so
 * it has no API name, response class or identifier method of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_NO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * API: TMS_WAYBILL_PRIVACY_NO_PUSH mailNoRel
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_NO_PUSH")
@Field(name = "mailNoRel", alias = "mailNoRel", type = "object")
public class MailNoRel implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Within each pair, mailNo carries bizKeyFlag and a declared length of 32.
	 */
	@Field(name="mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	/**
	 * privacyNo declares 16 characters, the same length the request declares for each privacyNos
	 * entry.
	 */
	@Field(name="privacyNo", alias = "privacyNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String privacyNo;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}
	public String getMailNo() {
		return this.mailNo;
	}

	public void setPrivacyNo(String privacyNo) {
		this.privacyNo = privacyNo;
	}
	public String getPrivacyNo() {
		return this.privacyNo;
	}

	public String toString() {
		return "MailNoRel{" +
				"mailNo='" + mailNo + '\'' +
				"privacyNo='" + privacyNo + '\'' +
				'}';
			}
}
