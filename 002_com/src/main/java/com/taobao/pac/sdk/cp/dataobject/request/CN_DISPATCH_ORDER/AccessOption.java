/*
 * Holds an access type and an access code that CnDispatchOrderRequest carries in its AccessOption
 * field. Both are strings with a declared length of 256, set and read through plain accessors.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_DISPATCH_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "CN_DISPATCH_ORDER"
)
@Field(name = "AccessOption",alias = "AccessOption",type = "object")
public class AccessOption implements Serializable{

    /**
     * Fixed id that Java serialization compares when reading a stored AccessOption back, so it has
     * to stay the same for earlier serialized forms to load.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /***
     * 外部系统统一接入码
     */
    @Field(name = "accessType",alias = "accessType",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String accessType;

    /***
     * 外部系统统一接入
     */
    @Field(name = "accessCode",alias = "accessCode",type = "string",atomicSchema = @Atomic(fieldLength = "256"))
	private String accessCode;


    public void setAccessType(String accessType) {
         this.accessType=accessType;
    }

    public String getAccessType() {
        return this.accessType;
    }
    public void setAccessCode(String accessCode) {
         this.accessCode=accessCode;
    }

    public String getAccessCode() {
        return this.accessCode;
    }

	/**
	 * With accessType "a" and accessCode unset, this gives
	 * AccessOption{accessType='a'accessCode='null'}.
	 */
	@Override
	public String toString() {
		return "AccessOption{" +
				"accessType='" + accessType + '\'' +
				"accessCode='" + accessCode + "'" +
				"}";
	}
}
