/*
 * Carries the single string payload of the IOTV_MIRROR_DELETE_CONTAINER request. The payload is
 * declared as a business key of up to 100 characters, and IotvMirrorDeleteContainerRequest holds
 * one of these in its request field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MIRROR_DELETE_CONTAINER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MIRROR_DELETE_CONTAINER")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Unlike the create-event variant, data here is a plain string rather than a nested object.
     */
    @Field(name = "data", alias = "data", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return data;
    }

    @Override
	public String toString() {
	  return "GeneralRequest{" +
				"data='" + data + '\'' + 
		  "}";
	}
}
