/*
 * Response type for TSP_SOLUTION. Next to the inherited success, errorCode and errorMsg, it
 * carries transaction, description, date and progress as text, plus one Travel that roots the
 * solution tree of vehicle, jobs, constraints and attribute entries. Date and progress are plain
 * strings, so nothing in this class parses or range-checks them; callers that need a timestamp or
 * a number must convert them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TSP_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TSP_SOLUTION")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG }))
public class TspSolutionResponse extends CpBaseResponse {

	@Field(name = "transaction", alias = "transaction", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String transaction;

	@Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String description;

	@Field(name = "date", alias = "date", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String date;

	@Field(name = "progress", alias = "progress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String progress;

	// Only one Travel is held, so a response here describes a single vehicle with its jobs; the
	// field is null until setTravel is called.
	@Field(name = "travel", alias = "travel", type = "object")
	private Travel travel;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setTransaction(String transaction) {
		this.transaction = transaction;
	}

	public String getTransaction() {
		return transaction;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getDescription() {
		return description;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public String getDate() {
		return date;
	}

	public void setProgress(String progress) {
		this.progress = progress;
	}

	public String getProgress() {
		return progress;
	}

	public void setTravel(Travel travel) {
		this.travel = travel;
	}

	public Travel getTravel() {
		return travel;
	}

	@Override
	public String toString() {
		// The travel part expands recursively through the nested toString methods, so the output
		// grows with the number of jobs and constraints.
		return "TspSolutionResponse{" + "success='" + success + '\''
				+ "errorCode='" + errorCode + '\'' + "errorMsg='" + errorMsg
				+ '\'' + "transaction='" + transaction + '\''
				+ "description='" + description + '\'' + "date='" + date + '\''
				+ "progress='" + progress + '\'' + "travel='" + travel + "'}";
	}
}
