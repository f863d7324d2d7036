/*
 * Holds the data for an insurance application call as a plain bean. Callers fill the applicant,
 * insured, beneficiary, term, premium and free-form map fields through setters, and the SDK reads
 * them back through getters. getApi and getResponseClass pair this request with the
 * SCF_INSURANCE_APPLY call name and the ScfInsuranceApplyResponse type. getDataObjectId reports
 * the application number as the identifier. No field is checked or defaulted, so any of them may
 * be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_APPLY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_APPLY.ScfInsuranceApplyResponse;

import java.util.List;
import java.util.Map;

public class ScfInsuranceApplyRequest implements RequestDataObject<ScfInsuranceApplyResponse> {

    /**
     * 投保单号
     */
    private String applyNo;

    /**
     * 产品号
     */
    private String prodNo;

    /**
     * 用户id
     */
    private String userId;

    /**
     * 系统编码
     */
    private String sysCode;

    /**
     * 投保人
     */
    private Holder holder;

    /**
     * 被保人
     */
    private List<Insured> insureds;

    /**
     * 受益人
     */
    private List<Beneficiary> beneficiarys;

    /**
     * 起保时间
     */
    private String beginTime;

    /**
     * 结束时间
     */
    private String endTime;

    /**
     * 总保费
     */
    private Long premium;

    /**
     * 币种
     */
    private String currency;

    /**
     * 投保份数
     */
    private Integer applyNum;

    /**
     * 业务数据
     */
    private Map<String,String> bizData;

    /**
     * 扩展信息
     */
    private Map<String,String> extendInfo;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getApplyNo() {
        return this.applyNo;
    }

    public void setProdNo(String prodNo) {
        this.prodNo = prodNo;
    }

    public String getProdNo() {
        return this.prodNo;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setSysCode(String sysCode) {
        this.sysCode = sysCode;
    }

    public String getSysCode() {
        return this.sysCode;
    }

    public void setHolder(Holder holder) {
        this.holder = holder;
    }

    public Holder getHolder() {
        return this.holder;
    }

    /**
     * The list is stored as given, not copied, so later changes the caller makes to it show up in
     * getInsureds and toString.
     */
    public void setInsureds(List<Insured> insureds) {
        this.insureds = insureds;
    }

    public List<Insured> getInsureds() {
        return this.insureds;
    }

    public void setBeneficiarys(List<Beneficiary> beneficiarys) {
        this.beneficiarys = beneficiarys;
    }

    public List<Beneficiary> getBeneficiarys() {
        return this.beneficiarys;
    }

    public void setBeginTime(String beginTime) {
        this.beginTime = beginTime;
    }

    public String getBeginTime() {
        return this.beginTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getEndTime() {
        return this.endTime;
    }

    /**
     * Premium is a boxed Long, so it stays null when not set; no range or sign check is made.
     */
    public void setPremium(Long premium) {
        this.premium = premium;
    }

    public Long getPremium() {
        return this.premium;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setApplyNum(Integer applyNum) {
        this.applyNum = applyNum;
    }

    public Integer getApplyNum() {
        return this.applyNum;
    }

    /**
     * Both maps are kept by reference, like the lists, and hold only string keys and values.
     */
    public void setBizData(Map<String,String> bizData) {
        this.bizData = bizData;
    }

    public Map<String,String> getBizData() {
        return this.bizData;
    }

    public void setExtendInfo(Map<String,String> extendInfo) {
        this.extendInfo = extendInfo;
    }

    public Map<String,String> getExtendInfo() {
        return this.extendInfo;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, and every value, numeric ones too, is wrapped in
        // single quotes. With applyNo "A1" and prodNo "P1" the text begins
        // ScfInsuranceApplyRequest{applyNo='A1'prodNo='P1'. Nested objects and collections print
        // through their own toString, and unset fields print as null.
        return "ScfInsuranceApplyRequest{" + "applyNo='" + applyNo + '\'' + "prodNo='" + prodNo + '\'' + "userId='" + userId + '\'' + "sysCode='" + sysCode + '\'' + "holder='" + holder + '\'' + "insureds='" + insureds + '\'' + "beneficiarys='" + beneficiarys + '\'' + "beginTime='" + beginTime + '\'' + "endTime='" + endTime + '\'' + "premium='" + premium + '\'' + "currency='" + currency + '\'' + "applyNum='" + applyNum + '\'' + "bizData='" + bizData + '\'' + "extendInfo='" + extendInfo + '\'' + '}';
    }

    /**
     * Binds the generic type argument to a concrete class so the reply can be typed as
     * ScfInsuranceApplyResponse.
     */
    @Override
    public Class<ScfInsuranceApplyResponse> getResponseClass() {
        return ScfInsuranceApplyResponse.class;
    }

    /**
     * The call name is the same as this class's package segment.
     */
    @Override
    public String getApi() {
        return "SCF_INSURANCE_APPLY";
    }

    /**
     * Not marked as an override; it returns applyNo, so it is null until setApplyNo is called.
     */
    public String getDataObjectId() {
        return applyNo;
    }
}
