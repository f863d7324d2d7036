/*
 * Request for DWD_RIDER_CARRY_LINK carrying two free-form strings, type and request, each declared
 * with length 2048. No structure is imposed on their contents here. The api name and response
 * class come from the fixed overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_RIDER_CARRY_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_CARRY_LINK.DwdRiderCarryLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "DWD_RIDER_CARRY_LINK")
@Field(name = "request", alias = "request", type = "object")
public class DwdRiderCarryLinkRequest extends CpBaseRequest<DwdRiderCarryLinkResponse> {
	@Field(name = "type", alias = "type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String type;
	
	@Field(name = "request", alias = "request", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2048"))
	private String request;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setType(String type) {
		this.type = type;
	}
		
	public String getType() {
		return this.type;
	}
	public void setRequest(String request) {
		this.request = request;
	}
		
	public String getRequest() {
		return this.request;
	}
	public String toString() {
		return "DwdRiderCarryLinkRequest{"
			+ "type='" + type + '\''
			+ "request='" + request + '\''
			+ "}";
	}
	public Class<DwdRiderCarryLinkResponse> getResponseClass() {
		return DwdRiderCarryLinkResponse.class;
	}

	public String getApi() {
		return "DWD_RIDER_CARRY_LINK";
	}
	
	/**
	 * Returns null, so no field of this request is reported as a data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
