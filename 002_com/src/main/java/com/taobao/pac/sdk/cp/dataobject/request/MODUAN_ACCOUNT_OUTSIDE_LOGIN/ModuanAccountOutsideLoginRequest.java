/*
 * Holds the inputs of a MODUAN_ACCOUNT_OUTSIDE_LOGIN request as a plain data object with six
 * string fields. Each field's @Field annotation gives the same text for its name and alias and
 * declares a length of 64. Callers fill the object through the setters and read it back through
 * the getters. The overridden methods tie it to its operation: getApi returns the same text as the
 * @MetaData api value, getResponseClass names the matching response type, and getDataObjectId
 * returns the employeeCode field, which is marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MODUAN_ACCOUNT_OUTSIDE_LOGIN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MODUAN_ACCOUNT_OUTSIDE_LOGIN.ModuanAccountOutsideLoginResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value is the same text that getApi returns, so the annotation and the method name the
 * same operation; a rename has to touch both.
 */
@MetaData(api = "MODUAN_ACCOUNT_OUTSIDE_LOGIN")
@Field(name = "request", alias = "request", type = "object")
public class ModuanAccountOutsideLoginRequest extends CpBaseRequest<ModuanAccountOutsideLoginResponse> {

    /* 用户所属机构标识 */
    @Field(name = "companyCode", alias = "companyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String companyCode;

    /* 员工编号，作为业务主键 */
    @Field(name = "employeeCode", alias = "employeeCode", bizKeyFlag = true, type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String employeeCode;

    /* 用户登录密码 */
    @Field(name = "pdaPassword", alias = "pdaPassword", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String pdaPassword;

    /* 设备类型 */
    @Field(name = "deviceType", alias = "deviceType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceType;

    /* 设备号 */
    @Field(name = "deviceCode", alias = "deviceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceCode;

    /* 设备名称 */
    @Field(name = "deviceName", alias = "deviceName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String deviceName;

    /**
     * Java serialization uses this value to check that a stream matches the class. The same
     * literal appears in all three request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Every setter in the class stores its argument as given, with no null, blank or length check,
     * so the declared length of 64 is not applied at this point.
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return this.companyCode;
    }

    public void setEmployeeCode(String employeeCode) {
        this.employeeCode = employeeCode;
    }

    public String getEmployeeCode() {
        return this.employeeCode;
    }

    public void setPdaPassword(String pdaPassword) {
        this.pdaPassword = pdaPassword;
    }

    public String getPdaPassword() {
        return this.pdaPassword;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getDeviceType() {
        return this.deviceType;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public String getDeviceCode() {
        return this.deviceCode;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getDeviceName() {
        return this.deviceName;
    }

    /**
     * Joins all six fields in declaration order and prints null for any field not set. No
     * separator is placed between entries, so companyCode "A" and employeeCode "B" come out as
     * companyCode='A'employeeCode='B'.
     */
    public String toString() {
        return "ModuanAccountOutsideLoginRequest{" + 
                "companyCode='" + companyCode + '\'' +
                "employeeCode='" + employeeCode + '\'' +
                "pdaPassword='" + pdaPassword + '\'' +
                "deviceType='" + deviceType + '\'' +
                "deviceCode='" + deviceCode + '\'' +
                "deviceName='" + deviceName + '\'' +
                '}';
    }

    /**
     * Returns the same type that is bound to CpBaseRequest's type parameter in the class header,
     * so the two declarations agree.
     */
    public Class<ModuanAccountOutsideLoginResponse> getResponseClass() {
        return ModuanAccountOutsideLoginResponse.class;
    }

    public String getApi() {
        return "MODUAN_ACCOUNT_OUTSIDE_LOGIN";
    }

    /**
     * Returns employeeCode, the only field with bizKeyFlag = true. It is null until
     * setEmployeeCode is called.
     */
    public String getDataObjectId() {
        return employeeCode;
    }
}
