/*
 * Response for TMSX_V2X_YL_TRACE_POST built on CpBaseResponse, adding a nested BaseResult. Its
 * toString reads the inherited success, errorCode and errorMsg fields. The class annotation lists
 * SUCCESS, ERROR_CODE and ERROR_MSG as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMSX_V2X_YL_TRACE_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 接口响应相关
 */
@MetaData(api = "TMSX_V2X_YL_TRACE_POST")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TmsxV2xYlTracePostResponse extends CpBaseResponse {

    /**
     * 返回结果
     */
    @Field(name="result", alias="result", type="object")
    private BaseResult result;

    public void setResult(BaseResult result) {
        this.result = result;
    }
    public BaseResult getResult() {
        return this.result;
    }


	private static final long serialVersionUID = -8888888888888888888L;
	
  @Override
  public String toString() {
    // The result prints through BaseResult.toString, or as null when no result was set.
    return "TmsxV2xYlTracePostResponse{" +
                      "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + "'" +
    '}';
  }
}
