/*
 * Builds a TMS_WAYBILL_PRIVACY_NO_PUSH request from two lists: plain privacy-number strings and
 * MailNoRel pairs. Each list is described by a @MultiField. Its order-0 entry names the list, and
 * its order-1 entry describes one element, so the metadata gives both the container and the item
 * shape. getDataObjectId returns no key for this batch request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PRIVACY_NO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PRIVACY_NO_PUSH.TmsWaybillPrivacyNoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * API: TMS_WAYBILL_PRIVACY_NO_PUSH request
 */
@MetaData(api = "TMS_WAYBILL_PRIVACY_NO_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPrivacyNoPushRequest extends CpBaseRequest<TmsWaybillPrivacyNoPushResponse>  {
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The 16-character length and bizKeyFlag sit on the element entry, so they apply to each
	 * string, while the list entry itself declares no length.
	 */
	@MultiField(value ={@Field(name="privacyNos", alias = "privacyNos", type = "list", order = 0),	
						@Field(name="privacyNo", alias = "privacyNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "16"))} )	
	private List<String> privacyNos;

	@MultiField(value ={@Field(name="mailNoRels", alias = "mailNoRels", type = "list", order = 0),	
						@Field(name="mailNoRel", alias = "mailNoRel", type = "object", order = 1)} )	
	private List<MailNoRel> mailNoRels;

	/**
	 * Stores the caller's list reference as is, so later changes to that list appear in this
	 * request.
	 */
	public void setPrivacyNos(List<String> privacyNos) {
		this.privacyNos = privacyNos;
	}
	public List<String> getPrivacyNos() {
		return this.privacyNos;
	}

	public void setMailNoRels(List<MailNoRel> mailNoRels) {
		this.mailNoRels = mailNoRels;
	}
	public List<MailNoRel> getMailNoRels() {
		return this.mailNoRels;
	}


	/**
	 * Relies on each list's toString, and on MailNoRel.toString for the pairs; a null list prints
	 * as null.
	 */
	public String toString() {
		return "TmsWaybillPrivacyNoPushRequest{" +
				"privacyNos='" + privacyNos + '\'' +
				"mailNoRels='" + mailNoRels + '\'' +
				'}';
			}


	public Class<TmsWaybillPrivacyNoPushResponse> getResponseClass() {
		return TmsWaybillPrivacyNoPushResponse.class;
	}

	public String getApi() {
		return "TMS_WAYBILL_PRIVACY_NO_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns null whatever the lists hold, since the request carries many numbers and has no
		// single field to report here.
		return null;
	}
}
