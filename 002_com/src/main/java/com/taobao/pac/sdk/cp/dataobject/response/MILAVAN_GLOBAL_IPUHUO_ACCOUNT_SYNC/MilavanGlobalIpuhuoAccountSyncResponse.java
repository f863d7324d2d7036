/*
 * Carries the reply of MILAVAN_GLOBAL_IPUHUO_ACCOUNT_SYNC: an error text of declared length 1024
 * and a nested Open_api_response holding the account data. The class tag lists SUCCESS and
 * ERROR_CODE as override fields, and toString reads the inherited success and errorCode alongside
 * the two own fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_IPUHUO_ACCOUNT_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "MILAVAN_GLOBAL_IPUHUO_ACCOUNT_SYNC")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE}))
public class MilavanGlobalIpuhuoAccountSyncResponse extends CpBaseResponse {

    /**
     * 错误信息
     */
    @Field(name = "errorMessage",
            alias = "errorMessage",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            ))
    private String errorMessage;

    /**
     * OpenApiResponse
     */
    @Field(name = "open_api_response",
            alias = "open_api_response",
            type = "object")
    private Open_api_response open_api_response;

    private static final long serialVersionUID = -8888888888888888888L;


    // The error text lives in this class's own errorMessage field, not an inherited one.
    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return  this.errorMessage;
    }

    // Keeps the given object by reference, so later changes to it show through this response; the
    // field is null until set.
    public void setOpen_api_response(Open_api_response open_api_response) {
        this.open_api_response = open_api_response;
    }

    public Open_api_response getOpen_api_response() {
        return  this.open_api_response;
    }


    @Override
    public String toString() {
        // Prints inherited success and errorCode first, then errorMessage and the nested object's
        // own toString text.
        return "MilavanGlobalIpuhuoAccountSyncResponse{" + 
        "success='" + success + '\'' + 
        "errorCode='" + errorCode + '\'' + 
        "errorMessage='" + errorMessage + '\'' + 
        "open_api_response='" + open_api_response + '\'' + 
        '}';
    }

}
