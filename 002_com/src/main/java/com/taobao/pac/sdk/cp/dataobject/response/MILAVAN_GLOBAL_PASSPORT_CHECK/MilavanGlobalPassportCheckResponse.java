/*
 * Reply type for the MILAVAN_GLOBAL_PASSPORT_CHECK API. On top of the inherited success, errorCode
 * and errorMsg state it holds a PassportCheckResponseData under data, which in turn holds a
 * validity flag and a PassportInfoDTO, forming a three-level object tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PASSPORT_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 校验信息下发
 */
@MetaData(api = "MILAVAN_GLOBAL_PASSPORT_CHECK")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false,
        overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE,
            Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlobalPassportCheckResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null until setData is called; the getter returns the stored reference itself, so changes
    // made through it show up in this response.
    @Field(name = "data", alias = "data", type = "object")
    private PassportCheckResponseData data;

    public void setData(PassportCheckResponseData data) {
        this.data = data;
    }

    public PassportCheckResponseData getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // data is rendered through PassportCheckResponseData.toString, which in turn renders
        // PassportInfoDTO, so one call prints the whole tree.
        return "MilavanGlobalPassportCheckResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode
                + '\'' + "errorMsg='" + errorMsg + '\'' + "data='" + data + "'}";
    }
}
