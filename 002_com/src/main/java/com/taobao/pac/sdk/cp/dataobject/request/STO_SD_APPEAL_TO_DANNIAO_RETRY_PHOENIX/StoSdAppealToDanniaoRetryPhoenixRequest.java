/*
 * Request for the STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX API, holding one taskInfo string with the
 * same layout as the dispatch request. getApi matches the @MetaData name, and getResponseClass
 * ties it to the retry response type.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX.StoSdAppealToDanniaoRetryPhoenixResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX")
@Field(name="request",type="object", alias = "request")
public class StoSdAppealToDanniaoRetryPhoenixRequest extends CpBaseRequest<StoSdAppealToDanniaoRetryPhoenixResponse> {

    /**
     * The declared length is 3000, but nothing in the setter enforces it.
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
        // The value is printed inside single quotes, so null shows as 'null'.
        return "StoSdAppealToDanniaoRetryPhoenixRequest{" +
            "taskInfo='" + taskInfo + "'" +
            "}";
    }

    @Override
    public Class<StoSdAppealToDanniaoRetryPhoenixResponse> getResponseClass() {
        return StoSdAppealToDanniaoRetryPhoenixResponse.class;
    }

    @Override
    public String getApi() {
        return "STO_SD_APPEAL_TO_DANNIAO_RETRY_PHOENIX";
    }

    @Override
    public String getDataObjectId() {
        // No data-object id is reported for retries; this always returns null.
        return null;
    }

}
