/*
 * Holds the result block of a GET_TRACK_BY_TIME reply: a numeric code, a success flag, a message
 * and a list of TrackPoint entries. Each field is a nullable wrapper with a plain setter and
 * getter and no checks, so whatever the mapping layer or a caller sets is returned unchanged. The
 * Field annotations record each field's wire name, type and declared length under the
 * GET_TRACK_BY_TIME api.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GET_TRACK_BY_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 轨迹点数据信息
 */
@MetaData(
		api = "GET_TRACK_BY_TIME"
)
@Field(
		name = "result",
		alias = "result",
		type = "object"
)
public class DataResponse implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	@com.milavan.link.annotation.Field(
			name = "code",
			alias = "code",
			type = "int",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private Integer code;

	@com.milavan.link.annotation.Field(
			name = "success",
			alias = "success",
			type = "boolean",
			atomicSchema = @Field.Atomic(
					fieldLength = "-1"
			)
	)
	private Boolean success;

	@com.milavan.link.annotation.Field(
			name = "message",
			alias = "message",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "64"
			)
	)
	private String message;

	/**
	 * The two ordered entries describe nesting: order 0 marks data as a list, and order 1 marks
	 * each element as a trackPoint object.
	 */
	@MultiField(
			{@Field(
					name = "data",
					alias = "data",
					type = "list",
					order = 0
			), @Field(
					name = "trackPoint",
					alias = "trackPoint",
					type = "object",
					order = 1
			)}
	)
	private List<TrackPoint> data;

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	/**
	 * Returns the Boolean wrapper, so the result is null when no flag was set.
	 */
	public Boolean isSuccess() {
		return success;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setData(List<TrackPoint> data) {
		this.data = data;
	}

	public List<TrackPoint> getData() {
		return data;
	}

	public String toString() {
		return "DataResponse{" + "code='" + code + '\'' + "success='" + success + '\'' + "message='" + message + '\'' + "data='" + data + "'}";
	}
}
