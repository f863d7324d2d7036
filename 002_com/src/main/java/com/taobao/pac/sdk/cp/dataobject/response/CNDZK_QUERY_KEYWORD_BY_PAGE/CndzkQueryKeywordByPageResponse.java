/*
 * Holds the result of the CNDZK_QUERY_KEYWORD_BY_PAGE call: the inherited success, errorCode and
 * errorMsg status and one OperationResult, which carries the paging data and the keyword records.
 * The class annotation names the three inherited status fields with wrap set to false, in the same
 * way the polygon response does.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_KEYWORD_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CNDZK_QUERY_KEYWORD_BY_PAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }, wrap = false))
public class CndzkQueryKeywordByPageResponse  extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;



    // This is null until set, and callers reach the page counters and the records only through
    // this object.
    @Field(name = "operationResult", alias = "operationResult", type = "object")
    private OperationResult operationResult;



    //setter method
    public void setOperationResult(OperationResult operationResult) {
        this.operationResult = operationResult;
    }

    //getter method
    public OperationResult getOperationResult() {
        return this.operationResult;
    }


    // Reads the status values directly from the inherited fields and appends the nested
    // OperationResult through its own toString.
    public String toString() {
        return new StringBuilder().append("CndzkQueryKeywordByPageResponse{")
            .append("success='").append(this.success).append('\'')
            .append("errorCode='").append(this.errorCode).append('\'')
            .append("errorMsg='").append(this.errorMsg).append('\'')
            .append("operationResult='").append(this.operationResult).append("'}")
            .toString();
    }


}
