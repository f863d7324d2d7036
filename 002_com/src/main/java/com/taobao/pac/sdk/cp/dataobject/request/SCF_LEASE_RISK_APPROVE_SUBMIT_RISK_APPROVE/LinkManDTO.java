/*
 * Holds one contact person for the request: a name and phone as strings and the relation as a
 * DictionaryDTO, with plain accessors and a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_LEASE_RISK_APPROVE_SUBMIT_RISK_APPROVE")
@Field(name = "linkMan", alias = "linkMan", type = "object")
public class LinkManDTO implements Serializable {

    /**
     * Serialization id; leave it unchanged so older serialized contacts can still be read.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String name;
    /**
     * 联系电话
     */
    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String phone;
    /**
     * 与承租人关系
     */
    @Field(name = "relationCode", alias = "relationCode", type = "object")
    private DictionaryDTO relationCode;

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return this.phone;
    }

    /**
     * Keeps the given DictionaryDTO reference; the code stored in it is not checked.
     */
    public void setRelationCode(DictionaryDTO relationCode) {
        this.relationCode = relationCode;
    }

    public DictionaryDTO getRelationCode() {
        return this.relationCode;
    }

    /**
     * For name A and phone 1 with no relation, returns
     * LinkManDTO{name='A'phone='1'relationCode='null'}.
     */
    public String toString() {
        return "LinkManDTO{" +
				"name='" + name + '\'' +
				"phone='" + phone + '\'' +
				"relationCode='" + relationCode + '\'' +
				'}';
	}

}
