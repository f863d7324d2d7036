/*
 * Holds the decoded reply of the vehicle dispatch preview call, declared through Field annotations
 * so that each named reply field maps to a property of the same name. The top-level message, code,
 * size, total and next values sit beside one data object, a PreviewResponse, which in turn carries
 * the plan entries and their paths. Every property is a boxed type, so a value the reply leaves
 * out stays null rather than becoming zero or false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * The class-level schema sets wrap to false and names SUCCESS as an override field. The success
 * value itself is not declared here; it is inherited from CpBaseResponse and is read by toString
 * below.
 */
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
@MetaData(api = "NASA_STANDARD_OPEN_API_GET_VEHICLE_DISPATCH_PREVIEW")
public class NasaStandardOpenApiGetVehicleDispatchPreviewResponse extends CpBaseResponse {

	@Field(name = "message", alias = "message", type = "string",
			atomicSchema = @Atomic(fieldLength = "-1"))
	private String message;

	@Field(name = "data", alias = "data", type = "object")
	private PreviewResponse data;

	@Field(name = "size", alias = "size", type = "int",
			atomicSchema = @Atomic(fieldLength = "32"))
	private Integer size;

	@Field(name = "code", alias = "code", type = "int",
			atomicSchema = @Atomic(fieldLength = "32"))
	private Integer code;

	@Field(name = "total", alias = "total", type = "int",
			atomicSchema = @Atomic(fieldLength = "32"))
	private Integer total;

	@Field(name = "next", alias = "next", type = "boolean",
			atomicSchema = @Atomic(fieldLength = "32"))
	private Boolean next;

	public void setMessage(String message) {
		this.message = message;
	}

	public String getMessage() {
		return message;
	}

	/**
	 * The setter keeps the given object by reference, so later changes to that PreviewResponse
	 * show through getData.
	 */
	public void setData(PreviewResponse data) {
		this.data = data;
	}

	public PreviewResponse getData() {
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

	public Boolean isNext() {
		return next;
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// The text places the inherited success value between message and data, and otherwise
		// follows the order in which the fields are declared. A null field is written as the word
		// null, because Java string concatenation does that.
		return "NasaStandardOpenApiGetVehicleDispatchPreviewResponse{" +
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
