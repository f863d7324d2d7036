/*
 * Describes one insured employee in the CN_INSURE_SEND request's employee list: a name,
 * certificate number, mobile number, a per-employee order number and an optional Location. Values
 * are stored and returned without checks. The Field annotations only declare names, string lengths
 * and the nested location object for the mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_SEND;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level Field name and alias match the element entry (order 1) of the MultiField on
 * CnInsureSendRequest.employeeList, which ties this type to each element of that list.
 */
@MetaData(api = "CN_INSURE_SEND")
@Field(name = "employee", alias = "ememployeeployee", type = "object")
public class InsureEmployeeDTO implements Serializable{

    /**
     * 员工姓名
     */
    @Field(name="name",alias="name",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String name;
    	
    /**
     * 证件号码
     */
    @Field(name="certNo",alias="certNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String certNo;
    	
    /**
     * 手机号码
     */
    @Field(name="mobile",alias="mobile",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String mobile;
    	
    /**
     * 员工订单号
     */
    @Field(name="outSubBizNo",alias="outSubBizNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outSubBizNo;
    	
    /**
     * 位置信息
     */
    @Field(name="location",alias="location",type = "object")
    private Location location;
    	      
    /**
     * Explicit serialization version, checked when an instance is deserialized.
     */
    private static final long serialVersionUID=4946410923840027888L;

    public void setName(String name) {
        this.name=name;
    }
    public String getName() {
        return this.name;
    }

    public void setCertNo(String certNo) {
        this.certNo=certNo;
    }
    public String getCertNo() {
        return this.certNo;
    }

    public void setMobile(String mobile) {
        this.mobile=mobile;
    }
    public String getMobile() {
        return this.mobile;
    }

    /**
     * Unlike outSubBizNo on CnInsureResultNotifyRequest, this field carries no bizKeyFlag, so the
     * request's business key stays outBizNo.
     */
    public void setOutSubBizNo(String outSubBizNo) {
        this.outSubBizNo=outSubBizNo;
    }
    public String getOutSubBizNo() {
        return this.outSubBizNo;
    }

    /**
     * Stores the Location by reference without copying; null leaves the employee without location
     * data.
     */
    public void setLocation(Location location) {
        this.location=location;
    }
    public Location getLocation() {
        return this.location;
    }

    /**
     * Nests Location.toString for the location field, and prints null when no location is set.
     */
    public String toString() {
        return "InsureEmployeeDTO{" +
            "name='" + name + '\'' +
        "certNo='" + certNo + '\'' +
        "mobile='" + mobile + '\'' +
        "outSubBizNo='" + outSubBizNo + '\'' +
        "location='" + location + '\'' +
        "}";
    }
}
