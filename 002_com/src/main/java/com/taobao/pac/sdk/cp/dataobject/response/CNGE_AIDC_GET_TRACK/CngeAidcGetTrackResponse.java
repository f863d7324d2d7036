/*
 * Reply type for the CNGE_AIDC_GET_TRACK api, built the same way as the create-order reply. It
 * holds a nested Result from this package plus the inherited fields, with only success named as an
 * override field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNGE_AIDC_GET_TRACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNGE_AIDC_GET_TRACK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS }))
public class CngeAidcGetTrackResponse extends CpBaseResponse {

    // Refers to the Result of this package, not the create-order class of the same name, since no
    // import brings that one in.
    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        return "CngeAidcGetTrackResponse{" +
            "success='" + success + '\'' +
            "result='" + result + '\'' +
            "errorCode='" + errorCode + '\'' +
            '}';
    }
}
