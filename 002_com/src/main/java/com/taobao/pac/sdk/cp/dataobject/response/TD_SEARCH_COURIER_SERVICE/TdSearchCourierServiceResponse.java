/*
 * Response for TD_SEARCH_COURIER_SERVICE, carrying one courier's details directly on the response
 * object: business id, cpCode, courier id, employee number, name and phone, organisation id and
 * name, and duty type. It inherits errorCode and errorMsg from CpBaseResponse, and its
 * objectSchema lists only those two as overridden fields; success is reported through this class's
 * own isSuccess field instead. Every value is a plain stored field with a setter and a getter and
 * no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TD_SEARCH_COURIER_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TD_SEARCH_COURIER_SERVICE")
@Field(name = "response", alias = "response", type = "object",
    objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.ERROR_CODE,
        Field.Object.OverrideField.ERROR_MSG}))
public class TdSearchCourierServiceResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    // Separate from the inherited success field; toString prints this one, so a value in the
    // inherited success does not appear there.
    @Field(name = "isSuccess",
            alias = "isSuccess",
            atomicSchema = @Field.Atomic(fieldLength = "-1"),
            type = "boolean")
    private Boolean isSuccess;



    // The only field in this class marked bizKeyFlag = true; its declared length is 128.
    @Field(name = "bizId",
            alias = "bizId",
            atomicSchema = @Field.Atomic(fieldLength = "128"),
            bizKeyFlag = true,
            type = "string")
    private String bizId;



    // Declared 64 long, half the 128 declared for bizId, cpEmployeeNo and orgName.
    @Field(name = "cpCode",
            alias = "cpCode",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string")
    private String cpCode;



    @Field(name = "courierId",
            alias = "courierId",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string")
    private String courierId;



    @Field(name = "cpEmployeeNo",
            alias = "cpEmployeeNo",
            atomicSchema = @Field.Atomic(fieldLength = "128"),
            type = "string")
    private String cpEmployeeNo;



    @Field(name = "courierName",
            alias = "courierName",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string")
    private String courierName;



    @Field(name = "courierPhone",
            alias = "courierPhone",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string")
    private String courierPhone;



    // Typed long in its annotation and held as a boxed Long, unlike the string identifiers
    // courierId and cpEmployeeNo; it is null until set.
    @Field(name = "orgId",
            alias = "orgId",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "long")
    private Long orgId;



    @Field(name = "orgName",
            alias = "orgName",
            atomicSchema = @Field.Atomic(fieldLength = "128"),
            type = "string")
    private String orgName;



    @Field(name = "dutyType",
            alias = "dutyType",
            atomicSchema = @Field.Atomic(fieldLength = "64"),
            type = "string")
    private String dutyType;



    public void setIsSuccess(Boolean isSuccess) {
        this.isSuccess = isSuccess;
    }


    // The getter's name is "is" followed by the field name IsSuccess. It returns the boxed value,
    // which is null until set and throws NullPointerException if unboxed while null.
    public Boolean isIsSuccess() {
        return isSuccess;
    }





    public void setBizId(String bizId) {
        this.bizId = bizId;
    }


    public String getBizId() {
        return bizId;
    }





    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }


    public String getCpCode() {
        return cpCode;
    }





    public void setCourierId(String courierId) {
        this.courierId = courierId;
    }


    public String getCourierId() {
        return courierId;
    }





    public void setCpEmployeeNo(String cpEmployeeNo) {
        this.cpEmployeeNo = cpEmployeeNo;
    }


    public String getCpEmployeeNo() {
        return cpEmployeeNo;
    }





    public void setCourierName(String courierName) {
        this.courierName = courierName;
    }


    public String getCourierName() {
        return courierName;
    }





    public void setCourierPhone(String courierPhone) {
        this.courierPhone = courierPhone;
    }


    public String getCourierPhone() {
        return courierPhone;
    }





    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }


    public Long getOrgId() {
        return orgId;
    }





    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }


    public String getOrgName() {
        return orgName;
    }





    public void setDutyType(String dutyType) {
        this.dutyType = dutyType;
    }


    public String getDutyType() {
        return dutyType;
    }






    @Override
    public String toString() {
        // Lists isSuccess and the inherited errorCode and errorMsg first, then the remaining
        // fields in declaration order, with no separator between entries and null values printed
        // as the text null.
        return "TdSearchCourierServiceResponse{" +
            "isSuccess='" + isSuccess + '\'' + 
            "errorCode='" + errorCode + '\'' + 
            "errorMsg='" + errorMsg + '\'' + 
            "bizId='" + bizId + '\'' + 
            "cpCode='" + cpCode + '\'' + 
            "courierId='" + courierId + '\'' + 
            "cpEmployeeNo='" + cpEmployeeNo + '\'' + 
            "courierName='" + courierName + '\'' + 
            "courierPhone='" + courierPhone + '\'' + 
            "orgId='" + orgId + '\'' + 
            "orgName='" + orgName + '\'' + 
            "dutyType='" + dutyType + "'}";    
    }
    
}
