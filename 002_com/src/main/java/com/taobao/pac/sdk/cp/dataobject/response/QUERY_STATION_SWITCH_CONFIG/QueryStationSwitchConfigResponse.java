/*
 * Top-level reply of QUERY_STATION_SWITCH_CONFIG: it adds one result object to the status fields
 * inherited from CpBaseResponse. The payload is reached through result, then Result.data, then
 * switchConfigList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_SWITCH_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_STATION_SWITCH_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class QueryStationSwitchConfigResponse extends CpBaseResponse {

    /**
     * result
     */

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    private static final long serialVersionUID = -8888888888888888888L;

    // Result here is the class in this package, which differs from the QUERY_SPU_DETAIL class of
    // the same simple name; its data field is a CnmdPickupStationSwitchConfigResponse.
    public void setResult(Result result) {
         this.result=result;
    }

    public Result getResult() {
        return this.result;
    }


	// Prints result first, then the inherited errorMsg, errorCode and success, in the same order
	// the class-level overrideFields lists them.
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("QueryStationSwitchConfigResponse{");
		sb.append("result='").append(result).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append("'");
		sb.append('}');
		return sb.toString();
	}
}
