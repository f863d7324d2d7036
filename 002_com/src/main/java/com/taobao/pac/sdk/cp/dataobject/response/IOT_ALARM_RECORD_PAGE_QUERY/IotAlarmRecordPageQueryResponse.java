/*
 * Outer response for IOT_ALARM_RECORD_PAGE_QUERY that extends CpBaseResponse and holds a Result,
 * which in turn holds the Page of AlarmRecord entries. The class schema lists SUCCESS, ERROR_CODE
 * and ERROR_MSG overrides, the same three names that Result declares for itself.
 */
package com.taobao.pac.sdk.cp.dataobject.response.IOT_ALARM_RECORD_PAGE_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="IOT_ALARM_RECORD_PAGE_QUERY")
@Field(name="response",alias="response" , type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class IotAlarmRecordPageQueryResponse extends CpBaseResponse{
    @Field(name="result", alias="result", type = "object")
    private Result result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(Result result) {
        this.result=result;
    }
    public Result getResult() {
        return this.result;
    }


    // Prints the inherited success, errorCode and errorMsg before result, so one log line shows
    // both the outer status and the nested Result status.
    public String toString(){
        return new StringBuilder().append("IotAlarmRecordPageQueryResponse{")
			.append("success='").append(success).append('\'')
			.append("errorCode='").append(errorCode).append('\'')
			.append("errorMsg='").append(errorMsg).append('\'')
        .append("result='").append(result).append('\'')
        .append("}")
        .toString();
    }
}
