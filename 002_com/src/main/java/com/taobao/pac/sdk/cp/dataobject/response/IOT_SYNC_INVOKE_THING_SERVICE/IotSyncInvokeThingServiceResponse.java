/*
 * Response type for the IOT_SYNC_INVOKE_THING_SERVICE API. It holds the inherited success flag,
 * error code and error message, plus a single string field, params, with a plain setter and
 * getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_SYNC_INVOKE_THING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "IOT_SYNC_INVOKE_THING_SERVICE")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class IotSyncInvokeThingServiceResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    // The annotation declares params as a string with field length 16, under the same name and
    // alias. The setter stores whatever value it is given.
    @Field(name = "params",alias = "params",type = "string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String params;

    public void setParams(String params){
        this.params=params;
    }
    public String getParams(){
        return this.params;
    }


    @Override
    public String toString() {
        // Appends params after the inherited fields, so a response with no params set prints
        // params='null'.
        return "IotSyncInvokeThingServiceResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "params='" + params + "'" +
                '}';
    }
}
