/*
 * Holds the short employee record of the CN_HRP_MDM_GET_EMP_BY_MOBILE reply: name, employee
 * number, mobile and status, each a string with a declared field length of 32. The @Field
 * annotations give the key each value maps to, and the class itself is keyed as data. Setters
 * store values as given with no checks, so any field may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_HRP_MDM_GET_EMP_BY_MOBILE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 员工简单信息
 */
@MetaData(api = "CN_HRP_MDM_GET_EMP_BY_MOBILE")
@Field(name = "data", alias = "data", type = "object")
public class EmployeeLiteDTO implements Serializable {

    /**
     * Java serialization compares this value on read, and a stream written by a class with a
     * different value fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String name;

    /**
     * 工号
     */
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String empNo;

    /**
     * 手机号
     */
    @Field(name = "trustMobile", alias = "trustMobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String trustMobile;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String status;

    public void setName(String name) {
        this.name = name;
    }
    public String getName() {
        return name;
    }
    public void setEmpNo(String empNo) {
        this.empNo = empNo;
    }
    public String getEmpNo() {
        return empNo;
    }
    public void setTrustMobile(String trustMobile) {
        this.trustMobile = trustMobile;
    }
    public String getTrustMobile() {
        return trustMobile;
    }
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return status;
    }

    @Override
    public String toString() {
        // Each field prints as name='value' straight after the one before, and null prints as
        // null; with only name set to x the result is
        // EmployeeLiteDTO{name='x'empNo='null'trustMobile='null'status='null'}.
        return "EmployeeLiteDTO{" +
            "name='" + name + '\'' +
            "empNo='" + empNo + '\'' +
            "trustMobile='" + trustMobile + '\'' +
            "status='" + status + '\'' +
            "}";
    }

}
