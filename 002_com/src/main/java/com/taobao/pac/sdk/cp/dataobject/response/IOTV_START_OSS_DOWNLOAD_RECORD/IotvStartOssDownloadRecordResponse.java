/*
 * Outer response for IOTV_START_OSS_DOWNLOAD_RECORD that extends CpBaseResponse and wraps the
 * GeneralResponse body in its single response field; getResponse returns null when no body was
 * set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOTV_START_OSS_DOWNLOAD_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOTV_START_OSS_DOWNLOAD_RECORD")
@Field(name="response",alias="response" , type = "object")
public class IotvStartOssDownloadRecordResponse extends CpBaseResponse{
    @Field(name="response", alias="response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG}))
    private GeneralResponse response;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResponse(GeneralResponse response) {
        this.response=response;
    }
    public GeneralResponse getResponse() {
        return this.response;
    }


    /**
     * Prints only the wrapped body through GeneralResponse.toString, or 'null' when unset, leaving
     * out the inherited success, errorCode and errorMsg fields.
     */
    public String toString(){
        return "IotvStartOssDownloadRecordResponse{"
                + "response='" + response + "'"
        + "}";
    }
}
