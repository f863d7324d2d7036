/*
 * Holds the status block of the FY_DRIVER_RECEIVE_ORDER_CALLBACK response as a mutable bean with
 * an Integer code and a String desc, set and read through plain accessors that do no checking. The
 * annotations record each field's name, alias, type and length (11 for code, 64 for desc). The
 * setters do not enforce those lengths, and either field stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_DRIVER_RECEIVE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FY_DRIVER_RECEIVE_ORDER_CALLBACK"
)
@Field(
        name = "status",
        alias = "status",
        type = "object"
)
public class FYStatusDTO implements Serializable {
	
	/**
	 * Fixed, so the serialized form stays the same across recompiles; changing it stops earlier
	 * serialized instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
        name = "code",
        alias = "code",
        type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private Integer code;
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return this.code;
    }
	@Field(
        name = "desc",
        alias = "desc",
        type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String desc;
    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return this.desc;
    }
    @Override
    public String toString() {
        // Each value is quoted and nothing separates the fields, so code 200 and desc ok print as
        // FYStatusDTO{code='200'desc='ok'}; an unset field prints as null.
        return "FYStatusDTO{" +
                "code='" + code + '\'' + 
				"desc='" + desc + '\'' + 
                '}';
    }
}
