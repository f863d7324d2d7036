/*
 * Wraps the GFS_TRUCKING_PLAN_ORDER_CREATE result. Besides the success, errorCode and errorMsg
 * inherited from CpBaseResponse, it carries one DispatchTrunkPlanResponse under the data key, set
 * and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GFS_TRUCKING_PLAN_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * GFS_TRUCKING_PLAN_ORDER_CREATE GfsTruckingPlanOrderCreateResponse
 */
@MetaData(api = "GFS_TRUCKING_PLAN_ORDER_CREATE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class GfsTruckingPlanOrderCreateResponse extends CpBaseResponse {

	// Defaults to null; if it is never set, callers of getData get null and toString prints the
	// text null.
	@Field(name = "data", alias = "data", type = "object")
	private DispatchTrunkPlanResponse data;
	public void setData(DispatchTrunkPlanResponse data) {
		this.data = data;
	}
	public DispatchTrunkPlanResponse getData() {
		return this.data;
	}
	private static final long serialVersionUID = -8888888888888888888L;

	
	

    @Override
    public String toString() {
        // Prints the nested payload through DispatchTrunkPlanResponse.toString, after the three
        // inherited fields.
        return "GfsTruckingPlanOrderCreateResponse{" +
		"success='" + success + '\'' +
		"errorCode='" + errorCode + '\'' +
		"errorMsg='" + errorMsg + '\'' +
		"data='" + data + "'" +
        '}';
    }
}
