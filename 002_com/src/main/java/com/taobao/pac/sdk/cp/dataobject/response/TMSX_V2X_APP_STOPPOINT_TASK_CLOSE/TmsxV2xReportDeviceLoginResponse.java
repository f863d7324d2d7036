/*
 * Response envelope for the TMSX_V2X_APP_STOPPOINT_TASK_CLOSE api: it extends CpBaseResponse and
 * nests a BaseResultDTO as result. The class annotation sets wrap to false and lists the success,
 * error-code and error-message fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_STOPPOINT_TASK_CLOSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_STOPPOINT_TASK_CLOSE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xReportDeviceLoginResponse  extends  CpBaseResponse{

	 @Field(name="result", alias="result", type="object")
    private  BaseResultDTO  result;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setResult(BaseResultDTO result){
		this.result=result;
	}

	public BaseResultDTO getResult(){
		return this.result;
	}


    @Override
    public String toString() {
	    // success, errorCode and errorMsg are inherited from CpBaseResponse; result prints through
	    // BaseResultDTO.toString.
	    StringBuilder sb = new StringBuilder();
        sb.append("TmsxV2xReportDeviceLoginResponse").append("{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        sb.append("result=").append('\'').append(result).append('\'');
        sb.append("}");
        return sb.toString();

	}
}
