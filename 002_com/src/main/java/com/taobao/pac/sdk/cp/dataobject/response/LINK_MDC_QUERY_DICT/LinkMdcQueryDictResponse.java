/*
 * Holds the reply to the LINK_MDC_QUERY_DICT call: the inherited success, error code and error
 * message, plus a nested MDCResult that carries its own status fields and a list of MDCDictDTO
 * records. The result reference is stored and returned as given. toString prints result through
 * MDCResult.toString, which in turn prints every record.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_MDC_QUERY_DICT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_MDC_QUERY_DICT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class LinkMdcQueryDictResponse extends CpBaseResponse {

    // This stays null until setResult is called, and toString then prints result='null'.
    @Field(name = "result", alias = "result", type = "object")
    private MDCResult result;

    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(MDCResult result ) {
        this.result = result;
    }
    public MDCResult getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LinkMdcQueryDictResponse{");
        sb.append("success='").append(this.success).append('\'');
        sb.append("errorCode='").append(this.errorCode).append('\'');
        sb.append("errorMsg='").append(this.errorMsg).append('\'');
        sb.append("result='").append(this.result).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
