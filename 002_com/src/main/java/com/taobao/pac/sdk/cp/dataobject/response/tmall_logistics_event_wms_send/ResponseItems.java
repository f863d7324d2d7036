/*
 * Wraps the single Response of a tmall.logistics.event.wms.send reply, giving
 * InternationalEventsResponse one level between itself and the per-event outcome. The field is
 * null until setResponse is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "responseItems", alias = "responseItems", type = "object")
public class ResponseItems implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
    private Response response;

    public void setResponse(Response response) {
        this.response = response;
    }

    public Response getResponse() {
        return this.response;
    }
    
    @Override
	public String toString(){
		// A missing response renders as ResponseItems{response='null'} rather than failing.
		return "ResponseItems{response='" + response + "'}";
	}
    
}
