/*
 * Holds the status block of the FY_ORDER_EXT_INFO_PUSH response as a mutable bean with an Integer
 * code and a String desc, read and written through plain accessors. It shares its simple name with
 * status classes in sibling packages but declares different lengths here: 16 for code and 32 for
 * desc. The setters do not enforce those lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_ORDER_EXT_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FY_ORDER_EXT_INFO_PUSH"
)
@Field(
        name = "status",
        alias = "status",
        type = "object"
)
public class FYStatusDTO implements Serializable {
	
	/**
	 * Kept constant so serialized instances of this class stay readable after it is recompiled.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
        name = "code",
        alias = "code",
        type = "int",
		atomicSchema = @Field.Atomic(fieldLength = "16")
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
		atomicSchema = @Field.Atomic(fieldLength = "32")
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
        // No separator sits between the quoted values, so code 0 with desc success prints as
        // FYStatusDTO{code='0'desc='success'}, and unset fields print null.
        return "FYStatusDTO{" +
                "code='" + code + '\'' + 
				"desc='" + desc + '\'' + 
                '}';
    }
}
