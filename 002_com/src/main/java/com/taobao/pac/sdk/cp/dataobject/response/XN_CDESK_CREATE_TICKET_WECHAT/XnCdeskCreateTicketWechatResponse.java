/*
 * Top-level response for the XN_CDESK_CREATE_TICKET_WECHAT API. It extends CpBaseResponse, which
 * supplies the inherited success, errorCode and errorMsg, and adds a single nested CnResult held
 * by reference. Nothing copies CnResult's own success, code or msg into the inherited fields, so
 * callers must read both levels.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CDESK_CREATE_TICKET_WECHAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_CDESK_CREATE_TICKET_WECHAT")
@Field(name = "response", alias = "response", type = "object" ,objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class XnCdeskCreateTicketWechatResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CnResult result;


    public void setResult(CnResult result) {
         this.result=result;
    }
     public CnResult getResult() {
         return this.result;
    }


    @Override
    public String toString() {
        // Prints the inherited status fields and then result through CnResult.toString, or the
        // text null when no result was set.
        return "XnCdeskCreateTicketWechatResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + 
                "result='" + result + "'}";
    }
}
