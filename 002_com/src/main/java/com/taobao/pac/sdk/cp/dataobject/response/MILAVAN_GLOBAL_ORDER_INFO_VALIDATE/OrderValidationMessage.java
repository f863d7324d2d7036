/*
 * Holds one coded message attached to an order's validation result. It is the element type of
 * OrderValidationResult's messages list and has the same shape as ItemValidationMessage, but is
 * kept as its own type with its own declared object name.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 校验结果描述详情
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "orderValidationMessage", alias = "orderValidationMessage", type = "object")
public class OrderValidationMessage implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
     * 编码
     */
	@Field(name = "code", alias = "code", type = "int", atomicSchema=@Field.Atomic(fieldLength = "8"))
	private Integer code;

	/**
     * 描述信息
     */
	@Field(name = "message", alias = "message", type = "string", atomicSchema=@Field.Atomic(fieldLength = "1024"))
	private String message;

    /**
     * The code is an Integer, so null stays distinguishable from zero.
     */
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

	/**
	 * Appends both fields, each wrapped in single quotes; unset fields print as null.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("OrderValidationMessage{");
		sb.append("code='").append(code).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("}");
		return sb.toString();
    }
}
