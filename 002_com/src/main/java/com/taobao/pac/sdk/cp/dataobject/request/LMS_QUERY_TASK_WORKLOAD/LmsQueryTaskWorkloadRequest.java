/*
 * Request data object for the LMS_QUERY_TASK_WORKLOAD API. It carries a workplace code, a numeric
 * task type, start and end times, two dimension strings and paging values. getResponseClass pairs
 * the object with LmsQueryTaskWorkloadResponse, getApi returns the name also given in @MetaData,
 * and getDataObjectId returns null. The three numeric fields are boxed Integer, so each stays null
 * until set and toString shows null for it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_QUERY_TASK_WORKLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_TASK_WORKLOAD.LmsQueryTaskWorkloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "LMS_QUERY_TASK_WORKLOAD"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class LmsQueryTaskWorkloadRequest extends CpBaseRequest<LmsQueryTaskWorkloadResponse> {
	public void setWork_place_code(String work_place_code) {
		this.work_place_code = work_place_code;
	}
	public String getWork_place_code() {
		return this.work_place_code;
	}
	/**
	 * Takes a boxed Integer, so passing null is accepted and clears any earlier task type.
	 */
	public void setTask_type(Integer task_type) {
		this.task_type = task_type;
	}
	public Integer getTask_type() {
		return this.task_type;
	}
	public void setStart_time(String start_time) {
		this.start_time = start_time;
	}
	public String getStart_time() {
		return this.start_time;
	}
	public void setEnd_time(String end_time) {
		this.end_time = end_time;
	}
	public String getEnd_time() {
		return this.end_time;
	}
	public void setDimensions(String dimensions) {
		this.dimensions = dimensions;
	}
	public String getDimensions() {
		return this.dimensions;
	}
	public void setExtra_dimensions(String extra_dimensions) {
		this.extra_dimensions = extra_dimensions;
	}
	public String getExtra_dimensions() {
		return this.extra_dimensions;
	}
	public void setPage_size(Integer page_size) {
		this.page_size = page_size;
	}
	public Integer getPage_size() {
		return this.page_size;
	}
	public void setPage_number(Integer page_number) {
		this.page_number = page_number;
	}
	public Integer getPage_number() {
		return this.page_number;
	}
	@Override
	public String toString() {
		// Integer values are printed inside quotes like the strings, so a page_size of 20 appears
		// as page_size='20'.
		return "LmsQueryTaskWorkloadRequest{"+
			"work_place_code='" + work_place_code + '\'' + 
			"task_type='" + task_type + '\'' + 
			"start_time='" + start_time + '\'' + 
			"end_time='" + end_time + '\'' + 
			"dimensions='" + dimensions + '\'' + 
			"extra_dimensions='" + extra_dimensions + '\'' + 
			"page_size='" + page_size + '\'' + 
			"page_number='" + page_number + '\'' + 
			'}';
	}
	private static final long serialVersionUID=-8888888888888888888L;
	
	@Field(
		name = "work_place_code",
		alias = "work_place_code",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "32"
		)
	)
	private String work_place_code;

	/**
	 * Typed int in the annotation with a declared length of 64, wider than the 10 allowed for
	 * page_size and page_number.
	 */
	@Field(
		name = "task_type",
		alias = "task_type",
		type = "int",
		atomicSchema = @Atomic(
			fieldLength = "64"
	)
	)
	private Integer task_type;

	/**
	 * start_time and end_time each allow 20 characters; nothing in this class compares them or
	 * checks their order.
	 */
	@Field(
		name = "start_time",
		alias = "start_time",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "20"
	)
	)
	private String start_time;

	@Field(
		name = "end_time",
		alias = "end_time",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "20"
	)
	)
	private String end_time;

	/**
	 * dimensions and extra_dimensions are plain strings of up to 128 characters each; the class
	 * does not parse their contents.
	 */
	@Field(
		name = "dimensions",
		alias = "dimensions",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "128"
	)
	)
	private String dimensions;

	@Field(
		name = "extra_dimensions",
		alias = "extra_dimensions",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "128"
	)
	)
	private String extra_dimensions;

	/**
	 * page_size and page_number are set independently; this class applies no default and no lower
	 * or upper bound to either.
	 */
	@Field(
		name = "page_size",
		alias = "page_size",
		type = "int",
		atomicSchema = @Atomic(
			fieldLength = "10"
	)
	)
	private Integer page_size;

	@Field(
		name = "page_number",
		alias = "page_number",
		type = "int",
		atomicSchema = @Atomic(
			fieldLength = "10"
	)
	)
	private Integer page_number;

	public Class<LmsQueryTaskWorkloadResponse> getResponseClass() {
		return LmsQueryTaskWorkloadResponse.class;
	}

	public String getApi() {
		return "LMS_QUERY_TASK_WORKLOAD";
	}

	/**
	 * Returns null in every case; none of this request's fields carries bizKeyFlag.
	 */
	public String getDataObjectId() {
		return null;	
	}
}
