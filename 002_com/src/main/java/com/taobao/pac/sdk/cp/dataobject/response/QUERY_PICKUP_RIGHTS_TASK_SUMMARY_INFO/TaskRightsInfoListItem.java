/*
 * Describes one rights task in the summary: its id, name, type, station id, status code and text,
 * start and end times, reward figures, a rule link and a list of ladder steps.
 * Data.taskRightsInfoList holds these items, and each item owns its LadderInfoListItem list. Every
 * value except taskStatus and the ladder list is kept as a string, so parsing and range checks are
 * left to callers.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "QUERY_PICKUP_RIGHTS_TASK_SUMMARY_INFO")
@Field(name = "taskRightsInfoListItem", alias = "taskRightsInfoListItem", type = "object")
public class TaskRightsInfoListItem implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * Order 0 declares the ladderInfoList key as a list, and order 1 declares each element as a
	 * ladderInfoListItem object.
	 */
	@MultiField({
			@Field(name = "ladderInfoList", alias = "ladderInfoList", type = "list", order = 0),
			@Field(name = "ladderInfoListItem", alias = "ladderInfoListItem", type = "object", order = 1) })
	private List<LadderInfoListItem> ladderInfoList;

	/**
	 * Declared with length 64, twice the 32 used by most fields here, and held as a string, so no
	 * numeric format is checked.
	 */
	@Field(name = "nextRewardAmount", alias = "nextRewardAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nextRewardAmount;

	@Field(name = "progressDifference", alias = "progressDifference", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String progressDifference;

	/**
	 * Shares the 64 length and string form of nextRewardAmount; any arithmetic between the two
	 * amounts needs parsing by the caller.
	 */
	@Field(name = "rewardAmount", alias = "rewardAmount", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String rewardAmount;

	/**
	 * At 1024 this is the longest declared field in this package; the setter stores the text
	 * unchanged.
	 */
	@Field(name = "ruleUrl", alias = "ruleUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String ruleUrl;

	/**
	 * Start and end times are plain strings, and nothing here checks that the end follows the
	 * start.
	 */
	@Field(name = "stationTaskEndTime", alias = "stationTaskEndTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationTaskEndTime;

	@Field(name = "stationTaskStartTime", alias = "stationTaskStartTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationTaskStartTime;

	@Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskId;

	@Field(name = "taskName", alias = "taskName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskName;

	/**
	 * The only field in this class declared as type int; it is boxed, so an absent value stays
	 * null, and unboxing it into an int then throws NullPointerException.
	 */
	@Field(name = "taskStatus", alias = "taskStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer taskStatus;

	@Field(name = "taskStatusDesc", alias = "taskStatusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskStatusDesc;

	/**
	 * Same key and length as Data.taskType and TaskTypeListItem.taskType; no code here links them.
	 */
	@Field(name = "taskType", alias = "taskType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskType;

	@Field(name = "taskStationId", alias = "taskStationId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String taskStationId;

	/**
	 * Stores the given list by reference, so the caller and this item share it; null is accepted.
	 */
	public void setLadderInfoList(List<LadderInfoListItem> ladderInfoList) {
		this.ladderInfoList = ladderInfoList;
	}

	public List<LadderInfoListItem> getLadderInfoList() {
		return this.ladderInfoList;
	}

	public void setNextRewardAmount(String nextRewardAmount) {
		this.nextRewardAmount = nextRewardAmount;
	}

	public String getNextRewardAmount() {
		return this.nextRewardAmount;
	}

	public void setProgressDifference(String progressDifference) {
		this.progressDifference = progressDifference;
	}

	public String getProgressDifference() {
		return this.progressDifference;
	}

	public void setRewardAmount(String rewardAmount) {
		this.rewardAmount = rewardAmount;
	}

	public String getRewardAmount() {
		return this.rewardAmount;
	}

	public void setRuleUrl(String ruleUrl) {
		this.ruleUrl = ruleUrl;
	}

	public String getRuleUrl() {
		return this.ruleUrl;
	}

	public void setStationTaskEndTime(String stationTaskEndTime) {
		this.stationTaskEndTime = stationTaskEndTime;
	}

	public String getStationTaskEndTime() {
		return this.stationTaskEndTime;
	}

	public void setStationTaskStartTime(String stationTaskStartTime) {
		this.stationTaskStartTime = stationTaskStartTime;
	}

	public String getStationTaskStartTime() {
		return this.stationTaskStartTime;
	}

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getTaskName() {
		return this.taskName;
	}

	public void setTaskStatus(Integer taskStatus) {
		this.taskStatus = taskStatus;
	}

	public Integer getTaskStatus() {
		return this.taskStatus;
	}

	public void setTaskStatusDesc(String taskStatusDesc) {
		this.taskStatusDesc = taskStatusDesc;
	}

	public String getTaskStatusDesc() {
		return this.taskStatusDesc;
	}

	public void setTaskType(String taskType) {
		this.taskType = taskType;
	}

	public String getTaskType() {
		return this.taskType;
	}

	public void setTaskStationId(String taskStationId) {
		this.taskStationId = taskStationId;
	}

	public String getTaskStationId() {
		return this.taskStationId;
	}

	/**
	 * Prints all thirteen fields in declaration order, each in single quotes with no separator
	 * between them. The ladder list expands through List.toString into each
	 * LadderInfoListItem.toString, and any null field shows as 'null'.
	 */
	public String toString() {
		return "TaskRightsInfoListItem{" + "ladderInfoList='" + ladderInfoList + '\'' + "nextRewardAmount='"
				+ nextRewardAmount + '\'' + "progressDifference='" + progressDifference + '\'' + "rewardAmount='"
				+ rewardAmount + '\'' + "ruleUrl='" + ruleUrl + '\'' + "stationTaskEndTime='" + stationTaskEndTime + '\''
				+ "stationTaskStartTime='" + stationTaskStartTime + '\'' + "taskId='" + taskId + '\'' + "taskName='"
				+ taskName + '\'' + "taskStatus='" + taskStatus + '\'' + "taskStatusDesc='" + taskStatusDesc + '\''
				+ "taskType='" + taskType + '\'' + "taskStationId='" + taskStationId + "'" + '}';
	}
}
