/*
 * Carries the full reply to the VRP_CHIPS_SOLUTION API. The reply has header strings for
 * transaction, description, date and progress, plus three lists: Detail pairs under "result",
 * Travel routes, and unassigned Jobs. Each Travel nests a Vehicle, whose Type and Constraints, and
 * each Job's Constraints, nest AttributeEntry pairs. The tree is built through setters or by
 * annotation-driven binding and is read back through getters. Every list is held by reference and
 * may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.VRP_CHIPS_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "VRP_CHIPS_SOLUTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class VrpChipsSolutionResponse extends CpBaseResponse {

	// transaction and description declare field length 256, date declares 64, and progress
	// declares 32. All four are kept as strings, including date and progress.
	@Field(name = "transaction", alias = "transaction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transaction;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String description;

	@Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String date;

	@Field(name = "progress", alias = "progress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String progress;

	// The list is named "result", and each element is a "detail" object. It holds Detail pairs,
	// not a Result object.
	@MultiField(value = {
			@Field(name = "result", alias = "result", type = "list", order = 0),
			@Field(name = "detail", alias = "detail", type = "object", order = 1)
	})
	private List<Detail> result;

	// The list is named "travelList", and each element is a "travel" object, which is one Vehicle
	// with its jobs.
	@MultiField(value = {
			@Field(name = "travelList", alias = "travelList", type = "list", order = 0),
			@Field(name = "travel", alias = "travel", type = "object", order = 1)
	})
	private List<Travel> travelList;

	// The list is named "unassignedJobs", but each element uses the name "job", matching Travel's
	// jobList elements.
	@MultiField(value = {
			@Field(name = "unassignedJobs", alias = "unassignedJobs", type = "list", order = 0),
			@Field(name = "job", alias = "job", type = "object", order = 1)
	})
	private List<Job> unassignedJobs;

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public String getTransaction() {
		return this.transaction;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return this.date;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getProgress() {
		return this.progress;
	}

	// Stores the caller's list directly, so changes made to it afterwards appear in this response.
	// The other list setters behave the same way.
	public void setResult(List<Detail> result) {
		this.result = result;
	}

	public List<Detail> getResult() {
		return this.result;
	}

	public void setTravelList(List<Travel> travelList) {
		this.travelList = travelList;
	}

	public List<Travel> getTravelList() {
		return this.travelList;
	}

	public void setUnassignedJobs(List<Job> unassignedJobs) {
		this.unassignedJobs = unassignedJobs;
	}

	public List<Job> getUnassignedJobs() {
		return this.unassignedJobs;
	}

	public String toString() {
		// Prints the inherited status fields first and then the own fields in declaration order,
		// expanding every nested list through its elements' toString. With nothing set, every
		// value prints as 'null'.
		return "VrpChipsSolutionResponse{" + "success='" + success + '\'' + "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg + '\'' + "transaction='" + transaction + '\'' + "description='" + description + '\'' + "date='" + date + '\'' + "progress='" + progress + '\'' + "result='" + result + '\'' + "travelList='" + travelList + '\'' + "unassignedJobs='" + unassignedJobs + "'}";
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
