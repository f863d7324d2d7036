/*
 * Nested result object for the MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK API, carrying a success flag
 * plus error and warning codes and messages as mutable fields with plain accessors. Each field's
 * Field annotation records its name, alias, type and a fieldLength value. The class-level
 * annotation repeats the object schema declared on the wrapping response's field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_OPEN_HOAIRLINE_CALLBACK")
@Field(name = "response", alias = "response", type = "object",
		objectSchema = @Field.Object(
				wrap = false,
				overrideFields = {
				Field.Object.OverrideField.SUCCESS,
				Field.Object.OverrideField.ERROR_CODE,
				Field.Object.OverrideField.ERROR_MSG,
				}
		)
)
public class Response implements Serializable{

	// Fixed serialization version; changing it makes previously serialized instances fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 4946410923840027888L;
	// Boxed Boolean, so the flag can stay null when absent; its fieldLength is -1, while the
	// string fields give 48 or 256.
	@Field(name = "success", alias = "success", type = "boolean", 
			atomicSchema = @Field.Atomic(
				fieldLength = "-1"
			)
	)
	private Boolean success;

	@Field(name = "errorCode", alias = "errorCode", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "48"
			)
	)
	private String errorCode;

	@Field(name = "errorMsg", alias = "errorMsg", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "256"
			)
	)
	private String errorMsg;

	@Field(name = "warningMsg", alias = "warningMsg", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "256"
			)
	)
	private String warningMsg;

	@Field(name = "warningCode", alias = "warningCode", type = "string", 
			atomicSchema = @Field.Atomic(
				fieldLength = "48"
			)
	)
	private String warningCode;

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	// Returns the boxed value, so an unset flag comes back as null, and unboxing it in an if
	// condition throws NullPointerException.
	public Boolean isSuccess() {
		return success;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setWarningMsg(String warningMsg) {
		this.warningMsg = warningMsg;
	}

	public String getWarningMsg() {
		return warningMsg;
	}

	public void setWarningCode(String warningCode) {
		this.warningCode = warningCode;
	}

	public String getWarningCode() {
		return warningCode;
	}
	
	
	@Override
	public String toString() {
		return "Response{" +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' + 
				"errorMsg='" + errorMsg + '\'' + 
				"warningMsg='" + warningMsg + '\'' + 
				"warningCode='" + warningCode + '\'' + 
				"}";
	}

}
