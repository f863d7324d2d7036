/*
 * Holds the eight string fields of a TMS_EXPRESS_CALLBACK request: an action with its time and
 * description, a contact name and phone, the mail number, a station id and an extendFields string.
 * Callers fill it through the setters. getApi and getResponseClass name the call and the
 * TmsExpressCallbackResponse type that the reply is read into, and getDataObjectId returns mailNo
 * as the key. Every field is a plain string, so time and phone are kept exactly as given, with no
 * parsing here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_EXPRESS_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_EXPRESS_CALLBACK.TmsExpressCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TMS_EXPRESS_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class TmsExpressCallbackRequest extends CpBaseRequest<TmsExpressCallbackResponse> {
	/**
	 * Every field in this class carries secLevel S1 in its schema; only the declared lengths
	 * differ, 32 for action and time and 64 for the rest.
	 */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String action;
	@Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
	private String time;
	@Field(name = "actionDesc", alias = "actionDesc", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String actionDesc;
	@Field(name = "contacter", alias = "contacter", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String contacter;
	@Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String contactPhone;
	/**
	 * The one field marked bizKeyFlag, and the value getDataObjectId returns.
	 */
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String mailNo;
	@Field(name = "stationId", alias = "stationId", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String stationId;
	/**
	 * extendFields is a single string with a declared length of 64, so any extra values must be
	 * packed into it by the caller.
	 */
	@Field(name = "extendFields", alias = "extendFields", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
	private String extendFields;

	public void setAction(String action) {
		this.action = action;
	}

	public String getAction() {
		return action;
	}

	public void setTime(String time) {
		this.time = time;
	}

	public String getTime() {
		return time;
	}

	public void setActionDesc(String actionDesc) {
		this.actionDesc = actionDesc;
	}

	public String getActionDesc() {
		return actionDesc;
	}

	public void setContacter(String contacter) {
		this.contacter = contacter;
	}

	public String getContacter() {
		return contacter;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return mailNo;
	}

	public void setStationId(String stationId) {
		this.stationId = stationId;
	}

	public String getStationId() {
		return stationId;
	}

	public void setExtendFields(String extendFields) {
		this.extendFields = extendFields;
	}

	public String getExtendFields() {
		return extendFields;
	}

	/** serialVersionUID **/
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Fields print in declaration order, each as name='value', with the next name starting
		// right after the closing quote; null values print as null.
		StringBuilder sb = new StringBuilder("TmsExpressCallbackRequest{");
		sb.append("action='").append(action).append('\'');
		sb.append("time='").append(time).append('\'');
		sb.append("actionDesc='").append(actionDesc).append('\'');
		sb.append("contacter='").append(contacter).append('\'');
		sb.append("contactPhone='").append(contactPhone).append('\'');
		sb.append("mailNo='").append(mailNo).append('\'');
		sb.append("stationId='").append(stationId).append('\'');
		sb.append("extendFields='").append(extendFields).append("'}");
		return sb.toString();
	}

    @Override
    public Class<TmsExpressCallbackResponse> getResponseClass() {
        return TmsExpressCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "TMS_EXPRESS_CALLBACK";
    }

    /**
     * Returns null while mailNo is unset, since it reads the field directly.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }
}
