/*
 * Holds three string values (name, account, identityNo) returned inside a
 * TPS_XN_QUERY_INSURED_INFO result, and Result keeps one of these as its data field. Setters and
 * getters pass the values through unchanged, and toString prints all three.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_QUERY_INSURED_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_XN_QUERY_INSURED_INFO")
@Field(name = "data", alias = "data", type = "object")
public class Data implements Serializable {

    /**
     * The fieldLength of 32 exists only as annotation metadata. setName and the other setters
     * store a value of any length, including null.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 用户id
     */
    @Field(name = "account", alias = "account", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String account;

    @Field(name = "identityNo", alias = "identityNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String identityNo;

    private static final long serialVersionUID = 4946410923840027888L;

    public Data(){
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount() {
        return account;
    }

    public void setIdentityNo(String identityNo) {
        this.identityNo = identityNo;
    }

    public String getIdentityNo() {
        return identityNo;
    }

    @Override
    public String toString() {
        // Example: name "A", account null and identityNo "1" give
        // Data{name='A'account='null'identityNo='1'}, with no separator between the fields.
        return "Data{" + "name='" + name + '\'' + "account='" + account + '\'' + "identityNo='" + identityNo + "\'" + '}';

    }


}
