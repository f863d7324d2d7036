/*
 * Maps the reply of DWD_RIDER_FEES_DETAIL_IN, which carries its payload as a single string rather
 * than a nested object. Besides data, it exposes the inherited success, errorCode and errorMsg
 * fields, which the class annotation lists as override fields with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_FEES_DETAIL_IN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "DWD_RIDER_FEES_DETAIL_IN"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class DwdRiderFeesDetailInResponse extends CpBaseResponse {

    // Declared with fieldLength 10000000, far above every other string field in these responses. A
    // full-size value therefore makes toString produce a line of up to ten million characters of
    // data alone.
    @Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "10000000"
            )
    )
    private String data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(String data){
        this.data=data;
    }
    public String getData(){
        return this.data;
    }
    @Override
    public String toString() {
        return "DwdRiderFeesDetailInResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "data='" + data + "'}";
    }
}
