/*
 * Carries the OTA progress data of a PMS_GET_OTA_DETAIL reply as four string lists: dispatching,
 * dispatched, completed and failed, which the field comments describe as being dispatched, already
 * dispatched, fully delivered and failed to dispatch. Each list is held by reference behind a
 * plain getter and setter, and any of them may be null when unset. Nothing here moves an entry
 * from one list to another or checks that an ID appears in only one list.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_GET_OTA_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "PMS_GET_OTA_DETAIL")
@Field(name = "data", alias = "data", type = "object")
public class PrinterOtaResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 正在调度的ota列表
	 */
	@MultiField(value = {
			@Field(name = "dispatching", alias = "dispatching", type = "list", order = 0),
			@Field(name = "obj", alias = "obj", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> dispatching;

	/**
	 * 已调度的ota列表
	 */
	@MultiField(value = {
			@Field(name = "dispatched", alias = "dispatched", type = "list", order = 0),
			@Field(name = "obj", alias = "obj", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> dispatched;

	/**
	 * 已下发完成的ota列表
	 */
	@MultiField(value = {
			@Field(name = "completed", alias = "completed", type = "list", order = 0),
			@Field(name = "obj", alias = "obj", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> completed;

	/**
	 * 调度失败的ota列表
	 */
	@MultiField(value = {
			@Field(name = "failed", alias = "failed", type = "list", order = 0),
			@Field(name = "obj", alias = "obj", type = "string", order = 1,
					atomicSchema = @Field.Atomic(fieldLength = "32"))
	})
	private List<String> failed;

	public void setDispatching(List<String> dispatching) {
		// Stores the caller's list itself, so later changes to that list also show through
		// getDispatching; the other setters behave the same way.
		this.dispatching = dispatching;
	}

	public List<String> getDispatching() {
		return this.dispatching;
	}

	public void setDispatched(List<String> dispatched) {
		this.dispatched = dispatched;
	}

	public List<String> getDispatched() {
		return this.dispatched;
	}

	public void setCompleted(List<String> completed) {
		this.completed = completed;
	}

	public List<String> getCompleted() {
		return this.completed;
	}

	public void setFailed(List<String> failed) {
		this.failed = failed;
	}

	public List<String> getFailed() {
		return this.failed;
	}

	@Override
	public String toString() {
		// Each list prints through List.toString, so an empty list shows as [] and an unset one as
		// null.
		return "PrinterOtaResult{" +
				"dispatching='" + dispatching + '\'' +
				"dispatched='" + dispatched + '\'' +
				"completed='" + completed + '\'' +
				"failed='" + failed + "'" +
				'}';
	}
}
