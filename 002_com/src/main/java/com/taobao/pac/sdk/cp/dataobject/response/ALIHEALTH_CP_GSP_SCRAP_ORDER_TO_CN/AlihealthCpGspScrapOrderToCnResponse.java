/*
 * Holds the result of the ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN call. The success flag and error code
 * are inherited from CpBaseResponse, and this class adds only an error message. toString prints
 * all three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIHEALTH_CP_GSP_SCRAP_ORDER_TO_CN")
@Field(name = "response", alias = "response", type = "object", objectSchema = 
        @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class AlihealthCpGspScrapOrderToCnResponse extends CpBaseResponse {

    // The fixed value keeps serialized instances readable after the class changes; the other
    // response class here uses the same number.
    private static final long serialVersionUID = -8888888888888888888L;

    // Declared length is 64, while the other string fields in this document declare 128; nothing
    // in this class truncates or checks it.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = 
            @Field.Atomic(fieldLength = "64") )
    private String errorMessage;

    public void setErrorMessage(String  errorMessage){

        this.errorMessage = errorMessage;
    }
    public String getErrorMessage(){
        return this.errorMessage;
    }

    // Entries are appended with no separator, so success true and no error give
    // AlihealthCpGspScrapOrderToCnResponse{success='true'errorCode='null'errorMessage='null'}.
    public String toString() {
        return new StringBuilder()
                .append("AlihealthCpGspScrapOrderToCnResponse{success='").append(success)
                 .append('\'') 
                .append("errorCode='").append(errorCode)
                 .append('\'') 
                .append("errorMessage='").append(errorMessage)
                 .append('\'') 
                .append("}")
                .toString();
    }
}
