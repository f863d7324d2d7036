/*
 * Holds the single string payload of an IOTV_MEDIA_QUERY_RESULT request, which
 * IotvMediaQueryResultRequest carries as its request field, with annotations attaching schema
 * metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_MEDIA_QUERY_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_MEDIA_QUERY_RESULT")
@Field(name = "request", alias = "request", type = "object")
public class GeneralRequest implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Annotated as a string business key with a declared field length of 128; the setter itself
     * checks no length.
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
