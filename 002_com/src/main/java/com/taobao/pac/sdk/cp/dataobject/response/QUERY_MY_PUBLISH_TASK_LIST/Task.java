/*
 * Describes one published task in the QUERY_MY_PUBLISH_TASK_LIST reply, and Page collects these in
 * its list. Each member is a nullable wrapper or reference, and its wire name, type and length
 * come from its @Field or @MultiField annotation. The class only stores and returns what it is
 * given. Its three string lists use a two-level mapping, with the list name at order 0 and a
 * per-element name at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_MY_PUBLISH_TASK_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(api = "QUERY_MY_PUBLISH_TASK_LIST")
@Field(name="task", alias="task", type="object")
public class Task implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * Nullable Long with no default, so an absent value stays null, and unboxing it to long throws
	 * NullPointerException.
	 */
	@Field(name="taskSceneId", alias="taskSceneId", type="long", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Long taskSceneId;
	/**
	 * Held as a string, unlike the Long taskSceneId, so no numeric parsing happens here.
	 */
	@Field(name="sceneEntityId", alias="sceneEntityId", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String sceneEntityId;
	@Field(name="sceneCode", alias="sceneCode", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String sceneCode;
	@Field(name="name", alias="name", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String name;
	/**
	 * Typed as date on the wire and held as java.util.Date; the setter and getter pass the same
	 * mutable instance, so changing it after setOverTime also changes this task.
	 */
	@Field(name="overTime", alias="overTime", type="date", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Date overTime;
	@Field(name="deadTime", alias="deadTime", type="date", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Date deadTime;
	@Field(name="status", alias="status", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String status;
	@Field(name="gmtModifierId", alias="gmtModifierId", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String gmtModifierId;
	@Field(name="gmtModifier", alias="gmtModifier", type="string", atomicSchema = @Field.Atomic(fieldLength="128"))
	private String gmtModifier;
	/**
	 * Elements are named tag, and each element carries its own field length of 128, separate from
	 * the list entry.
	 */
	@MultiField(value={@Field(name="taskNameTagList", alias="taskNameTagList", type="list", order=0),
			@Field(name="tag", alias="tag", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="128"))})
	private List<String> taskNameTagList;
	/**
	 * Same two-level layout as taskNameTagList, with elements also named tag.
	 */
	@MultiField(value={@Field(name="taskProcessTagList", alias="taskProcessTagList", type="list", order=0),
			@Field(name="tag", alias="tag", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="128"))})
	private List<String> taskProcessTagList;
	/**
	 * Stored as given; this class enforces no range and no relation to allCount.
	 */
	@Field(name="finishCount", alias="finishCount", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer finishCount;
	@Field(name="allCount", alias="allCountallCount", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer allCount;
	/**
	 * Kept under the member name prority, which is also its wire name and alias.
	 */
	@Field(name="prority", alias="prority", type="int", atomicSchema = @Field.Atomic(fieldLength="128"))
	private Integer prority;
	/**
	 * Elements are named receiver; like the other lists, this one is stored and returned by
	 * reference.
	 */
	@MultiField(value={@Field(name="receiverList", alias="receiverList", type="list", order=0),
			@Field(name="receiver", alias="receiver", type="string", order=1, atomicSchema = @Field.Atomic(fieldLength="128"))})
	private List<String> receiverList;

	public void setTaskSceneId(Long taskSceneId) {
		this.taskSceneId = taskSceneId;
	}
	public Long getTaskSceneId() {
		return this.taskSceneId;
	}
	public void setSceneEntityId(String sceneEntityId) {
		this.sceneEntityId = sceneEntityId;
	}
	public String getSceneEntityId() {
		return this.sceneEntityId;
	}
	public void setSceneCode(String sceneCode) {
		this.sceneCode = sceneCode;
	}
	public String getSceneCode() {
		return this.sceneCode;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getName() {
		return this.name;
	}
	public void setOverTime(Date overTime) {
		this.overTime = overTime;
	}
	public Date getOverTime() {
		return this.overTime;
	}
	public void setDeadTime(Date deadTime) {
		this.deadTime = deadTime;
	}
	public Date getDeadTime() {
		return this.deadTime;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setGmtModifierId(String gmtModifierId) {
		this.gmtModifierId = gmtModifierId;
	}
	public String getGmtModifierId() {
		return this.gmtModifierId;
	}
	public void setGmtModifier(String gmtModifier) {
		this.gmtModifier = gmtModifier;
	}
	public String getGmtModifier() {
		return this.gmtModifier;
	}
	/**
	 * Stores the caller's list without copying; passing null leaves the field null, and toString
	 * then prints null for it.
	 */
	public void setTaskNameTagList(List<String> taskNameTagList) {
		this.taskNameTagList = taskNameTagList;
	}
	public List<String> getTaskNameTagList() {
		return this.taskNameTagList;
	}
	public void setTaskProcessTagList(List<String> taskProcessTagList) {
		this.taskProcessTagList = taskProcessTagList;
	}
	public List<String> getTaskProcessTagList() {
		return this.taskProcessTagList;
	}
	public void setFinishCount(Integer finishCount) {
		this.finishCount = finishCount;
	}
	public Integer getFinishCount() {
		return this.finishCount;
	}
	public void setAllCount(Integer allCount) {
		this.allCount = allCount;
	}
	public Integer getAllCount() {
		return this.allCount;
	}
	public void setPrority(Integer prority) {
		this.prority = prority;
	}
	public Integer getPrority() {
		return this.prority;
	}
	public void setReceiverList(List<String> receiverList) {
		this.receiverList = receiverList;
	}
	public List<String> getReceiverList() {
		return this.receiverList;
	}

	/**
	 * Dates print through Date.toString, which uses the JVM default time zone, and lists print
	 * through their own toString, e.g. taskNameTagList='[a, b]'. Null members print as null.
	 */
	public String toString() {
		return new StringBuilder("Task{")

				.append("taskSceneId='").append(this.taskSceneId).append('\'')

				.append("sceneEntityId='").append(this.sceneEntityId).append('\'')

				.append("sceneCode='").append(this.sceneCode).append('\'')

				.append("name='").append(this.name).append('\'')

				.append("overTime='").append(this.overTime).append('\'')

				.append("deadTime='").append(this.deadTime).append('\'')

				.append("status='").append(this.status).append('\'')

				.append("gmtModifierId='").append(this.gmtModifierId).append('\'')

				.append("gmtModifier='").append(this.gmtModifier).append('\'')

				.append("taskNameTagList='").append(this.taskNameTagList).append('\'')

				.append("taskProcessTagList='").append(this.taskProcessTagList).append('\'')

				.append("finishCount='").append(this.finishCount).append('\'')

				.append("allCount='").append(this.allCount).append('\'')

				.append("prority='").append(this.prority).append('\'')

				.append("receiverList='").append(this.receiverList).append("'")

				.append("}")

				.toString();
	}
}
