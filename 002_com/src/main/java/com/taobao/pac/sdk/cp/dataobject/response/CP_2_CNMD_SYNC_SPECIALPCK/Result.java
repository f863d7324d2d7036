/*
 * Response for the CP_2_CNMD_SYNC_SPECIALPCK api that extends CpBaseResponse directly instead of
 * wrapping a nested object. Only success and the error message are listed as overridden base
 * fields. The error code is this class's own errCode, and the payload is a string in data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_2_CNMD_SYNC_SPECIALPCK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CP_2_CNMD_SYNC_SPECIALPCK")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_MSG
}))
public class Result extends CpBaseResponse{

    /**
     * 错误码
     */
    @Field(name = "errCode", alias = "errCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errCode;

    public void setErrCode(String errCode) {
        this.errCode = errCode;
    }

    public String getErrCode() {
        return this.errCode;
    }

    // Data is a plain string with a declared length of 1000, not a nested object.
    @Field(name = "data", alias = "data", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String data;

    public void setData(String data) {
        this.data = data;
    }

    public String getData() {
        return this.data;
    }


    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Mixes the inherited success and errorMsg with the local errCode and data, in that order,
        // with no separator between entries.
        return "Result{" +
                "success=\'" + success + '\'' +
                "errCode=\'" + errCode + '\'' +
                "errorMsg=\'" + errorMsg + '\'' +
                "data=\'" + data + "\'}";

    }

}
