/*
 * Carries the payload of one TMS_PRACTICE_FEEDBACK_TO_OUTER_CP call: an action on a waybill with
 * its time, location, site, operator and a map of extra string pairs. Each field's annotation
 * declares its wire name, type and length, and the lengths vary per field, from 16 for fields such
 * as siteCode up to 512 for mailNo and 2000 for remark. Callers fill the object through setters.
 * The CpBaseRequest parent then gets the response class, the API name and the identifying value
 * from the three methods at the end, which return mailNo as the identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_PRACTICE_FEEDBACK_TO_OUTER_CP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_PRACTICE_FEEDBACK_TO_OUTER_CP.TmsPracticeFeedbackToOuterCpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TMS_PRACTICE_FEEDBACK_TO_OUTER_CP")
@Field(name = "request", alias = "request", type = "object")
public class TmsPracticeFeedbackToOuterCpRequest extends CpBaseRequest<TmsPracticeFeedbackToOuterCpResponse> {
    /**
     * 物流商id
     */
    @Field(name = "logisticProviderID", alias = "logisticProviderID", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String logisticProviderID;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Atomic(fieldLength = "512"), bizKeyFlag = true)
    private String mailNo;

    /**
     * 合作方提供的id
     */
    @Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String outBizCode;

    /**
     * 动作时间
     */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Atomic(fieldLength = "19"))
    private String operateTime;

    /**
     * 描述
     */
    @Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String desc;

    /**
     * 国家编码
     */
    @Field(name = "country", alias = "country", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String country;

    /**
     * 省
     */
    @Field(name = "province", alias = "province", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String province;

    /**
     * 市
     */
    @Field(name = "city", alias = "city", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String city;

    /**
     * 区
     */
    @Field(name = "town", alias = "town", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String town;

    /**
     * 区域码
     */
    @Field(name = "divisionId", alias = "divisionId", type = "long", atomicSchema = @Atomic(fieldLength = "64"))
    private Long divisionId;

    /**
     * 区县
     */
    @Field(name = "district", alias = "district", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String district;

    /**
     * 站点编码
     */
    @Field(name = "siteCode", alias = "siteCode", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String siteCode;

    /**
     * 站点名称
     */
    @Field(name = "siteName", alias = "siteName", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
    private String siteName;

    /**
     * 动作
     */
    @Field(name = "action", alias = "action", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String action;

    /**
     * 操作人
     */
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Atomic(fieldLength = "30"))
    private String operator;

    /**
     * 操作人电话
     */
    @Field(name = "operatorPhone", alias = "operatorPhone", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
    private String operatorPhone;

    /**
     * 备注
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "2000"))
    private String remark;

    /**
     * 扩展字段
     */
    @MultiField(value = {
        @Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
        @Field(name = "val", alias = "val", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128"))
    })
    private Map<String,String> extendFields;

    /**
     * 操作人工号
     */
    @Field(name = "operatorNo", alias = "operatorNo", type = "string", atomicSchema = @Atomic(fieldLength = "16"))
    private String operatorNo;

    /**
     * Shares its value with TmsPracticeActionFeedBackTimelinessRequest. Java serialization checks
     * it on deserialization, so changing it breaks reading of earlier serialized instances.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters in this class assign without checking the declared lengths. A 40-character
     * logisticProviderID passes here despite the declared 32.
     */
    public void setLogisticProviderID(String logisticProviderID) {
        this.logisticProviderID = logisticProviderID;
    }
    public String getLogisticProviderID() {
        return this.logisticProviderID;
    }

    /**
     * mailNo is the field flagged bizKeyFlag and the value getDataObjectId returns, so setting it
     * also sets the request's identifier.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    public String getMailNo() {
        return this.mailNo;
    }

    public void setOutBizCode(String outBizCode) {
        this.outBizCode = outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOperateTime(String operateTime) {
        this.operateTime = operateTime;
    }
    public String getOperateTime() {
        return this.operateTime;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
    public String getDesc() {
        return this.desc;
    }

    public void setCountry(String country) {
        this.country = country;
    }
    public String getCountry() {
        return this.country;
    }

    public void setProvince(String province) {
        this.province = province;
    }
    public String getProvince() {
        return this.province;
    }

    public void setCity(String city) {
        this.city = city;
    }
    public String getCity() {
        return this.city;
    }

    public void setTown(String town) {
        this.town = town;
    }
    public String getTown() {
        return this.town;
    }

    /**
     * divisionId is a boxed Long so it can be left null. Its wire type is long, while the other
     * location fields are strings.
     */
    public void setDivisionId(Long divisionId) {
        this.divisionId = divisionId;
    }
    public Long getDivisionId() {
        return this.divisionId;
    }

    public void setDistrict(String district) {
        this.district = district;
    }
    public String getDistrict() {
        return this.district;
    }

    public void setSiteCode(String siteCode) {
        this.siteCode = siteCode;
    }
    public String getSiteCode() {
        return this.siteCode;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }
    public String getSiteName() {
        return this.siteName;
    }

    public void setAction(String action) {
        this.action = action;
    }
    public String getAction() {
        return this.action;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }
    public String getOperator() {
        return this.operator;
    }

    public void setOperatorPhone(String operatorPhone) {
        this.operatorPhone = operatorPhone;
    }
    public String getOperatorPhone() {
        return this.operatorPhone;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * The annotation describes a map at order 0 whose values, at order 1, are strings with a
     * declared length of 128. The caller's map is stored by reference, so entries put into it
     * after this call are carried along, and null leaves the field unset.
     */
    public void setExtendFields(Map<String,String> extendFields) {
        this.extendFields = extendFields;
    }
    public Map<String,String> getExtendFields() {
        return this.extendFields;
    }

    /**
     * operatorNo is the last field in both the declarations and toString.
     */
    public void setOperatorNo(String operatorNo) {
        this.operatorNo = operatorNo;
    }
    public String getOperatorNo() {
        return this.operatorNo;
    }

    /**
     * Concatenates every field with no separator between entries, giving text such as
     * logisticProviderID='P1'mailNo='M1'... in that order. Null fields print as null, and
     * extendFields prints through the map's own toString.
     */
    public String toString() {
        return "TmsPracticeFeedbackToOuterCpRequest{" +
        "logisticProviderID='" + logisticProviderID + '\'' + 
        "mailNo='" + mailNo + '\'' + 
        "outBizCode='" + outBizCode + '\'' + 
        "operateTime='" + operateTime + '\'' + 
        "desc='" + desc + '\'' + 
        "country='" + country + '\'' + 
        "province='" + province + '\'' + 
        "city='" + city + '\'' + 
        "town='" + town + '\'' + 
        "divisionId='" + divisionId + '\'' + 
        "district='" + district + '\'' + 
        "siteCode='" + siteCode + '\'' + 
        "siteName='" + siteName + '\'' + 
        "action='" + action + '\'' + 
        "operator='" + operator + '\'' + 
        "operatorPhone='" + operatorPhone + '\'' + 
        "remark='" + remark + '\'' + 
        "extendFields='" + extendFields + '\'' + 
        "operatorNo='" + operatorNo + '\'' +
        "}";
    }

    /**
     * Matches the generic argument passed to CpBaseRequest, so this API always maps to
     * TmsPracticeFeedbackToOuterCpResponse.
     */
    public Class<TmsPracticeFeedbackToOuterCpResponse> getResponseClass() {
        return TmsPracticeFeedbackToOuterCpResponse.class;
    }

    public String getApi() {
        return "TMS_PRACTICE_FEEDBACK_TO_OUTER_CP";
    }

    /**
     * Returns mailNo, the one field marked bizKeyFlag, so this request is identified by its
     * waybill number rather than outBizCode. It returns null if setMailNo was never called.
     */
    public String getDataObjectId() {
        return mailNo;
    }
}
