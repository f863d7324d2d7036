/*
 * Models the reply of the tmall.logistics.event.wms.send operation named in its MetaData. The base
 * class supplies success, errorCode and errorMsg. The responseItems field nests a ResponseItems,
 * which holds one Response with its own success flag and reason, reached by
 * getResponseItems().getResponse().
 */
package com.taobao.pac.sdk.cp.dataobject.response.tmall_logistics_event_wms_send;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "tmall.logistics.event.wms.send")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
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
		// Appends the inherited fields straight after responseItems, and nulls print as null, so
		// an unset failure gives
		// InternationalEventsResponse{responseItems='null'success='false'errorCode='null'errorMsg='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("InternationalEventsResponse{");
		sb.append("responseItems='").append(responseItems).append('\'');
		sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append("'}");
        return sb.toString();
	}
    
}
