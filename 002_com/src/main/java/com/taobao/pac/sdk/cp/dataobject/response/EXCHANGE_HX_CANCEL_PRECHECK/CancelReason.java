/*
 * Holds one cancel reason of the EXCHANGE_HX_CANCEL_PRECHECK response, pairing a code of field
 * length 128 with a description of field length 256.
 */
package com.taobao.pac.sdk.cp.dataobject.response.EXCHANGE_HX_CANCEL_PRECHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class annotation uses the name cancelReason with the alias reasons. This is the same pair
 * that the reason list in ExchangeHxCancelPrecheckResponse gives for its order-1 element, so a
 * rename in one place should be matched in the other.
 */
@MetaData(api = "EXCHANGE_HX_CANCEL_PRECHECK")
@Field(name = "cancelReason", alias = "reasons", type = "object")
public class CancelReason implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 取消原因编码
		 */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;
    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return code;
    }
    /**
	 * 取消原因描述
		 */
    @Field(name = "description", alias = "description", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String description;
    public void setDescription(String description) {
        this.description = description;
    }
    public String getDescription() {
        return description;
    }
    @Override
	public String toString(){
		return "CancelReason{" +
				"code='" + code + '\'' +
				"description='" + description + "'" +
				"}";
	}
}
