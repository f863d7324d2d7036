/*
 * Models the reply of the tmall.logistics.event.wms.weight operation: responseItems nests a
 * ResponseItems holding one Response with success and reason values. Its class-level Field is
 * named responses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_weight;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "tmall.logistics.event.wms.weight")
@Field(name = "responses", alias = "responses", type = "object")
public class InternationalEventsResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name = "responseItems", alias = "responseItems", type = "object")
    private ResponseItems responseItems;

    public void setResponseItems(ResponseItems responseItems) {
        this.responseItems = responseItems;
    }

    public ResponseItems getResponseItems() {
        return this.responseItems;
    }
    
    @Override
	public String toString() {
		// Shows responseItems alone and omits inherited base-class fields, so a fresh instance
		// prints InternationalEventsResponse{responseItems='null'}.
		return "InternationalEventsResponse{responseItems='" + responseItems + "'}";
	}
    
}
