/*
 * Holds the user block of a MILAVAN_LITE_EVENT_PROCESS payload in four nullable fields. Each field
 * has a @Field entry that gives its wire key, declared type and length limit. Setters store values
 * without checks, getters return them, and toString renders them for logs.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_LITE_EVENT_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Payload block for MILAVAN_LITE_EVENT_PROCESS. The class-level name "userInfo" is the key this
 * object is bound under, so renaming it changes the payload shape.
 */
@MetaData(api = "MILAVAN_LITE_EVENT_PROCESS")
@Field(name="userInfo",alias="userInfo",type="object")
public class UserInfo implements Serializable{

	/**
	 * A fixed serialization id lets serialized instances load after a recompile. Changing it makes
	 * earlier serialized objects fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Long and Integer let userId and serviceType stay null when unset, instead of
     * defaulting to 0.
     */
    @Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long userId;
    @Field(name = "userNick", alias = "userNick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String userNick;
    @Field(name = "serviceType", alias = "serviceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer serviceType;
    @Field(name = "userType", alias = "userType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String userType;
    
    public void setUserId(Long userId) {
         this.userId=userId;
    }

    public Long getUserId() {
        return this.userId;
    }
    public void setUserNick(String userNick) {
         this.userNick=userNick;
    }

    public String getUserNick() {
        return this.userNick;
    }
    public void setServiceType(Integer serviceType) {
         this.serviceType=serviceType;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }
    public void setUserType(String userType) {
         this.userType=userType;
    }

    public String getUserType() {
        return this.userType;
    }

    @Override
    public String toString() {
	    // Values are joined back to back and null prints as the text null, so userId 7 with no
	    // nick gives UserInfo{userId='7'userNick='null'...
	    return "UserInfo{" +
        		"userId='" + userId + '\'' +
                "userNick='" + userNick + '\'' +
                "serviceType='" + serviceType + '\'' +
                "userType='" + userType + '\'' +
        		"}";
    }
}
