/*
 * Request object for the STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX API that carries a single
 * free-text taskInfo field. getApi returns the same name as the @MetaData annotation.
 * getResponseClass names the matching response type, so the generic base request is bound to it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX.StoSdAppealToDanniaoDispatchPhoenixResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX")
@Field(name="arg0",type="object", alias = "arg0")
public class STOSDDispatchRequest extends CpBaseRequest<StoSdAppealToDanniaoDispatchPhoenixResponse> {

    /**
     * The annotation declares a field length of 3000, but the setter does not check it, so a
     * longer string is stored as given.
     */
    @Field(name="taskInfo",type="string", alias = "taskInfo", atomicSchema = @Field.Atomic(fieldLength = "3000"))
    private String taskInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setTaskInfo(String taskInfo){
		this.taskInfo = taskInfo;
	}

    public String getTaskInfo(){
		return this.taskInfo;
	}

    @Override
    public String toString() {
        // The value is wrapped in single quotes, so an unset field prints as taskInfo='null'.
        return "STOSDDispatchRequest{" +
            "taskInfo='" + taskInfo + "'" +
            "}";
    }

    @Override
    public Class<StoSdAppealToDanniaoDispatchPhoenixResponse> getResponseClass() {
        return StoSdAppealToDanniaoDispatchPhoenixResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SD_APPEAL_TO_DANNIAO_DISPATCH_PHOENIX";
    }

    @Override
    public String getDataObjectId() {
        // This request supplies no data-object id, so callers always receive null here.
        return null;
    }

}
