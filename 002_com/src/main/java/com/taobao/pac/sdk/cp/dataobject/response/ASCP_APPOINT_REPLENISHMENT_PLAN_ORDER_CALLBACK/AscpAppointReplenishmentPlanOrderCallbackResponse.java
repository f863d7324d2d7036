/*
 * Reply for the ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK api that declares no fields of its
 * own. Its content is the success, errorCode and errorMsg state inherited from CpBaseResponse,
 * which the annotation lists as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(

	api = "ASCP_APPOINT_REPLENISHMENT_PLAN_ORDER_CALLBACK"
)
@Field(

	name = "response",
	alias = "response",
	type = "object",
	objectSchema = @Field.Object(

		wrap = false,
		overrideFields = {
			Field.Object.OverrideField.SUCCESS, 
			Field.Object.OverrideField.ERROR_CODE,
			Field.Object.OverrideField.ERROR_MSG
		}

	)
)
public class AscpAppointReplenishmentPlanOrderCallbackResponse extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	// Reads the three inherited fields directly; any of them that is null prints as 'null'.
	public String toString(){
        return "AscpAppointReplenishmentPlanOrderCallbackResponse{" + "success='" + success + "'" +"errorCode='" + errorCode + "'" +"errorMsg='" + errorMsg + "'"  + "}";
    }
	
}
