/*
 * Holds the reply of the LPC_PACK_MAIL_GET_PHONE call: a success flag, an error code and a nested
 * data record, each stored and read through plain setters and getters with no checks. Unlike the
 * other responses here, it declares its own status and code fields instead of naming inherited
 * ones in an objectSchema.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LPC_PACK_MAIL_GET_PHONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * LPC_PACK_MAIL_GET_PHONE服务出参
 *
 */
@MetaData(api = "LPC_PACK_MAIL_GET_PHONE")
@Field (name = "response", alias = "response", type = "object")
public class LpcPackMailGetPhoneResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;
	/** 是否成功 */
    @Field (name = "status", alias = "status", type = "boolean", atomicSchema = 
			@Field.Atomic(fieldLength = "-1")
	)
    private Boolean status;
	
	/** 错误码 */
    @Field (name = "code", alias = "code", type = "string", atomicSchema = 
			@Field.Atomic(fieldLength = "32")
	)
    private String code;
	
	/** 订单获取内容 (the package-local Object type, not java.lang.Object) */
    @Field (name = "data", alias = "data", type = "object")
    private Object data;

    public void setStatus(Boolean status) {
        this.status = status;
    }
    // Returns the wrapper Boolean, so the result is null until setStatus is called or the field is
    // filled.
    public Boolean isStatus() {
        return this.status;
    }

    public void setCode(String code) {
        this.code = code;
    }
    public String getCode() {
        return this.code;
    }

    public void setData(Object data) {
        this.data = data;
    }
    public Object getData() {
        return this.data;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, e.g. status true, code "E1" and no data give
        // LpcPackMailGetPhoneResponse{status='true'code='E1'data='null'}; a non-null data prints
        // through the toString of this package's Object class.
        return "LpcPackMailGetPhoneResponse{" + 
			"status='" + status + '\'' +
				"code='" + code + '\'' +
				"data='" + data + "'}";
    }
}
