/*
 * Holds the status block of the FY_PRICE_CALCULATE response as a mutable bean: a String desc with
 * a declared length of 64 and an Integer code with a declared length of 11. The fields are read
 * and written through plain accessors, and the declared lengths are not enforced. It has the same
 * fields as the FY_DRIVER_RECEIVE_ORDER_CALLBACK status class but declares desc first.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_PRICE_CALCULATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FY_PRICE_CALCULATE"
)
@Field(
        name = "status",
        alias = "status",
        type = "object"
)
public class FYStatusDTO implements Serializable {
	
	/**
	 * Kept constant so serialized instances of this class remain readable after it is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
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
    @Override
    public String toString() {
        // Prints desc first and then code, unseparated, for example
        // FYStatusDTO{desc='ok'code='200'}.
        return "FYStatusDTO{" +
                "desc='" + desc + '\'' + 
				"code='" + code + '\'' + 
                '}';
    }
}
