/*
 * Innermost data of the text quality inspection task reply. It pairs the task id with a business
 * id as two independent strings, each read and written through its own accessor.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 数据
 */

@MetaData(

	api = "ARTOO_TEXT_QUALITY_INSPECTION_TASK_POST"
)
@Field(

	name = "data",
	alias = "data",
	type = "object"
)
public class PostResult implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * 任务id
	 */
	@Field(

		name = "taskId",
		alias = "taskId",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
    private String taskId;

	/**
	 * 业务id
	 */
	@Field(

		name = "bizId",
		alias = "bizId",
		type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "128")
	)
    private String bizId;

	
	public void setTaskId(String taskId){
		this.taskId = taskId;
	}
	public String  getTaskId(){
        return this.taskId;
    }

	
	public void setBizId(String bizId){
		this.bizId = bizId;
	}
	public String  getBizId(){
        return this.bizId;
    }

	
	/**
	 * Unset ids print as null, e.g. taskId T1 alone gives PostResult{taskId='T1'bizId='null'},
	 * with no separator between the two segments.
	 */
	public String toString(){
        return "PostResult{" + "taskId='" + taskId + "'" +"bizId='" + bizId + "'"  + "}";
    }
	
}
