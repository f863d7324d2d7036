/*
 * Holds the data payload of the QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO response: a list of per-task
 * rights entries, a list of task-type entries, one task type string and a yesterday flag. The
 * response object carries one instance of this class, and each TaskRightsInfoListItem carries its
 * own LadderInfoListItem list, so a reply forms a three-level tree. The class only stores and
 * prints values, and nothing here checks, sorts or links the two lists.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@MultiField({ @Field(name = "taskRightsInfoList", alias = "taskRightsInfoList", type = "list", order = 0),
			@Field(name = "taskRightsInfoListItem", alias = "taskRightsInfoListItem", type = "object", order = 1) })
	private List<TaskRightsInfoListItem> taskRightsInfoList;

	@Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskType;

	@MultiField({ @Field(name = "taskTypeList", alias = "taskTypeList", type = "list", order = 0),
			@Field(name = "taskTypeListItem", alias = "taskTypeListItem", type = "object", order = 1) })
	private List<TaskTypeListItem> taskTypeList;

	@Field(name = "yesterdayData", alias = "yesterdayData", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Boolean yesterdayData;

	/**
	 * Keeps the caller's list reference rather than building a new list, so later changes to that
	 * list show through here; null is accepted and later prints as null.
	 */
	public void setTaskRightsInfoList(List<TaskRightsInfoListItem> taskRightsInfoList) {
		this.taskRightsInfoList = taskRightsInfoList;
	}

	public List<TaskRightsInfoListItem> getTaskRightsInfoList() {
		return this.taskRightsInfoList;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return this.taskType;
	}

	public void setTaskTypeList(List<TaskTypeListItem> taskTypeList) {
		this.taskTypeList = taskTypeList;
	}

	public List<TaskTypeListItem> getTaskTypeList() {
		return this.taskTypeList;
	}

	public void setYesterdayData(Boolean yesterdayData) {
		this.yesterdayData = yesterdayData;
	}

	public Boolean isYesterdayData() {
		return this.yesterdayData;
	}

	public String toString() {
		return "Data{" + "taskRightsInfoList='" + taskRightsInfoList + '\'' + "taskType='" + taskType + '\''
				+ "taskTypeList='" + taskTypeList + '\'' + "yesterdayData='" + yesterdayData + "'" + '}';
	}
}
