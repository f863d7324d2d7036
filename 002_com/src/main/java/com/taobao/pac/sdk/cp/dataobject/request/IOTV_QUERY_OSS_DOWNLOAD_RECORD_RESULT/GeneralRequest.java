/*
 * Holds the single taskId value that the IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT request wraps under
 * its request field, with plain set and get access and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "IOTV_QUERY_OSS_DOWNLOAD_RECORD_RESULT")
@Field(name = "request", alias = "request", type =  "object")
public class GeneralRequest implements Serializable{ 
    private static final long serialVersionUID=4946410923840027888L;

	
	@Field(name="taskId",alias = "taskId", type =  "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String taskId;
	
	public void setTaskId(String taskId) {
	 this.taskId=taskId;
	}
	
	public String getTaskId() {
	 return taskId;
	}
	
    /**
     * For a taskId of "t1" this prints GeneralRequest{taskId='t1'}, and an unset taskId prints as
     * 'null'.
     */
    @Override
    public String toString() {
        return "GeneralRequest{" +
                    "taskId='" + taskId + '\'' +
        			"}";
    }
}
