/*
 * Holds the payload for assigning a batch of tasks to an outer courier: a provider id, the task id
 * list, the courier id, the courier's details and the assign time. It is nested inside
 * ModuanCpAssignouterCourierBatchTasksPreRequest under the key assign_outer_courier_request, and
 * OuterCourierInfo is nested here in turn. All fields start null and are only set through the
 * setters, so any of them may still be null when the object is serialized or printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MODUAN_CP_ASSIGNOUTER_COURIER_BATCH_TASKS_PRE")
@Field(name = "assign_outer_courier_request",alias = "assign_outer_courier_request",type = "object")
public class CPHandleBaseRequest implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "provider_id",alias = "provider_id",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String provider_id;

	@MultiField({@Field(name = "tasks",alias = "tasks",type = "list",order = 0),
			@Field(name = "task_id",alias = "task_id",type = "long",order = 1,bizKeyFlag = true,atomicSchema = @Atomic(fieldLength = "256"))})
	private List<Long> tasks;

	/**
	 * Boxed Long, so an unset courier id stays null rather than defaulting to 0.
	 */
	@Field(name = "courier_id",alias = "courier_id",type = "long",atomicSchema = @Atomic(fieldLength = "256"))
	private Long courier_id;

	@Field(name = "outer_courier_info",alias = "outer_courier_info",type = "object")
	private OuterCourierInfo outer_courier_info;

	/**
	 * The assign time is kept as a raw string; no format is checked or parsed here.
	 */
	@Field(name = "assign_time",alias = "assign_time",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String assign_time;

	public void setProvider_id(String provider_id) {
		this.provider_id = provider_id;
	}

	public String getProvider_id() {
		return this.provider_id;
	}

	public void setTasks(List<Long> tasks) {
		this.tasks = tasks;
	}

	public List<Long> getTasks() {
		return this.tasks;
	}

	public void setCourier_id(Long courier_id) {
		this.courier_id = courier_id;
	}

	public Long getCourier_id() {
		return this.courier_id;
	}

	public void setOuter_courier_info(OuterCourierInfo outer_courier_info) {
		this.outer_courier_info = outer_courier_info;
	}

	public OuterCourierInfo getOuter_courier_info() {
		return this.outer_courier_info;
	}

	public void setAssign_time(String assign_time) {
		this.assign_time = assign_time;
	}

	public String getAssign_time() {
		return this.assign_time;
	}

	/**
	 * Fields are appended with no separator between them, so two task ids give output like
	 * CPHandleBaseRequest{provider_id='p'tasks='[1, 2]'courier_id='null'...}. Null fields print as
	 * the text null, and the nested courier info is printed through its own toString.
	 */
	@Override
	public String toString() {
						StringBuilder sb = new StringBuilder();
		sb.append("CPHandleBaseRequest{");
		sb.append("provider_id='").append(provider_id).append('\'');
		sb.append("tasks='").append(tasks).append('\'');
		sb.append("courier_id='").append(courier_id).append('\'');
		sb.append("outer_courier_info='").append(outer_courier_info).append('\'');
		sb.append("assign_time='").append(assign_time).append('\'');
		sb.append('}');
		return sb.toString();
	}

}
