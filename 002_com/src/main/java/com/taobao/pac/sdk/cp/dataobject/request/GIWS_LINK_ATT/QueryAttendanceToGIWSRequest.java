/*
 * Forms the arg0 object of GiwsLinkAttRequest, pairing the AttendanceDetailParamDto filter with a
 * type name, a tenant code and access and refresh token strings. The nesting runs from
 * GiwsLinkAttRequest.arg0 to this class and then to paramObject, and each class-level @Field name
 * matches the field that holds it. All fields are nullable and set through plain setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GIWS_LINK_ATT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GIWS_LINK_ATT")
@Field(name = "arg0", alias = "arg0", type = "object")
public class QueryAttendanceToGIWSRequest implements Serializable {

    /**
     * The nested filter starts as null. If it is never set, toString prints paramObject='null'.
     */
    @Field(name = "paramObject", alias = "paramObject", type = "object")
    private AttendanceDetailParamDto paramObject;

    /**
     * The string fields declare fieldLength 32 in their schema, but the setters themselves accept
     * text of any length.
     */
    @Field(name = "typeName", alias = "typeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String typeName;

    @Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String tenantCode;

    @Field(name = "accessToken", alias = "accessToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accessToken;

    @Field(name = "refreshToken", alias = "refreshToken", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String refreshToken;


    public void setParamObject(AttendanceDetailParamDto paramObject) {
        this.paramObject = paramObject;
    }

    public AttendanceDetailParamDto getParamObject() {
        return this.paramObject;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeName() {
        return this.typeName;
    }

    public void setTenantCode(String tenantCode) {
        this.tenantCode = tenantCode;
    }

    public String getTenantCode() {
        return this.tenantCode;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

    public void setRefreshToken(String refreshToken) {
        this.refreshToken = refreshToken;
    }

    public String getRefreshToken() {
        return this.refreshToken;
    }

    @Override
    public String toString() {
        // paramObject is rendered through AttendanceDetailParamDto.toString, so its text appears
        // nested inside the quotes. The token fields print as plain values like the other strings.
        return "QueryAttendanceToGIWSRequest{" + 
                "paramObject='" + paramObject + '\'' + 
                "typeName='" + typeName + '\'' + 
                "tenantCode='" + tenantCode + '\'' + 
                "accessToken='" + accessToken + '\'' + 
                "refreshToken='" + refreshToken + '\'' + 
                "}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
