/*
 * Builds the request for the ROUTING_TRANSFER_PARTNER_REQUIREMENTS_REMINDER_QUERY_PUSH API from a
 * mailNo and an optional list of key and value pairs. mailNo, limited to 32 characters in its
 * metadata, is the business key, and getDataObjectId returns it. getApi and getResponseClass tie
 * the object to its endpoint and response type for CpBaseRequest.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_TRANSFER_PARTNER_REQUIREMENTS_REMINDER_QUERY_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_TRANSFER_PARTNER_REQUIREMENTS_REMINDER_QUERY_PUSH.RoutingTransferPartnerRequirementsReminderQueryPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "ROUTING_TRANSFER_PARTNER_REQUIREMENTS_REMINDER_QUERY_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingTransferPartnerRequirementsReminderQueryPushRequest extends CpBaseRequest<RoutingTransferPartnerRequirementsReminderQueryPushResponse> {

	/**
	 * string[1,32]
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mailNo;

	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
		@Field(name = "extendField", alias = "extendField", type = "object", order = 1)		
	})
	private List<ExtendField> extendFields;
	
	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	/**
	 * Stores the reference as given, so a null list stays null and later changes to the caller's
	 * list are visible here.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return extendFields;
	}
	

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The list is rendered by its own toString, which embeds each pair, for example
		// extendFields='[ExtendField{key='k'value='v'}]'.
		return "RoutingTransferPartnerRequirementsReminderQueryPushRequest{" +
			"mailNo='" + mailNo + '\'' +
			"extendFields='" + extendFields + "'}";
	}

	@Override
	public Class<RoutingTransferPartnerRequirementsReminderQueryPushResponse> getResponseClass() {
		return RoutingTransferPartnerRequirementsReminderQueryPushResponse.class;
	}

	@Override
	public String getApi() {
		return "ROUTING_TRANSFER_PARTNER_REQUIREMENTS_REMINDER_QUERY_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setMailNo is called.
		return mailNo;
	}

}
