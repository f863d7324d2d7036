/*
 * Request for DWD_COURIER_CAPACITY_APPROVAL that wraps a CourierCapacityApprovalMessageData in
 * data, together with four envelope fields: bizKey, eventType, tags and timeSequence. Each field
 * has a plain getter and setter with no checks, so any field left unset stays null. getApi and
 * getResponseClass supply the fixed API name and response class. getDataObjectId returns null, so
 * bizKey does not serve as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_COURIER_CAPACITY_APPROVAL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_COURIER_CAPACITY_APPROVAL.DwdCourierCapacityApprovalResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/* *
 * 客户端主动ack
 *
 */
@MetaData(api = "DWD_COURIER_CAPACITY_APPROVAL")
@Field(name = "request" ,alias = "request", type = "object")
public class DwdCourierCapacityApprovalRequest extends CpBaseRequest<DwdCourierCapacityApprovalResponse> {

    /**
     * key
     */
	@Field(name = "bizKey" ,alias = "bizKey", type = "string", atomicSchema = @Field.Atomic( fieldLength = "255"))
	private String bizKey;

    /**
     * data
     */
	@Field(name = "data" ,alias = "data", type = "object")
	private CourierCapacityApprovalMessageData data;

	/**
	 * The event type is free text stored as given, and no list of allowed values is defined in
	 * this class.
	 */
	@Field(name = "eventType" ,alias = "eventType", type = "string", atomicSchema = @Field.Atomic( fieldLength = "255"))
	private String eventType;

	@Field(name = "tags" ,alias = "tagstags", type = "string", atomicSchema = @Field.Atomic( fieldLength = "255"))
	private String tags;

    /**
     * time
     */
	@Field(name = "timeSequence" ,alias = "timeSequence", type = "long", atomicSchema = @Field.Atomic( fieldLength = "255"))
	private Long timeSequence;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return bizKey;
    }

    /**
     * The setter stores the reference rather than a copy, so later changes to the passed message
     * object appear in this request as well.
     */
    public void setData(CourierCapacityApprovalMessageData data) {
        this.data = data;
    }

    public CourierCapacityApprovalMessageData getData() {
        return data;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getEventType() {
        return eventType;
    }

    public void setTags(String tags) {
        this.tags = tags;
    }

    public String getTags() {
        return tags;
    }

    /**
     * timeSequence is held as a boxed Long that is null when unset, and it is not checked for
     * order against earlier requests.
     */
    public void setTimeSequence(Long timeSequence) {
        this.timeSequence = timeSequence;
    }

    public Long getTimeSequence() {
        return timeSequence;
    }


	@Override
	public String toString() {
		// data is printed through CourierCapacityApprovalMessageData.toString nested inside
		// quotes, which gives one line with the inner fields embedded.
		return "DwdCourierCapacityApprovalRequest{" +
                    "bizKey='" + bizKey + '\'' +
                    "data='" + data + '\'' +
                    "eventType='" + eventType + '\'' +
                    "tags='" + tags + '\'' +
                    "timeSequence='" + timeSequence + '\'' +
            '}';
	}

	@Override
    public Class<DwdCourierCapacityApprovalResponse> getResponseClass() {
        return   DwdCourierCapacityApprovalResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_COURIER_CAPACITY_APPROVAL";
    }

    @Override
    public String getDataObjectId() {
        // The method returns null even when bizKey is set.
        return null;
    }
}
