/*
 * Response for the ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE api. The inherited success and errorCode
 * are listed as override fields, while errorMsg is not. The error text goes in an errorMessage
 * field declared here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_WMS_INV_PRE_OCCUPY_CANCLE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false,
    overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthWmsInvPreOccupyCancleResponse extends CpBaseResponse {

    // Declared as a string of field length 128. The name differs from the inherited errorMsg, so
    // it is a separate value.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMessage;
    private static final long serialVersionUID = -8888888888888888888L;


    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator. For example, true, E1 and m give
        // success='true'errorCode='E1'errorMessage='m'}.
        return "AlihealthWmsInvPreOccupyCancleResponse{" +
            "success='" + success + '\'' +
            "errorCode='" + errorCode + '\'' +
            "errorMessage='" + this.errorMessage + '\'' + "}";
    }
}
