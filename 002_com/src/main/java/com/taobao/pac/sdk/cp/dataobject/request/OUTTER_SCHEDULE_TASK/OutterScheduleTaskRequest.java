/*
 * Wraps one ScheduleTaskParam object as the body of an OUTTER_SCHEDULE_TASK request. The
 * CpBaseRequest overrides name the API and give OutterScheduleTaskResponse as the class the reply
 * is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.OUTTER_SCHEDULE_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.OUTTER_SCHEDULE_TASK.OutterScheduleTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "OUTTER_SCHEDULE_TASK")
@Field(name = "request", type = "object", alias = "request")
public  class OutterScheduleTaskRequest extends CpBaseRequest<OutterScheduleTaskResponse> {

	/**
	* 主要封装了了指派任务的相关信息
	*/
	@Field(name = "scheduleTaskParam", type = "object", alias = "scheduleTaskParam")
	private ScheduleTaskParam  scheduleTaskParam;

    private static final long serialVersionUID = -8888888888888888888L;

	public void setScheduleTaskParam(ScheduleTaskParam scheduleTaskParam) {
		this.scheduleTaskParam = scheduleTaskParam;
	}

	public ScheduleTaskParam getScheduleTaskParam() {
		return this.scheduleTaskParam;
	}

	/**
	 * The nested parameter is rendered through its own toString; when it is unset the text reads
	 * scheduleTaskParam='null'.
	 */
	public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("OutterScheduleTaskRequest{");
                sb.append("scheduleTaskParam='").append(scheduleTaskParam).append("'");
        sb.append('}');
        return sb.toString();
    }

    public Class<OutterScheduleTaskResponse> getResponseClass() {
        return OutterScheduleTaskResponse.class;
    }

    public String getApi(){
        return "OUTTER_SCHEDULE_TASK";
    }

    /**
     * Always returns null, even though the nested ScheduleTaskParam flags fulfilTaskId as its
     * business key.
     */
    public String getDataObjectId() {
		return null;
    }
}
