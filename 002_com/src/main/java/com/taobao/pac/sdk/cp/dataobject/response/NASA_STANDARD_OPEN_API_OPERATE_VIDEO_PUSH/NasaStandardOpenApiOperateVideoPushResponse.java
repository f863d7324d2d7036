/*
 * Holds the decoded reply of the video push operate call: code and message, the paging values
 * size, total and next, and an OperateVideoVO under data that carries the request id. The layout
 * matches the video push info response, except that data holds a different type and is declared
 * last. Its class annotation lists the inherited success field as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.Field.Object;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "NASA_STANDARD_OPEN_API_OPERATE_VIDEO_PUSH")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Object(wrap = false, overrideFields = {Object.OverrideField.SUCCESS}))
public class NasaStandardOpenApiOperateVideoPushResponse extends CpBaseResponse {

	/*返回的信息*/
	@Field(name = "message", alias = "message", type = "string", atomicSchema = @Atomic(fieldLength = "-1")  )
	private String message;

	/*返回条目的大小*/
	@Field(name = "size", alias = "size", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer size;

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer code;

	/*返回的总的条目数*/
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Atomic(fieldLength = "32")  )
	private Integer total;

	@Field(name = "next", alias = "next", type = "boolean", atomicSchema = @Atomic(fieldLength = "32")  )
	private Boolean next;

	/*返回结果*/
	@Field(name = "data", alias = "data", type = "object"  )
	private OperateVideoVO data;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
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

	// Boxed result: it is null when next was never set, and unboxing that null throws
	// NullPointerException.
	public Boolean isNext() {
		return next;
	}

	public void setData(OperateVideoVO data) {
		this.data = data;
	}

	// May return null, so check it before calling getData().getRequestId().
	public OperateVideoVO getData() {
		return data;
	}

	@Override
	public String toString() {
		// Fields are concatenated with no separator and null values print as the word null. For
		// example, size unset and code 0 give size='null'code='0'.
		return "NasaStandardOpenApiOperateVideoPushResponse{" +
			"message='" + message + '\'' +
			"success='" + success + '\'' +
			"size='" + size + '\'' +
			"code='" + code + '\'' +
			"total='" + total + '\'' +
			"next='" + next + '\'' +
			"data='" + data + '\'' +
			'}';
	}
}
