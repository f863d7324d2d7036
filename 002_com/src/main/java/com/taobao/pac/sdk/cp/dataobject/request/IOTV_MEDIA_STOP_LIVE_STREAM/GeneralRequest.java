/*
 * Holds the single string payload of an IOTV_MEDIA_STOP_LIVE_STREAM request, shaped like the
 * query-result GeneralRequest, not like the object-valued start variants.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_STOP_LIVE_STREAM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MEDIA_STOP_LIVE_STREAM")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The whole stop payload is this one string, annotated as a business key of declared length
     * 128.
     */
    @Field(name = "data", alias = "data", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        return "GeneralRequest{" +
                "data='" + data + '\'' +
                '}';
    }
}
