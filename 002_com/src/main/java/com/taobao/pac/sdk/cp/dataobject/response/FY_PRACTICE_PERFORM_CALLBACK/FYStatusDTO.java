/*
 * Holds the status block of the FY_PRACTICE_PERFORM_CALLBACK response, with desc and code both
 * stored as Strings. The annotation aliases are descdesc and cocodede and are kept exactly as
 * written. The fields are reached only through plain accessors that apply no checks, and the
 * declared lengths of 64 and 11 are not enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FY_PRACTICE_PERFORM_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
        api = "FY_PRACTICE_PERFORM_CALLBACK"
)
@Field(
        name = "status",
        alias = "status",
        type = "object"
)
public class FYStatusDTO implements Serializable {
	
	/**
	 * Held fixed so the serialized layout stays compatible across builds.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(
        name = "desc",
        alias = "descdesc",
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
	/**
	 * In this package code is a String, not the Integer used by other classes of the same name, so
	 * a numeric result such as 200 is carried as the text "200".
	 */
	@Field(
        name = "code",
        alias = "cocodede",
        type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "11")
    )
    private String code;
    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }
    @Override
    public String toString() {
        // Prints desc before code with no separator, for example FYStatusDTO{desc='ok'code='200'};
        // a null field appears as null.
        return "FYStatusDTO{" +
                "desc='" + desc + '\'' + 
				"code='" + code + '\'' + 
                '}';
    }
}
