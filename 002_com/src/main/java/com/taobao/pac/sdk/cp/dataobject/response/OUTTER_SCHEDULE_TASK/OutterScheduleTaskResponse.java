/*
 * Models the OUTTER_SCHEDULE_TASK response as CpBaseResponse plus one nested ResultDTO; unlike the
 * other responses here, its class annotation sets no object schema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OUTTER_SCHEDULE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OUTTER_SCHEDULE_TASK")
@Field(name = "response", alias = "response", type = "object")
public class OutterScheduleTaskResponse extends CpBaseResponse {
    @Field(name = "result", alias = "result", type = "object")
    private ResultDTO result;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(ResultDTO result) {
        this.result = result;
    }

    public ResultDTO getResult() {
        return this.result;
    }


    @Override
    public String toString() {
        // Prints only the nested result, not the inherited success and error fields.
        return "OutterScheduleTaskResponse{" +
                "result='" + result + '\'' +
                '}';
    }
}
