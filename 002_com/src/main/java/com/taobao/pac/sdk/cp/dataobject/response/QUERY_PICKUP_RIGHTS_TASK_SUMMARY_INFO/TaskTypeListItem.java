/*
 * Holds one entry of Data.taskTypeList: a type code, a name string and an orderBy integer. orderBy
 * is stored as given and nothing here sorts the list by it; as a boxed Integer it is null when
 * absent.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO")
@Field(name = "taskTypeListItem", alias = "taskTypeListItem", type = "object")
public class TaskTypeListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderBy", alias = "orderBy", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer orderBy;

	@Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskType;

	/**
	 * Declared with length 64, double the 32 of taskType.
	 */
	@Field(name = "taskTypeName", alias = "taskTypeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String taskTypeName;

	public void setOrderBy(Integer orderBy) {
		this.orderBy = orderBy;
	}

	public Integer getOrderBy() {
		return this.orderBy;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return this.taskType;
	}

	public void setTaskTypeName(String taskTypeName) {
		this.taskTypeName = taskTypeName;
	}

	public String getTaskTypeName() {
		return this.taskTypeName;
	}

	/**
	 * Prints the three fields in declaration order with no separator, e.g.
	 * TaskTypeListItem{orderBy='1'taskType='A'taskTypeName='null'}.
	 */
	public String toString() {
		return "TaskTypeListItem{" + "orderBy='" + orderBy + '\'' + "taskType='" + taskType + '\'' + "taskTypeName='"
				+ taskTypeName + "'" + '}';
	}
}
