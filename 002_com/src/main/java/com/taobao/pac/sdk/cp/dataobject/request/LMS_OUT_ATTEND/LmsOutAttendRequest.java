/*
 * Request data object for the LMS_OUT_ATTEND API carrying four string values: id_num, attend_time,
 * work_place_code and action. Setters fill them, and getResponseClass names LmsOutAttendResponse
 * as the expected reply type. getApi returns the same name as @MetaData, and getDataObjectId
 * exposes id_num as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LMS_OUT_ATTEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LMS_OUT_ATTEND.LmsOutAttendResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
	api = "LMS_OUT_ATTEND"
)
@Field(
	name = "request",
	alias = "request",
	type = "object"
)
public class LmsOutAttendRequest extends CpBaseRequest<LmsOutAttendResponse> {
	public void setId_num(String id_num) {
		this.id_num = id_num;
	}
	public String getId_num() {
		return this.id_num;
	}
	public void setAttend_time(String attend_time) {
		this.attend_time = attend_time;
	}
	public String getAttend_time() {
		return this.attend_time;
	}
	public void setWork_place_code(String work_place_code) {
		this.work_place_code = work_place_code;
	}
	public String getWork_place_code() {
		return this.work_place_code;
	}
	public void setAction(String action) {
		this.action = action;
	}
	public String getAction() {
		return this.action;
	}
	@Override
	public String toString() {
		return "LmsOutAttendRequest{"+
			"id_num='" + id_num + '\'' + 
			"attend_time='" + attend_time + '\'' + 
			"work_place_code='" + work_place_code + '\'' + 
			"action='" + action + '\'' + 
			'}';
	}
	private static final long serialVersionUID=-8888888888888888888L;
	
	/**
	 * The only field flagged as a business key in this class, limited by its annotation to 18
	 * characters, and the value getDataObjectId returns.
	 */
	@Field(
		name = "id_num",
		alias = "id_num",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "18"
		),
		bizKeyFlag = true
	)
	private String id_num;

	/**
	 * Declared length is 19, while work_place_code allows 50 and action only 3. These limits exist
	 * only in the annotations; the setters accept any string without checking length.
	 */
	@Field(
		name = "attend_time",
		alias = "attend_time",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "19"
	)
	)
	private String attend_time;

	@Field(
		name = "work_place_code",
		alias = "work_place_code",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "50"
	)
	)
	private String work_place_code;

	@Field(
		name = "action",
		alias = "action",
		type = "string",
		atomicSchema = @Atomic(
			fieldLength = "3"
	)
	)
	private String action;

	public Class<LmsOutAttendResponse> getResponseClass() {
		return LmsOutAttendResponse.class;
	}

	public String getApi() {
		return "LMS_OUT_ATTEND";
	}

	/**
	 * Returns null when id_num has not been set.
	 */
	public String getDataObjectId() {
		return this.id_num;	
	}
}
