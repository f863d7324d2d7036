/*
 * Holds the query fields that a CnpermissionFetchUserMenusRequest sends for the
 * CNPERMISSION_FETCH_USER_MENUS API: a terminal-type switch, a business domain, a user id and a
 * terminal type. Each field is a nullable wrapper with a plain setter and getter, so any field
 * left unset stays null. No setter checks a value against the lengths the annotations record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNPERMISSION_FETCH_USER_MENUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNPERMISSION_FETCH_USER_MENUS")
@Field(name = "userMenuParam", alias = "userMenuParam", type = "object")
public class QueryUserMenuParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "openTerminalType", alias = "openTerminalType", type = "boolean", atomicSchema =  @Field.Atomic(fieldLength = "-1") )
    private Boolean openTerminalType;

    @Field(name = "bizDomain", alias = "bizDomain", type = "string", atomicSchema =  @Field.Atomic(fieldLength = "32") )
    private String bizDomain;

    /**
     * The only field here marked with bizKeyFlag; the annotations record lengths of 32 for
     * bizDomain, 20 for userId and 4 for terminalType.
     */
    @Field(name = "userId", alias = "userId", type = "long", bizKeyFlag = true, atomicSchema =  @Field.Atomic(fieldLength = "20") )
    private Long userId;

    @Field(name = "terminalType", alias = "terminalType", type = "int", atomicSchema =  @Field.Atomic(fieldLength = "4") )
    private Integer terminalType;

    public void setOpenTerminalType(Boolean openTerminalType) {
        this.openTerminalType = openTerminalType;
    }

    /**
     * Returns the Boolean wrapper, so the result is null until set, and unboxing that null into a
     * boolean throws NullPointerException.
     */
    public Boolean isOpenTerminalType() {
        return openTerminalType;
    }

    public void setBizDomain(String bizDomain) {
        this.bizDomain = bizDomain;
    }

    public String getBizDomain() {
        return bizDomain;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public Integer getTerminalType() {
        return terminalType;
    }

    /**
     * For example, with only userId 5 set this prints
     * QueryUserMenuParam{openTerminalType='null'bizDomain='null'userId='5'terminalType='null'}.
     */
    public String toString() {
        return
            "QueryUserMenuParam{" +
                "openTerminalType='" + this.openTerminalType + '\'' +
                "bizDomain='" + this.bizDomain + '\'' +
                "userId='" + this.userId + '\'' +
                "terminalType='" + this.terminalType + '\'' +
                '}';
    }
}
