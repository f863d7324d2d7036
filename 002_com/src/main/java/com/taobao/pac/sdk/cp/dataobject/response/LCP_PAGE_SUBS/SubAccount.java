/*
 * Describes one sub-account row inside an LCP_PAGE_SUBS page and is taken from the data list of
 * LcpPage. It holds three Long identifiers, two String identifiers, and the nick and mobile
 * strings. Every setter and getter just stores or returns its field with no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LCP_PAGE_SUBS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "LCP_PAGE_SUBS")
@Field(name = "data", alias = "data", type = "object")
public class SubAccount implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * cnId, mainCnId and havanaId are Long wrappers, so each can be null when absent. Their schema
     * uses type long with the same fieldLength 500 as the string fields.
     */
    @Field(name = "cnId", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Long cnId;

    @Field(name = "mainCnId", alias = "mainCnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Long mainCnId;

    /**
     * alyId and alyPk are kept as the exact strings received, with no conversion to numbers.
     */
    @Field(name = "alyId", alias = "alyId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String alyId;

    @Field(name = "alyPk", alias = "alyPk", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String alyPk;

    @Field(name = "havanaId", alias = "havanaId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private Long havanaId;

    @Field(name = "nick", alias = "nick", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String nick;

    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String mobile;

    public void setCnId(Long cnId) {
        this.cnId = cnId;
    }

    public Long getCnId() {
        return this.cnId;
    }

    public void setMainCnId(Long mainCnId) {
        this.mainCnId = mainCnId;
    }

    public Long getMainCnId() {
        return this.mainCnId;
    }

    public void setAlyId(String alyId) {
        this.alyId = alyId;
    }

    public String getAlyId() {
        return this.alyId;
    }

    public void setAlyPk(String alyPk) {
        this.alyPk = alyPk;
    }

    public String getAlyPk() {
        return this.alyPk;
    }

    public void setHavanaId(Long havanaId) {
        this.havanaId = havanaId;
    }

    public Long getHavanaId() {
        return this.havanaId;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public String getNick() {
        return this.nick;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    @Override
    public String toString() {
        // Every field, nick and mobile included, is written in full with no separator between
        // entries, for example SubAccount{cnId='1'mainCnId='null'...}. Logged output therefore
        // carries the mobile value as it stands.
        return "SubAccount{" +
                "cnId='" + cnId + '\'' +
                "mainCnId='" + mainCnId + '\'' +
                "alyId='" + alyId + '\'' +
                "alyPk='" + alyPk + '\'' +
                "havanaId='" + havanaId + '\'' +
                "nick='" + nick + '\'' +
                "mobile='" + mobile + '\'' +
                '}';
    }
}
