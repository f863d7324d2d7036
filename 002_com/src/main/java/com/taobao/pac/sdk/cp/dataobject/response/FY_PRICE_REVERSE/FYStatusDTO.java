/*
 * Holds the status block of the FY_PRICE_REVERSE response as a mutable bean with a String desc and
 * an Integer code, read and written through plain accessors. Its desc allows 128 characters, the
 * largest declared length among the status classes in this document, while code keeps a length of
 * 11. The setters do not enforce either length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_PRICE_REVERSE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FY_PRICE_REVERSE"
)
@Field(
        name = "status",
        alias = "status",
        type = "object"
)
public class FYStatusDTO implements Serializable {
	
	/**
	 * Fixed so the serialized form does not change across recompiles.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
        name = "desc",
        alias = "desc",
        type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "128")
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
        // Prints desc and then code with no separator, for example
        // FYStatusDTO{desc='done'code='0'}; null fields print null.
        return "FYStatusDTO{" +
                "desc='" + desc + '\'' + 
				"code='" + code + '\'' + 
                '}';
    }
}
