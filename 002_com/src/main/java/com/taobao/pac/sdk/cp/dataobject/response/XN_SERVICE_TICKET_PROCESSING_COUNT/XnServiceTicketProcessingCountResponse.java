/*
 * Outer response of the ticket processing count API. Success, error code and error message come
 * from CpBaseResponse and are all listed as overridden. The payload sits in a nested CnResult,
 * which carries its own success, code and message alongside the count list, so the two levels can
 * report status separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SERVICE_TICKET_PROCESSING_COUNT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * &#x5DE5;&#x5355;&#x5408;&#x8BA1;&#x6570;Response&lt;br&gt;
 */
@MetaData(
    api = "XN_SERVICE_TICKET_PROCESSING_COUNT")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnServiceTicketProcessingCountResponse extends CpBaseResponse {
    @Field(name = "result",alias = "result",type = "object")
    private CnResult result;
    private static final long serialVersionUID = -8888888888888888888L;



    public void setResult(CnResult result) {
        this.result = result;
    }

    public CnResult getResult() {
        return result;
    }


    @Override
    public String toString() {
        // The nested CnResult prints through its own toString, so the output embeds CnResult{...}
        // inside result='...', and a null result prints as result='null'.
        return "XnServiceTicketProcessingCountResponse{"
                + "success='" + success + '\''
                + "errorCode='" + errorCode + '\''
                + "errorMsg='" + errorMsg + '\''
                + "result='" + result + "'"
                + "}";
    }
}
