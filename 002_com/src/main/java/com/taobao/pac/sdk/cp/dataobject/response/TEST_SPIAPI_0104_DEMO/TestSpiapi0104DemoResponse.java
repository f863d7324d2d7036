/*
 * Defines the response for TEST_SPIAPI_0104_DEMO as a CpBaseResponse with one string data field of
 * annotated length 32. Its annotation lists the overridden inherited fields in the order errorMsg,
 * errorCode, success. toString prints them in that same order, then data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TEST_SPIAPI_0104_DEMO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TEST_SPIAPI_0104_DEMO")
@Field(alias = "response", name = "response", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}, wrap = false), type = "object")
public class TestSpiapi0104DemoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // setData stores the value unchanged; nothing here enforces the annotated length.
    @Field(alias = "data", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "data", type = "string")
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // The output order here is errorMsg, errorCode, success, data, which is the reverse of the
        // base-field order in the sibling responses. A null data ends the text as data='null'}.
        StringBuilder sb = new StringBuilder();
        sb.append("TestSpiapi0104DemoResponse{");
        sb.append("errorMsg='").append(errorMsg).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("success='").append(success).append('\'');
        sb.append("data='").append(data).append("\'}");
        return sb.toString();
    }

}
