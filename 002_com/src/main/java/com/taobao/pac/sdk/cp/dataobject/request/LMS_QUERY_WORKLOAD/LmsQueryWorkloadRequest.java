/*
 * Carries the input for an LMS_QUERY_WORKLOAD call: two identifying codes, a time window kept as
 * plain strings, and two paging numbers. Callers set each value through a setter that only assigns
 * it. The base request reads getApi and getResponseClass to choose the call and the class the
 * reply is decoded into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_QUERY_WORKLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_QUERY_WORKLOAD.LmsQueryWorkloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LMS_QUERY_WORKLOAD")
@Field(name = "request", alias = "request", type = "object")
public class LmsQueryWorkloadRequest extends CpBaseRequest<LmsQueryWorkloadResponse> {

	/**
	 * Java field names repeat the snake_case wire names from each Field annotation, which is why
	 * the accessors are named setWork_place_code and so on.
	 */
	@Field(name = "work_place_code", alias = "work_place_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String work_place_code;

	@Field(name = "labour_company_code", alias = "labour_company_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String labour_company_code;

	/**
	 * The time bounds are strings with a declared length of 20; nothing in this class parses them
	 * or checks that start_time comes before end_time.
	 */
	@Field(name = "start_time", alias = "start_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String start_time;

	@Field(name = "end_time", alias = "end_time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String end_time;

	/**
	 * The paging values are boxed Integers, so either may stay null when unset, even though the
	 * annotation types them as int with a declared length of 10.
	 */
	@Field(name = "page_size", alias = "page_size", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer page_size;

	@Field(name = "page_number", alias = "page_number", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private Integer page_number;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setWork_place_code(String work_place_code) {
		this.work_place_code = work_place_code;
	}

	public String getWork_place_code() {
		return this.work_place_code;
	}

	public void setLabour_company_code(String labour_company_code) {
		this.labour_company_code = labour_company_code;
	}

	public String getLabour_company_code() {
		return this.labour_company_code;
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

	/**
	 * The paging numbers are quoted like the strings, so a page_size of 50 prints as
	 * page_size='50' and an unset one prints as page_size='null'.
	 */
	public String toString() {
		return "LmsQueryWorkloadRequest{" +
			"work_place_code='" + work_place_code + '\'' +
			"labour_company_code='" + labour_company_code + '\'' +
			"start_time='" + start_time + '\'' +
			"end_time='" + end_time + '\'' +
			"page_size='" + page_size + '\'' +
			"page_number='" + page_number + '\'' +
			'}';
	}

	public Class<LmsQueryWorkloadResponse> getResponseClass() {
		return LmsQueryWorkloadResponse.class;
	}

	@Override
	public String getApi() {
		return "LMS_QUERY_WORKLOAD";
	}

	/**
	 * No field in this class carries bizKeyFlag, and this method returns null rather than any
	 * field value.
	 */
	public String getDataObjectId() {
		return null;
	}
}
