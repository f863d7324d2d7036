/*
 * Wraps a single BizEvent as the data object of the create-event request;
 * IotvMirrorCreateEventRequest holds one of these in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_CREATE_EVENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_CREATE_EVENT")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", type = "object")
    private BizEvent data;

    public void setData(BizEvent data) {
        this.data = data;
    }

    public BizEvent getData() {
        return data;
    }

    @Override
	public String toString() {
	  // Embeds the result of BizEvent.toString(), or the text null when no data was set.
	  return "GeneralRequest{" +
				"data='" + data + '\'' + 
		  "}";
	}
}
