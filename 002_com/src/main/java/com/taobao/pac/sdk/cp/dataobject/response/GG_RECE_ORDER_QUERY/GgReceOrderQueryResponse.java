/*
 * Holds the reply for the GG_RECE_ORDER_QUERY call. It adds a nested QueryDataDTO result and a
 * retry flag to the inherited success, error code and error message. The override list names those
 * three fields in the order message, code, success, and toString prints its own fields first, then
 * the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "GG_RECE_ORDER_QUERY")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(
            wrap = false,
            overrideFields = {
                Field.Object.OverrideField.ERROR_MSG,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.SUCCESS
            }))
public class GgReceOrderQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Null when the reply has no result; callers must check before reading nested lists.
    @Field(name = "result",
           alias = "result",
           type = "object")
    private QueryDataDTO result;

    @Field(name = "retryFlag",
           alias = "retryFlag",
           type = "boolean",
           atomicSchema = @Field.Atomic(
            fieldLength = "32"))
    private Boolean retryFlag;

    public void setResult(QueryDataDTO result){
        this.result=result;
    }

    // Returns the same object that was set, so changes made through it alter this response.
    public QueryDataDTO getResult(){
        return this.result;
    }

    public void setRetryFlag(Boolean retryFlag){
        this.retryFlag=retryFlag;
    }

    public Boolean isRetryFlag(){
        return this.retryFlag;
    }

    // The nested result is printed through QueryDataDTO.toString, so the output holds the whole
    // tree of lists and records, or null when no result is present.
    @java.lang.Override
    public String toString() {
        return "GgReceOrderQueryResponse{" + 
                    "result='" + this.result + '\'' + 
                    "retryFlag='" + this.retryFlag + '\'' + 
                    "errorMsg='" + this.errorMsg + '\'' + 
                    "errorCode='" + this.errorCode + '\'' + 
                    "success='" + this.success + '\'' + 
                "}";
    }
}
