/*
 * Holds the receiver of a task instance as a string id plus an integer type, and is nested as the
 * taskExecutor field of XnOperateSingleTaskInstanceSaveDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "PG_XN_OPERATE_TASK_INSTANCE_SERVICE_SINGLESAVE")
@Field(type = "object",name = "taskExecutor",alias = "taskExecutor")
public class TaskExecutor implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(type = "string",name = "receiverId",alias = "receiverId",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String receiverId;

	/**
	 * This is a boxed Integer, so null means unset, and unboxing a null from getReceiverType into
	 * an int throws NullPointerException.
	 */
	@Field(type = "int",name = "receiverType",alias = "receiverType",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer receiverType;

	public void setReceiverId(String receiverId){
		this.receiverId = receiverId;
	}

	public String getReceiverId(){
		return this.receiverId;
	}

	public void setReceiverType(Integer receiverType){
		this.receiverType = receiverType;
	}

	public Integer getReceiverType(){
		return this.receiverType;
	}

	public String toString(){
		// No separator sits between entries, so id 7 and type 1 print as
		// TaskExecutor{receiverId='7'receiverType='1'}.
		return "TaskExecutor{"+"receiverId='"+receiverId+'\''+"receiverType='"+receiverType+'\''+"}";
	}


}
