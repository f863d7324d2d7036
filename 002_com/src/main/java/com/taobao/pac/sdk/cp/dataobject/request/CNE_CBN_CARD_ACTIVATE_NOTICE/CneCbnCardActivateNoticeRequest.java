/*
 * Carries a card activation notice for the CNE_CBN_CARD_ACTIVATE_NOTICE api. It holds a mail
 * number, which is both the bizKeyFlag field and the data object id, and an activation time held
 * as a Long. The api code and response class come from the last three methods.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_CARD_ACTIVATE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_CARD_ACTIVATE_NOTICE.CneCbnCardActivateNoticeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNE_CBN_CARD_ACTIVATE_NOTICE")
@Field(alias="request", name="request", type="object")
public class CneCbnCardActivateNoticeRequest extends CpBaseRequest<CneCbnCardActivateNoticeResponse>{

	@Field(alias="mailNo", name="mailNo", bizKeyFlag=true, type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String mailNo;
	/**
	 * Typed long in the metadata and held as a boxed Long, so it stays null when unset and
	 * toString then prints activeTime='null'.
	 */
	@Field(alias="activeTime", name="activeTime", type= "long", atomicSchema = @Atomic(fieldLength="32"))
	private Long activeTime;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	public void setActiveTime(Long activeTime) {
		this.activeTime = activeTime;
	}

	public Long getActiveTime() {
		return this.activeTime;
	}

	@Override
	public String toString() {
		return "CneCbnCardActivateNoticeRequest{" +
			"mailNo='" + mailNo + '\'' +
			"activeTime='" + activeTime + '\'' +
			"}";
	}

	public Class<CneCbnCardActivateNoticeResponse> getResponseClass() {
		return CneCbnCardActivateNoticeResponse.class;
	}

	public String getApi() {
		return "CNE_CBN_CARD_ACTIVATE_NOTICE";
	}

	/**
	 * Same value as getMailNo, so it is null until a mail number is set.
	 */
	public String getDataObjectId() {
		return this.mailNo;
	}
 }
