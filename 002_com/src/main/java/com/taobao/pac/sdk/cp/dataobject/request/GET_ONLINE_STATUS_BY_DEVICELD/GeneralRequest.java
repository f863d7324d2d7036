/*
 * Holds the single string payload, up to fieldLength 128, for GET_ONLINE_STATUS_BY_DEVICELD,
 * nested in GetOnlineStatusByDeviceldRequest as request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GET_ONLINE_STATUS_BY_DEVICELD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GET_ONLINE_STATUS_BY_DEVICELD")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {
    /** serialVersionUID */
	private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "data", alias = "data", atomicSchema = @Field.Atomic(fieldLength = "128"), type = "string")
	private String data;

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}
    /**
     * Quotes the value, so a null data prints as GeneralRequest{data='null'}, the same text the
     * same-named NVR class produces.
     */
    @Override
    public String toString() {
        return "GeneralRequest{" + "data='" + data + '\'' + "}";
    }
}
