/*
 * Holds the reply of the CRPC_FUZZY_TEST_01 call as eight plain string fields, next to the
 * success, errorCode and errorMsg values inherited from CpBaseResponse. Every field is declared
 * with the same fieldLength of 32. None is parsed or validated, so phone, identity and time are
 * kept as raw text. Values only go in through the setters and come out through the getters and
 * toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CRPC_FUZZY_TEST_01;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 假数据生成测试
 * 
 */
@MetaData(api = "CRPC_FUZZY_TEST_01")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
		Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS }))
public class CrpcFuzzyTest01Response extends CpBaseResponse {
    // The declared length of 32 is the same for every field here, whatever the field holds, and
    // the setters do not enforce it.
    @Field(name = "normal", alias = "normal", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String normal;

    @Field(name = "phone", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String phone;

    @Field(name = "identity", alias = "identity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String identity;

    @Field(name = "sex", alias = "sex", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sex;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    @Field(name = "cn", alias = "cn", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cn;

    @Field(name = "time", alias = "time", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String time;

    @Field(name = "addr", alias = "addr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String addr;

    // This is the same fixed value used by the other response classes here. That is allowed
    // because a serialVersionUID only has to match across versions of one class.
    private static final long serialVersionUID = -8888888888888888888L;


    public void setNormal(String normal) {
        this.normal = normal;
    }

    public String getNormal() {
        return normal;
    }


    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }


    public void setIdentity(String identity) {
        this.identity = identity;
    }

    public String getIdentity() {
        return identity;
    }


    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }


    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }


    public void setCn(String cn) {
        this.cn = cn;
    }

    public String getCn() {
        return cn;
    }


    public void setTime(String time) {
        this.time = time;
    }

    public String getTime() {
        return time;
    }


    public void setAddr(String addr) {
        this.addr = addr;
    }

    public String getAddr() {
        return addr;
    }



    @Override
    public String toString() {
        // Prints the inherited status first, in the same order as the override fields (errorMsg,
        // errorCode, success), then the eight fields in declaration order, with no separator
        // between entries. With success false, only phone set to "123" and the rest unset, the
        // result begins
        // CrpcFuzzyTest01Response{errorMsg='null'errorCode='null'success='false'normal='null'phone='123'identity='null'
        // and ends with null for the remaining fields.
        return "CrpcFuzzyTest01Response{" + "errorMsg='" + errorMsg
            + '\'' + "errorCode='" + errorCode
            + '\'' + "success='" + success
            + '\'' + "normal='" + normal
            + '\'' + "phone='" + phone
            + '\'' + "identity='" + identity
            + '\'' + "sex='" + sex
            + '\'' + "name='" + name
            + '\'' + "cn='" + cn
            + '\'' + "time='" + time
            + '\'' + "addr='" + addr
            + "'}";
    }

}
