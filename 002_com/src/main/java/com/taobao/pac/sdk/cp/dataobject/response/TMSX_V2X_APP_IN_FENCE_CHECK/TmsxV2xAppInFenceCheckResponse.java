/*
 * Forms the response object of the fence-check API by adding a BaseResultDTO payload to the
 * success, error code and error message fields inherited from CpBaseResponse. The class annotation
 * lists those three inherited fields as override fields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_IN_FENCE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_IN_FENCE_CHECK")
@Field(name = "response", alias = "response", type = "object" , objectSchema=@Field.Object(wrap=false,overrideFields =  {
    Field.Object.OverrideField.SUCCESS ,
    Field.Object.OverrideField.ERROR_CODE ,
    Field.Object.OverrideField.ERROR_MSG } ))
public class TmsxV2xAppInFenceCheckResponse extends CpBaseResponse {
    /**
     * 基本响应
     */
    @Field(name = "result", alias = "result", type = "object")
    private BaseResultDTO result;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setResult(BaseResultDTO result) {
        this.result = result;
    }

    public BaseResultDTO getResult() {
        return result;
    }
	

    @Override
    public String toString() {
        // success, errorCode and errorMsg are inherited fields of CpBaseResponse, and result is
        // printed through BaseResultDTO.toString, or as null when unset.
        return "TmsxV2xAppInFenceCheckResponse{" + 
				"success='" + success + '\''+
				"errorCode='" + errorCode + '\''+
				"errorMsg='" + errorMsg + '\''+
				"result='" + result +'\''+
                '}';
    }

}
