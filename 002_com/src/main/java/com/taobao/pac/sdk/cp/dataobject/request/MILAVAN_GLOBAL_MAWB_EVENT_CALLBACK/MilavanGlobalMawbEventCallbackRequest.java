/*
 * Carries one event callback keyed by mawbNo, holding event details plus the affected big bags as
 * BigBag objects. Callers fill it through setters that store each value as given, with no check or
 * copy. getApi and getResponseClass name the API and reply type, and getDataObjectId returns
 * mawbNo, the only field flagged as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK.MilavanGlobalMawbEventCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request for MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK. The MetaData api, getApi and the response
 * generic must all name the same API.
 */
@MetaData(api = "MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalMawbEventCallbackRequest extends CpBaseRequest<MilavanGlobalMawbEventCallbackResponse> {

    @Field(name = "eventCode", alias = "eventCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String eventCode;    
	    
    /**
     * Boxed Integer, so an unset status stays null instead of 0 and prints as statusCode='null'.
     */
    @Field(name = "statusCode", alias = "statusCode", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer statusCode;    
	    
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String reason;    
	    
    /**
     * Kept as a string, not a Date as in the consolidation request, so this class does no parsing
     * or formatting; whatever text the caller passes is stored.
     */
    @Field(name = "eventTime", alias = "eventTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String eventTime;    
	    
    @Field(name = "location", alias = "location", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String location;    
	    
    /**
     * Nullable Integer, separate from eventTime; nothing here combines the two values.
     */
    @Field(name = "timeZone", alias = "timeZone", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
	private Integer timeZone;    
	    
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String operator;    
	    
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String currentCPResCode;    
	    
    @Field(name = "extInfo", alias = "extInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4096"))
	private String extInfo;    
	    
    /**
     * Business key: getDataObjectId returns this value, so it is null until setMawbNo is called.
     */
    @Field(name = "mawbNo", alias = "mawbNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String mawbNo;    
	    
    /**
     * Order 0 describes the list and order 1 its elements, typed object. Each element is a BigBag,
     * whose own annotations declare bigBagID with length 64.
     */
    @MultiField(value = {
        @com.milavan.link.annotation.Field(name = "bigBagList", alias = "bigBagList", type = "list", order = 0),
        @com.milavan.link.annotation.Field(name = "bigBag", alias = "bigBag", type = "object", order = 1)
    })private List<BigBag> bigBagList;       
	    
	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}
	public void setStatusCode(Integer statusCode) {
		this.statusCode = statusCode;
	}

	public Integer getStatusCode() {
		return this.statusCode;
	}
	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getReason() {
		return this.reason;
	}
	public void setEventTime(String eventTime) {
		this.eventTime = eventTime;
	}

	public String getEventTime() {
		return this.eventTime;
	}
	public void setLocation(String location) {
		this.location = location;
	}

	public String getLocation() {
		return this.location;
	}
	public void setTimeZone(Integer timeZone) {
		this.timeZone = timeZone;
	}

	public Integer getTimeZone() {
		return this.timeZone;
	}
	public void setOperator(String operator) {
		this.operator = operator;
	}

	public String getOperator() {
		return this.operator;
	}
	public void setCurrentCPResCode(String currentCPResCode) {
		this.currentCPResCode = currentCPResCode;
	}

	public String getCurrentCPResCode() {
		return this.currentCPResCode;
	}
	public void setExtInfo(String extInfo) {
		this.extInfo = extInfo;
	}

	public String getExtInfo() {
		return this.extInfo;
	}
	public void setMawbNo(String mawbNo) {
		this.mawbNo = mawbNo;
	}

	public String getMawbNo() {
		return this.mawbNo;
	}
	/**
	 * Keeps the caller's list rather than a copy, so later changes by the caller show through
	 * getBigBagList.
	 */
	public void setBigBagList(List<BigBag> bigBagList) {
		this.bigBagList = bigBagList;
	}

	public List<BigBag> getBigBagList() {
		return this.bigBagList;
	}

	@Override
	public String toString() {
		// Concatenates each field. For an ArrayList holding one bag with id B1, the list part
		// reads bigBagList='[BigBag{bigBagID='B1'}]', because BigBag.toString supplies each
		// element's text.
		return "MilavanGlobalMawbEventCallbackRequest{" +
						"eventCode='" + eventCode + '\'' +
						"statusCode='" + statusCode + '\'' +
						"reason='" + reason + '\'' +
						"eventTime='" + eventTime + '\'' +
						"location='" + location + '\'' +
						"timeZone='" + timeZone + '\'' +
						"operator='" + operator + '\'' +
						"currentCPResCode='" + currentCPResCode + '\'' +
						"extInfo='" + extInfo + '\'' +
						"mawbNo='" + mawbNo + '\'' +
						"bigBagList='" + bigBagList + '\'' +
				'}';
	}

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<MilavanGlobalMawbEventCallbackResponse> getResponseClass() {
		return MilavanGlobalMawbEventCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_MAWB_EVENT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns mawbNo, so the data object id is null until setMawbNo is called.
		return this.mawbNo;
	}
}
