/*
 * Reply of the HUA_DING_TSP_CREATE_TASK API that wraps one Result object from the same package.
 * Callers reach the task outcome only through getResult, which is null until setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HUA_DING_TSP_CREATE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "HUA_DING_TSP_CREATE_TASK")
@Field(name = "response", alias = "response", type = "object")
public class HuaDingTspCreateTaskResponse extends CpBaseResponse {

    @Field(name = "result", alias = "result", type = "object")
    private Result result;

    public void setResult(Result result) {
        this.result = result;
    }

    public Result getResult() {
        return result;
    }

    @Override
    public String toString() {
        // Embeds the nested Result's own text inside quotes, e.g.
        // HuaDingTspCreateTaskResponse{result='Result{taskCode='T1'...}'}. A missing result prints
        // as result='null'.
        return "HuaDingTspCreateTaskResponse{" +
            "result=\'" + result + '\'' +
            '}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
