/*
 * Response object for the TIKTOK_TICKET_DISTRIBUTE API that pairs the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse with a nested CnResult held in result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TIKTOK_TICKET_DISTRIBUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TIKTOK_TICKET_DISTRIBUTE")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TiktokTicketDistributeResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private CnResult result;

    public void setResult(CnResult result) {
        this.result = result;
    }

    public CnResult getResult() {
        return this.result;
    }

    @Override
    public String toString() {
        // Embeds result through CnResult.toString, so the output nests a CnResult{...} block,
        // while a null result prints as result='null'.
        return "TiktokTicketDistributeResponse{" + "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"result='" + result + '\'' + "}";
    }
}
