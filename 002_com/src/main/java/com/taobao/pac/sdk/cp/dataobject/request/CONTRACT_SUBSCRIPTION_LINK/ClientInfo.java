/*
 * Nested value object carried by the ClientInfo field of the CONTRACT_SUBSCRIPTION_LINK request,
 * holding three short strings. It implements Serializable directly rather than extending a base
 * request class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONTRACT_SUBSCRIPTION_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CONTRACT_SUBSCRIPTION_LINK")
@Field(name = "ClientInfo", alias = "arg3", type = "object")
public class ClientInfo implements Serializable {

    /**
     * The schema limits each of the three strings to 32 characters; the setters do no length
     * check.
     */
    @Field(name = "queryEnv", alias = "queryEnv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String queryEnv;

    @Field(name = "bizName", alias = "bizName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String bizName;

    @Field(name = "appCode", alias = "appCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appCode;
    private final static long serialVersionUID = 4946410923840027888L;

    public void setQueryEnv(String queryEnv) {
        this.queryEnv = queryEnv;
    }

    public String getQueryEnv() {
        return this.queryEnv;
    }

    public void setBizName(String bizName) {
        this.bizName = bizName;
    }

    public String getBizName() {
        return this.bizName;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public String getAppCode() {
        return this.appCode;
    }


    /**
     * Produces ClientInfo{queryEnv='x'bizName='y'appCode='z'} with no separators and null for
     * unset fields. The enclosing request embeds this text in its own toString.
     */
    public String toString() {
        StringBuilder sbuffer = new StringBuilder();
                sbuffer.append("ClientInfo{");
                sbuffer.append("queryEnv='").append(queryEnv).append("'");
                sbuffer.append("bizName='").append(bizName).append("'");
                sbuffer.append("appCode='").append(appCode).append("'");
                sbuffer.append("}");
        return sbuffer.toString();
    }


}
