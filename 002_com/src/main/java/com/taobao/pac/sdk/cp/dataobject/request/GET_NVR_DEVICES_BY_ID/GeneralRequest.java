/*
 * Holds the single string payload for GET_NVR_DEVICES_BY_ID, nested in GetNvrDevicesByIdRequest as
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_NVR_DEVICES_BY_ID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_NVR_DEVICES_BY_ID")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {
    /** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Marked bizKeyFlag with fieldLength 128, unlike the same-named class for
     * GET_ONLINE_STATUS_BY_DEVICELD whose data field has no such flag.
     */
    @Field(name = "data", alias = "data", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string")
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
    @Override
    public String toString() {
        return "GeneralRequest{" + "data='" + data + '\'' + "}";
    }
}
