/*
 * Holds the session record returned by the TPS_XN_SESSION_READ API, nested as the data field of
 * TpsXnSessionReadResponse. All six values are plain strings, including both times, so no date
 * parsing or validation happens here. Setters store what they receive, getters return it
 * unchanged, and toString prints all six.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_SESSION_READ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Ties the class to the TPS_XN_SESSION_READ API and maps it as an object named data.
 */
@MetaData(api = "TPS_XN_SESSION_READ")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * 其他参数
     */
    @Field(name = "ext", alias = "ext", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String ext;

    /**
     * 用户阿里ID
     */
    @Field(name = "accountId", alias = "accountId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountId;

    /**
     * 合作方
     */
    @Field(name = "cpcode", alias = "cpcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpcode;

    /**
     * 创建时间
     */
    @Field(name = "createTime", alias = "createTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String createTime;

    /**
     * 会话id
     */
    @Field(name = "sessionId", alias = "sessionId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sessionId;

    /**
     * 会话最后有效时间
     */
    @Field(name = "lvt", alias = "lvt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String lvt;

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The no-argument constructor leaves every field null until its setter runs.
     */
    public Data(){
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    public String getExt() {
        return ext;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setCpcode(String cpcode) {
        this.cpcode = cpcode;
    }

    public String getCpcode() {
        return cpcode;
    }

    /**
     * createTime and lvt are kept as raw text. Comparing or ordering them requires parsing by the
     * caller, since no format is fixed here.
     */
    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setLvt(String lvt) {
        this.lvt = lvt;
    }

    public String getLvt() {
        return lvt;
    }

    @Override
    public String toString() {
        // Example: sessionId "s1" with everything else unset gives
        // Data{ext='null'accountId='null'cpcode='null'createTime='null'sessionId='s1'lvt='null'}.
        return "Data{" + "ext='" + ext + '\'' + "accountId='" + accountId + '\'' + "cpcode='" + cpcode + '\'' + "createTime='" + createTime + '\'' + "sessionId='" + sessionId + '\'' + "lvt='" + lvt + "\'" + '}';

    }


}
