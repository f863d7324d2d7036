/*
 * Returns the paged result of IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID as a CpBaseResponse subclass
 * with one field, this package's PageResponse, which stays null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOTV_MIRROR_GET_EVENTS_BY_CONTAINER_ID")
@Field(name = "response", alias = "response", type = "object")
public class IotvMirrorGetEventsByContainerIdResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
	private PageResponse response;

	public void setResponse(PageResponse response) {
		this.response = response;
	}

	public PageResponse getResponse() {
		return this.response;
	}
	
	/**
	 * Embeds PageResponse's toString output, or null when no page has been set.
	 */
	public String toString() {
     return "IotvMirrorGetEventsByContainerIdResponse{" +
            "response='" + response + '\'' +
           "}";
    }
}
