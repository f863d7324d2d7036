/*
 * Pairs an account number with a type code, both plain strings with a declared fieldLength of 100.
 * The request keeps a list of these under accounts, and each element is annotated as account.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * account对象
 */
@MetaData(api = "FIRST_KILOMETERS_CREATE_EXPRESS_ORDER_INFO_NOTIFY")
@Field(name = "account", alias = "account", type = "object")
public class DHLAccountDTO implements Serializable{

    private static final long serialVersionUID=4946410923840027888L;

    /** account */
    @Field(name = "number", alias = "number", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String number;

    /** 账号类型 */
    @Field(name = "typeCode", alias = "typeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String typeCode;


    /**
     * Keeps the number as text, so leading zeros or letters stay unchanged; no length check runs
     * here.
     */
    public void setNumber(String number) {this.number = number;}

    public String getNumber() {return this.number;}


    public void setTypeCode(String typeCode) {this.typeCode = typeCode;}

    public String getTypeCode() {return this.typeCode;}



    /**
     * For example, number "123" and typeCode "T" print DHLAccountDTO{number='123'typeCode='T'}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("DHLAccountDTO{");
        sb.append("number=\'").append(number).append('\'');
        sb.append("typeCode=\'").append(typeCode).append('\'');
        sb.append("}");

        return sb.toString();
    }


}
