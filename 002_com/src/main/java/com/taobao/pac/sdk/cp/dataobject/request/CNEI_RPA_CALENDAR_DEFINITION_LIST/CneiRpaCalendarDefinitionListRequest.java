/*
 * Request object for the CNEI_RPA_CALENDAR_DEFINITION_LIST call, carrying one string field,
 * enable. The API name appears in both @MetaData and getApi, and the response type appears in both
 * the CpBaseRequest type argument and getResponseClass, so each pair must be changed together.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_RPA_CALENDAR_DEFINITION_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNEI_RPA_CALENDAR_DEFINITION_LIST.CneiRpaCalendarDefinitionListResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CNEI_RPA_CALENDAR_DEFINITION_LIST")
@Field(name="request",alias="request",type="object")
public class CneiRpaCalendarDefinitionListRequest extends CpBaseRequest<CneiRpaCalendarDefinitionListResponse> {

private static final long serialVersionUID = -8888888888888888888L;

/**
 * enable is stored as plain text with no parsing or checks, so null or any other value is kept as
 * given.
 */
@Field(name="enable",alias="enable",type="string" , atomicSchema = @Atomic (fieldLength = "-1" )  )
  private String  enable; 


		public void setEnable(String enable) {
		this.enable = enable;
		}

		public String getEnable() {
		return this.enable;
		}


	/**
	 * A null enable renders as enable='null' through string concatenation.
	 */
	public String toString() {
		return "CneiRpaCalendarDefinitionListRequest{" +
						"enable='" + enable + '\'' +
				'}';
	}

	public Class<CneiRpaCalendarDefinitionListResponse> getResponseClass() {
		return CneiRpaCalendarDefinitionListResponse.class;
	}

	public String getApi() {
		return "CNEI_RPA_CALENDAR_DEFINITION_LIST";
	}

	/**
	 * Always null; this request has no data object id of its own.
	 */
	public String getDataObjectId() {
		return null;
	}
}
