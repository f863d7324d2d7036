/*
 * Holds the four values of a MIAOZHAN_NEW_EMPLOYEE_ADD call as a mutable bean that callers fill
 * through the setters. The overrides at the end give the base request class the API string, the
 * response type to build and a null data object id. Every field is a wrapper type, so a field that
 * was never set reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_NEW_EMPLOYEE_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_NEW_EMPLOYEE_ADD.MiaozhanNewEmployeeAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The field annotations below pair each positional name with an alias: arg0 with permission, arg1
 * with phone, arg2 with stationId and arg3 with cnId.
 */
@MetaData(api = "MIAOZHAN_NEW_EMPLOYEE_ADD")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanNewEmployeeAddRequest extends CpBaseRequest<MiaozhanNewEmployeeAddResponse> {
    /**
     * 权限
     */
    @Field(name = "arg0", alias = "permission", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer arg0;
    /**
     * 手机
     */
    @Field(name = "arg1", alias = "phone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String arg1;
    /**
     * 盟主的站点Id
     */
    @Field(name = "arg2", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long arg2;
    /**
     * 盟主的ID
     */
    @Field(name = "arg3", alias = "cnId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Long arg3;


    private static final long serialVersionUID = -8888888888888888888L;

    public void setArg0(Integer arg0) {
        this.arg0 = arg0;
    }

    public Integer getArg0() {
        return this.arg0;
    }

    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    public String getArg1() {
        return this.arg1;
    }

    public void setArg2(Long arg2) {
        this.arg2 = arg2;
    }

    public Long getArg2() {
        return this.arg2;
    }

    public void setArg3(Long arg3) {
        this.arg3 = arg3;
    }

    public Long getArg3() {
        return this.arg3;
    }


    @Override
    public String toString() {
        // Entries are joined with no separator and each value sits in single quotes. With arg0 3
        // and arg1 "138" set, this prints
        // MiaozhanNewEmployeeAddRequest{arg0='3'arg1='138'arg2='null'arg3='null'}.
        return "MiaozhanNewEmployeeAddRequest{" +
                "arg0='" + arg0 + '\'' +

                "arg1='" + arg1 + '\'' +

                "arg2='" + arg2 + '\'' +

                "arg3='" + arg3 + '\'' +

                '}';
    }

    @Override
    public Class<MiaozhanNewEmployeeAddResponse> getResponseClass() {
        return MiaozhanNewEmployeeAddResponse.class;
    }

    @Override
    public String getApi() {
        return "MIAOZHAN_NEW_EMPLOYEE_ADD";
    }

    @Override
    public String getDataObjectId() {
        return null;
    }
}
