/*
 * Holds the access type and code pair that CnCreateOrderRequest carries beside the order payload.
 * It is a plain serializable bean whose @Field annotations record each property's wire name,
 * alias, type and declared length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CREATE_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_CREATE_ORDER")
@Field(name = "AccessOption", alias = "AccessOption",type = "object")
public class AccessOption implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "accessType", alias = "accessType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String accessType;
	@Field(name = "accessCode", alias = "accessCode", type = "string",atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String accessCode;
	public void setAccessType(String accessType) {
		this.accessType = accessType;
	}
	public String getAccessType() {
		return this.accessType;
	}
	public void setAccessCode(String accessCode) {
		this.accessCode = accessCode;
	}
	public String getAccessCode() {
		return this.accessCode;
	}

    @Override
    public String toString() {
	        // Fields are joined with no separator, so accessType "a" and accessCode "b" print as
	        // AccessOption{accessType='a'accessCode='b'}, and an unset field prints as null.
	        return "AccessOption{" +
            "accessType='" + accessType + '\'' +
            "accessCode='" + accessCode + '\'' +
        "}";
    }
}
