/*
 * Response object for the TICKET_FULFIL_INSTRUCTION API. Besides the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse and named in overrideFields, it holds one string,
 * planningResolveTime, set and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TICKET_FULFIL_INSTRUCTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TICKET_FULFIL_INSTRUCTION")
@Field(name = "response", alias = "response", type = "object",
objectSchema = @Field.Object(wrap = false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TicketFulfilInstructionResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Kept as a string of schema length 32 rather than parsed into a date or time type, so callers
    // must interpret its format themselves.
    @Field(name = "planningResolveTime", alias = "planningResolveTime", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String planningResolveTime;

    public void setPlanningResolveTime(String planningResolveTime) {
        this.planningResolveTime = planningResolveTime;
    }

    public String getPlanningResolveTime() {
        return this.planningResolveTime;
    }

    @Override
    public String toString() {
        return "TicketFulfilInstructionResponse{" + "success='" + success + '\'' +"errorCode='" + errorCode + '\'' +"errorMsg='" + errorMsg + '\'' +"planningResolveTime='" + planningResolveTime + '\'' + "}";
    }
}
