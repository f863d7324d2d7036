/*
 * Holds a rider's identity fields and verification status, plus a nested BusinessData profile, as
 * a serializable bean filled through setters. Each setter stores its argument as given. toString
 * prints the nested profile inline through that object's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_RIDER_QUERY;

import java.io.Serializable;

public class Data implements Serializable {

    /**
     * 姓名
     */
    private String fullName;

    /**
     * 身份证号
     */
    private String idCardNo;

    /**
     * 手机号码
     */
    private String phoneNo;

    /**
     * 是否已实名
     */
    private Boolean isRealNameVerified;

    /**
     * 实名认证时间
     */
    private String realNameVerifiedDate;

    /**
     * 用户注册日期数量
     */
    private Integer registeredDateNum;

    /**
     * 扩展业务数据
     */
    private com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_RIDER_QUERY.BusinessData businessData;

    /**
     * Same constant as BusinessData; each class is checked on its own during deserialization, so
     * changing one leaves the other unaffected.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }

    public String getFullName() {
        return this.fullName;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
    }

    public String getIdCardNo() {
        return this.idCardNo;
    }

    public void setPhoneNo(String phoneNo) {
        this.phoneNo = phoneNo;
    }

    public String getPhoneNo() {
        return this.phoneNo;
    }

    public void setIsRealNameVerified(Boolean isRealNameVerified) {
        this.isRealNameVerified = isRealNameVerified;
    }

    /**
     * Wrapper Boolean: null means unset, distinct from false, and unboxing null throws
     * NullPointerException.
     */
    public Boolean isIsRealNameVerified() {
        return this.isRealNameVerified;
    }

    public void setRealNameVerifiedDate(String realNameVerifiedDate) {
        this.realNameVerifiedDate = realNameVerifiedDate;
    }

    /**
     * The date is kept as text and never parsed; no format is enforced, so callers parsing it must
     * handle null and unexpected layouts.
     */
    public String getRealNameVerifiedDate() {
        return this.realNameVerifiedDate;
    }

    public void setRegisteredDateNum(Integer registeredDateNum) {
        this.registeredDateNum = registeredDateNum;
    }

    public Integer getRegisteredDateNum() {
        return this.registeredDateNum;
    }

    /**
     * Stores the reference itself, so later changes made through the caller's BusinessData object
     * show up here too, and the reverse.
     */
    public void setBusinessData(com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_RIDER_QUERY.BusinessData businessData) {
        this.businessData = businessData;
    }

    public com.taobao.pac.sdk.cp.dataobject.response.SCF_DWD_RIDER_QUERY.BusinessData getBusinessData() {
        return this.businessData;
    }

    @Override
    public String toString() {
        // When businessData is null the output ends businessData='null}; otherwise
        // BusinessData.toString is spliced in, nesting one braced block inside another.
        return "Data{"
                + "fullName='" + fullName + '\''
                + "idCardNo='" + idCardNo + '\''
                + "phoneNo='" + phoneNo + '\''
                + "isRealNameVerified='" + isRealNameVerified + '\''
                + "realNameVerifiedDate='" + realNameVerifiedDate + '\''
                + "registeredDateNum='" + registeredDateNum + '\''
                + "businessData='" + businessData
                + '}'
                ;
    }
}
