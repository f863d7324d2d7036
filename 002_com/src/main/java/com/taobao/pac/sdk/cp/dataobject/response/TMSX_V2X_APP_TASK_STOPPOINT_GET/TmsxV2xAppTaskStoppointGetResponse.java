/*
 * Response envelope for the TMSX_V2X_APP_TASK_STOPPOINT_GET api: it extends CpBaseResponse and
 * nests a TaskStopPointResp as result, which in turn holds the stop point. The class annotation
 * sets wrap to false and lists the success, error-code and error-message fields as override
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_APP_TASK_STOPPOINT_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMSX_V2X_APP_TASK_STOPPOINT_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
        Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xAppTaskStoppointGetResponse  extends  CpBaseResponse{

	 @Field(name="result", alias="result", type="object")
    private  TaskStopPointResp  result;

	private static final long serialVersionUID=-8888888888888888888L;

	public void setResult(TaskStopPointResp result){
		this.result=result;
	}

	public TaskStopPointResp getResult(){
		return this.result;
	}


    @Override
    public String toString() {
	    // success, errorCode and errorMsg are inherited from CpBaseResponse; result expands
	    // through TaskStopPointResp.toString down to each sub-task.
	    StringBuilder sb = new StringBuilder();
        sb.append("TmsxV2xAppTaskStoppointGetResponse").append("{");
        sb.append("success=").append('\'').append(success).append('\'');
        sb.append("errorCode=").append('\'').append(errorCode).append('\'');
        sb.append("errorMsg=").append('\'').append(errorMsg).append('\'');
        sb.append("result=").append('\'').append(result).append('\'');
        sb.append("}");
        return sb.toString();

	}
}
