/*
 * Carries a single event-category filter for the PMS_EVENT_TYPE_LIST call; getApi names that API
 * and getResponseClass binds the result to PmsEventTypeListResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PMS_EVENT_TYPE_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PMS_EVENT_TYPE_LIST.PmsEventTypeListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * TOP API: PMS_EVENT_TYPE_LIST request
 */
@MetaData(api = "PMS_EVENT_TYPE_LIST")
@Field(name = "request", alias = "request", type = "object")
public class PmsEventTypeListRequest extends CpBaseRequest<PmsEventTypeListResponse> {

	

	/** 事件类别 */
	@Field(name = "eventCategory", alias = "eventCategory", type = "string", bizKeyFlag = true,  atomicSchema = @Field.Atomic( fieldLength = "200"))
	private String eventCategory;

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the value without checking it, even though the annotation limits it to 200
	 * characters.
	 */
	public void setEventCategory(String eventCategory) {
		this.eventCategory = eventCategory;
	}

	public String getEventCategory() {
		return this.eventCategory;
	}

	/**
	 * Prints the one field as eventCategory='value', with null shown as null.
	 */
	public String toString() {
		return "PmsEventTypeListRequest{" +
			"eventCategory='" + eventCategory + '\'' +
			"}";
	}

	public Class<PmsEventTypeListResponse> getResponseClass() {
		return PmsEventTypeListResponse.class;
	}

	public String getApi() {
		return "PMS_EVENT_TYPE_LIST";
	}
	
	/**
	 * Uses eventCategory, the field marked bizKeyFlag, as the id, so the id is null until
	 * setEventCategory is called.
	 */
	public String getDataObjectId() {
		return this.eventCategory;
	}
}
