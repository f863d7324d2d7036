/*
 * Request envelope for ENABLE_NBP_CYCLE_TASK that wraps a single CycleOperateRequest as arg0. Its
 * overrides give the base request machinery the API name, the EnableNbpCycleTaskResponse type that
 * matches the generic parameter, and a null data-object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENABLE_NBP_CYCLE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ENABLE_NBP_CYCLE_TASK.EnableNbpCycleTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ENABLE_NBP_CYCLE_TASK")
@Field(name = "request", alias = "request", type = "object")
public class EnableNbpCycleTaskRequest extends CpBaseRequest<EnableNbpCycleTaskResponse> {

    private static final long serialVersionUID = -8888888888888888888L;
        @Field(name = "arg0", alias = "arg0", type = "object")
        private CycleOperateRequest arg0;
    public void setArg0(CycleOperateRequest arg0) {
        this.arg0 = arg0;
    }
    public CycleOperateRequest getArg0() {
        return this.arg0;
    }


    @Override
    public String toString(){
        return "EnableNbpCycleTaskRequest{" + 
        "arg0='" + arg0 + '\'' +
        "}";
    }
    @Override
    public Class<EnableNbpCycleTaskResponse> getResponseClass(){
        return EnableNbpCycleTaskResponse.class;
    }
    @Override
    public String getApi(){
        // This string matches the @MetaData api value on this class and on CycleOperateRequest, so
        // all three must stay the same.
        return "ENABLE_NBP_CYCLE_TASK";
    }
    @Override
    public String getDataObjectId(){
        // Returns null because this request has no field marked bizKeyFlag.
        return null;
    }

}
