/*
 * Top-level response of the order-info validate API. It extends the base response for the shared
 * success flag and adds a code, a message, one OrderValidationResult per checked order, and a list
 * of extendedResponseInfo entries with package, tracking and label data. Each validation result
 * branches further into order messages and per-item results, so this class is the root of a
 * four-level tree. Unlike the print-data notify response, the class annotation overrides only
 * SUCCESS.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * MILAVAN_GLOBAL_ORDER_INFO_VALIDATE response.
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "response", alias = "response", type = "object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS}))
public class MilavanGlobalOrderInfoValidateResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	// Response-level code and message, separate from the code and message carried by each nested
	// validation message.
	@Field(name = "code", alias = "code", type = "int", atomicSchema=@Field.Atomic(fieldLength = "8"))
	private Integer code;

	@Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String message;

	@MultiField({
		@Field(name = "orderValidationResults", alias = "orderValidationResults", type = "list", order=0),
		@Field(name = "orderValidationResult", alias = "orderValidationResult", type = "object", order=1),
	})
	private List<OrderValidationResult> orderValidationResults;

	// Declared as a list named extendedResponse whose elements map to the object name
	// extendedResponseInfo, which is the exact lowercase class name.
	@MultiField({
		@Field(name = "extendedResponse", alias = "extendedResponse", type = "list", order=0),
		@Field(name = "extendedResponseInfo", alias = "extendedResponseInfo", type = "object", order=1),
	})
	private List<extendedResponseInfo> extendedResponse;

    public void setCode(Integer code) {
        this.code = code;
    }
    public Integer getCode() {
        return this.code;
    }

    public void setMessage(String message) {
        this.message = message;
    }
    public String getMessage() {
        return this.message;
    }

    public void setOrderValidationResults(List<OrderValidationResult> orderValidationResults) {
        this.orderValidationResults = orderValidationResults;
    }
    public List<OrderValidationResult> getOrderValidationResults() {
        return this.orderValidationResults;
    }

    public void setExtendedResponse(List<extendedResponseInfo> extendedResponse) {
        this.extendedResponse = extendedResponse;
    }
    public List<extendedResponseInfo> getExtendedResponse() {
        return this.extendedResponse;
    }

	// Prints the inherited success flag first, then this class's own fields; the two lists are
	// appended through their own toString, which for standard JDK lists renders every nested
	// element as well.
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanGlobalOrderInfoValidateResponse{");
		sb.append("success='").append(success).append('\'');
		sb.append("code='").append(code).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("orderValidationResults='").append(orderValidationResults).append('\'');
		sb.append("extendedResponse='").append(extendedResponse).append('\'');
		sb.append("}");
		return sb.toString();
    }
}
