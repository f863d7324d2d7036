/*
 * Top-level response for the town-info API. It extends CpBaseResponse for the success flag, error
 * code and error message, and holds one Result with the payload. Printing it chains through
 * Result.toString down to each AreaFence.toString, so one call renders the whole tree.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "CNTECH_LV_GIS_DEBANG_QUERY_TOWN_INFO"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}
        )
)
public class CntechLvGisDebangQueryTownInfoResponse extends CpBaseResponse {

    @Field(
            name = "result",
            alias = "result",
            type = "object"
    )
	private Result result;
    
    // Its own explicit serial version, unrelated to the numbers in Result and AreaFence.
    private static final long serialVersionUID = -8888888888888888888L;

	public void setResult(Result result){
	this.result = result;
	}
	public Result getResult(){
	return this.result;
}


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CntechLvGisDebangQueryTownInfoResponse{");
        // These three fields come from CpBaseResponse rather than this class. An unset result is
        // printed as result='null'.
        sb.append("success='").append(success).append('\'');
        sb.append("errorCode='").append(errorCode).append('\'');
        sb.append("errorMsg='").append(errorMsg).append('\'');
                sb.append("result='").append(result).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
