/*
 * Carries a card activation request for the CNE_CBN_CARD_ACTIVATION api. It holds a mail number
 * that serves as both the business key and the data object id, plus a list of PraEvent entries.
 * getResponseClass and getApi link it to CneCbnCardActivationResponse and to the api code in
 * @MetaData.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_CBN_CARD_ACTIVATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_CBN_CARD_ACTIVATION.CneCbnCardActivationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api="CNE_CBN_CARD_ACTIVATION")
@Field(alias="request", name="request", type="object")
public class CneCbnCardActivationRequest extends CpBaseRequest<CneCbnCardActivationResponse>{

	@Field(alias="mailNo", name="mailNo", bizKeyFlag=true, type= "string", atomicSchema = @Atomic(fieldLength="32"))
	private String mailNo;
	/**
	 * The order-0 entry names the list itself; the order-1 entry names each element praEvent with
	 * type object, which matches the alias declared on PraEvent.
	 */
	@MultiField({
		@Field(name="praEventList", alias="praEventList", order=0, type ="list"),
		@Field(name="praEvent", alias="praEvent", order=1,  type="object")})
	private List<PraEvent> praEventList;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	/**
	 * Keeps the caller's list itself rather than a copy; a null list stays null, and toString then
	 * prints praEventList='null'.
	 */
	public void setPraEventList(List<PraEvent> praEventList) {
		this.praEventList = praEventList;
	}

	public List<PraEvent> getPraEventList() {
		return this.praEventList;
	}

	@Override
	public String toString() {
		return "CneCbnCardActivationRequest{" +
			"mailNo='" + mailNo + '\'' +
			"praEventList='" + praEventList + '\'' +
			"}";
	}

	public Class<CneCbnCardActivationResponse> getResponseClass() {
		return CneCbnCardActivationResponse.class;
	}

	public String getApi() {
		return "CNE_CBN_CARD_ACTIVATION";
	}

	public String getDataObjectId() {
		return this.mailNo;
	}
 }
