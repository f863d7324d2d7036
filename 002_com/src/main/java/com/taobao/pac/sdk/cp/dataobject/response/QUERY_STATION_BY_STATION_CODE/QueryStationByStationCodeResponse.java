/*
 * Top-level reply of the QUERY_STATION_BY_STATION_CODE api: it adds a single StationResultDTO
 * result to the success, errorCode and errorMsg inherited from CpBaseResponse. It holds no station
 * data of its own, only that nested status object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_STATION_BY_STATION_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "QUERY_STATION_BY_STATION_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class QueryStationByStationCodeResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private StationResultDTO result;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(StationResultDTO result) {
         this.result=result;
    }

    public StationResultDTO getResult() {
        return this.result;
    }

	// Prints the three inherited status fields first and result last, reading success, errorCode
	// and errorMsg directly from the base class, so those fields must stay visible to this
	// subclass.
	@Override
	public String toString() {
		StringBuilder sb=new StringBuilder();
		sb.append("QueryStationByStationCodeResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("result='").append(result).append("'");
		sb.append('}');
		return sb.toString();
	}
}
