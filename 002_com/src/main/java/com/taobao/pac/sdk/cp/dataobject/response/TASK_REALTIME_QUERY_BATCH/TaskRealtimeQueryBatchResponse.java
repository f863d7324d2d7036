/*
 * Maps the TASK_REALTIME_QUERY_BATCH reply: the inherited success, errorCode and errorMsg fields,
 * named as override fields in the class annotation, plus a list of per-task status records of type
 * TaskRealtimeStatusDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TASK_REALTIME_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="TASK_REALTIME_QUERY_BATCH")
@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class TaskRealtimeQueryBatchResponse extends CpBaseResponse
{
	// The two @Field entries describe the list itself at order 0 and each of its elements as a
	// taskRealtimeStatusDTO object at order 1.
	@MultiField({@Field(name="data", alias="data", type="list", order=0), @Field(name="taskRealtimeStatusDTO", alias="taskRealtimeStatusDTO", type="object", order=1)})
	private List<TaskRealtimeStatusDTO> data;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setData(List<TaskRealtimeStatusDTO> data)
	{
		this.data = data;
	}

	public List<TaskRealtimeStatusDTO> getData()
	{
		return this.data;
	}

	public String toString()
	{
		// data is printed through List.toString, which calls each element's toString; a null list
		// prints as null.
		return "TaskRealtimeQueryBatchResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "data='" + this.data + '\'' + '}';
	}
}
