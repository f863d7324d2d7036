/*
 * Response for TMSX_V2X_REPORT_TASK_STATUS that extends CpBaseResponse and adds one nested Result.
 * Its toString reads the inherited success, errorCode and errorMsg fields directly. The class
 * annotation lists SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_REPORT_TASK_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 接口响应相关
 */
@MetaData(api = "TMSX_V2X_REPORT_TASK_STATUS")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xReportTaskStatusResponse extends CpBaseResponse {

    /**
     * 返回结果
     */
    @Field(name="result", alias="result", type="object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }
    public Result getResult() {
        return this.result;
    }


	private static final long serialVersionUID = -8888888888888888888L;
	
  @Override
  public String toString() {
    // The nested result prints through Result.toString inside the quotes, or as null when unset,
    // after the three inherited fields.
    return "TmsxV2xReportTaskStatusResponse{" +
                      "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
    '}';
  }
}
