/*
 * Holds the result of the CLOUD_NO_PREALERT_RECOGNIZE_INFO call. It carries a single text field of
 * recognized details plus the success flag, error code and error message inherited from
 * CpBaseResponse, which the class annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_NO_PREALERT_RECOGNIZE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_NO_PREALERT_RECOGNIZE_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG }))
public class CloudNoPrealertRecognizeInfoResponse extends CpBaseResponse {

    private static final long                           serialVersionUID = -8888888888888888888L;

    /**
     * 识别出来的详细信息
     */
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String                                      data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Concatenates the three inherited status fields and then data, in that order; a null
        // field appears as the text null, because Java string concatenation renders null
        // references that way.
        return "CloudNoPrealertRecognizeInfoResponse{" +
            "success='" + success + '\'' +

            "errorCode='" + errorCode + '\'' +

            "errorMsg='" + errorMsg + '\'' +

            "data='" + data + "'" +
            "}";
    }
}
