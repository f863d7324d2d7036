/*
 * Holds the decoded reply of the video push info query: the status fields code and message, the
 * paging values size, total and next, and a nested PullUrl under data. The class annotation uses
 * the same api name as PullUrl, sets wrap to false and lists the inherited success field as
 * overridden. The setters fill the fields and the getters read them back; nothing here checks or
 * derives a value.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VIDEO_PUSH_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiGetVideoPushInfoResponse extends CpBaseResponse {

	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "-1")  )
	private String message;

	// The toString output of the nested object is embedded whole in this object's toString. It
	// stays null until setData is called.
	@Field(name = "data", alias = "data", type = "object"  )
	private PullUrl data;

	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer size;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer code;

	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer total;

	@Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")  )
	private Boolean next;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	public void setData(PullUrl data) {
		this.data = data;
	}

	public PullUrl getData() {
		return data;
	}

	public void setSize(Integer size) {
		this.size = size;
	}

	public Integer getSize() {
		return size;
	}

	public void setCode(Integer code) {
		this.code = code;
	}

	public Integer getCode() {
		return code;
	}

	public void setTotal(Integer total) {
		this.total = total;
	}

	public Integer getTotal() {
		return total;
	}

	public void setNext(Boolean next) {
		this.next = next;
	}

	// Returns the boxed value, so an unset flag is null, and using it directly in a condition
	// throws NullPointerException on unboxing.
	public Boolean isNext() {
		return next;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator, so message x and success true give
		// message='x'success='true'. Null fields print as the word null.
		return "NasaStandardOpenApiGetVideoPushInfoResponse{" +
			"message='" + message + '\'' +
			"success='" + success + '\'' +
			"data='" + data + '\'' +
			"size='" + size + '\'' +
			"code='" + code + '\'' +
			"total='" + total + '\'' +
			"next='" + next + '\'' +
			'}';
	}
}
