/*
 * Holds the second argument of the RC_LINK_MODIFY_RESOURCE call: a client's appName and desc, each
 * declared as a string of length 128. Both are set and read through plain accessors that do no
 * checking.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RC_LINK_MODIFY_RESOURCE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 客户端信息
 */
@MetaData(api = "RC_LINK_MODIFY_RESOURCE")
@Field(name="arg1", alias = "arg1", type = "object")
public class ClientInfo implements Serializable {

    /**
     * This value is shared with the other data objects here; keeping it fixed keeps older
     * serialized forms readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * appName
     */
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String appName;

    /**
     * desc
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String desc;

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return appName ;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc ;
    }
    @Override
    public String toString() {
    	// With appName "a" and desc null this yields ClientInfo{appName='a'desc='null'}, because
    	// the fields are joined without a separator.
    	return new StringBuilder("ClientInfo{")
        .append("appName='").append(appName ).append('\'')
        .append("desc='").append(desc ).append("'")
        .append("}")
        .toString();
    }
}
