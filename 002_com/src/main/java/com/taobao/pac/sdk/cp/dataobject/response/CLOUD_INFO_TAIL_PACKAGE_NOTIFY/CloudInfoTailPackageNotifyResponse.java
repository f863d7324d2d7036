/*
 * Holds the reply of the CLOUD_INFO_TAIL_PACKAGE_NOTIFY API: the success flag, error code and
 * error message inherited from CpBaseResponse, plus one data string of its own. The data value is
 * filled and read only through its setter and getter, and toString prints it after the three base
 * values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CLOUD_INFO_TAIL_PACKAGE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CLOUD_INFO_TAIL_PACKAGE_NOTIFY")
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
public class CloudInfoTailPackageNotifyResponse extends CpBaseResponse {

    // The 500 length sits in the schema annotation only, so setData stores a longer string
    // unchanged.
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

    @Override
    public String toString(){
        return "CloudInfoTailPackageNotifyResponse{" +
							"success='" + success + "\'" + 
							"errorCode='" + errorCode + "\'" + 
							"errorMsg='" + errorMsg + "\'" + 
							"data='" + data + "\'" + 
                "}";
    }
}
