/*
 * Carries the reply of the NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY API in the same shape
 * as the residual-info reply. It holds the inherited success, errorCode and errorMsg fields plus
 * one nested NoExpressSheetStationResponse as result. The class annotation uses wrap = false and
 * lists the three inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
	api = "NO_EXPRESS_SHEET_STATION_QUERY_SERVICE_IMPL_QUERY")
@Field(name = "response", alias = "response", type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class NoExpressSheetStationQueryServiceImplQueryResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
    
    // The Java type is NoExpressSheetStationResponse while the mapped name is result, which
    // matches the name in that class's own @Field annotation.
    @Field(alias = "result", name = "result", type = "object")
    private NoExpressSheetStationResponse result;



    public void setResult(NoExpressSheetStationResponse result) {
        this.result = result;
    }

    public NoExpressSheetStationResponse getResult() {
        return this.result;
    }


    // Output has no separator between entries, e.g.
    // ...errorMsg='null'result='NoExpressSheetStationResponse{...}'}, and a null result prints as
    // 'null'.
    @Override
	public String toString() {
		StringBuilder sb = new StringBuilder("NoExpressSheetStationQueryServiceImplQueryResponse{");
	    sb.append("success='").append(this.success).append('\'');
	    sb.append("errorCode='").append(this.errorCode).append('\'');
	    sb.append("errorMsg='").append(this.errorMsg).append('\'');
            
        sb.append("result='").append(this.result).append('\'');
	    sb.append("}");
	    return sb.toString();
	}
}
