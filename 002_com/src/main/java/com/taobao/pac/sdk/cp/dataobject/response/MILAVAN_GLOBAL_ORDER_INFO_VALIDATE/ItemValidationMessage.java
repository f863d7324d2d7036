/*
 * Holds one coded message attached to a single item's validation result and is the element type of
 * ItemValidationResult's messages list; the @Field annotations name each property and its declared
 * length for the MILAVAN_GLOBAL_ORDER_INFO_VALIDATE API.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ORDER_INFO_VALIDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 校验结果描述详情
 */
@MetaData(api = "MILAVAN_GLOBAL_ORDER_INFO_VALIDATE")
@Field(name = "itemValidationMessage", alias = "itemValidationMessage", type = "object")
public class ItemValidationMessage implements Serializable {

	/**
	 * Same serial version value as the other validation classes; Java checks serial versions per
	 * class, so sharing the number causes no clash.
	 */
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
	 * Appends code and message, each wrapped in single quotes; an unset field prints as null.
	 */
	@Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ItemValidationMessage{");
		sb.append("code='").append(code).append('\'');
		sb.append("message='").append(message).append('\'');
		sb.append("}");
		return sb.toString();
    }
}
