/*
 * Holds the reply of the CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW API, which has the same shape as the
 * CLOUD_INFO_TAIL_PACKAGE_NOTIFY response: a data string next to the inherited success flag, error
 * code and error message. The data field is reached through setData and getData, and toString
 * prints data first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_INFO_TAIL_PACKAGE_NOTIFY_NEW")
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG}))
public class CloudInfoTailPackageNotifyNewResponse extends CpBaseResponse {

    @Field(name = "data", alias = "data", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setData(String data){
        this.data = data;
    }

    public String getData() {
        return this.data;
    }

    // Prints data before the inherited fields, the reverse of the base-first order used by the
    // CLOUD_INFO_TAIL_PACKAGE_NOTIFY response, so code that parses this text must not assume one
    // shared order.
    @Override
    public String toString(){
        return "CloudInfoTailPackageNotifyNewResponse{" +
							"data='" + data + "\'" + 
							"success='" + success + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
                "}";
    }
}
