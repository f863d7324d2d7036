/*
 * Carries every column of an insurance cover record (keys, audit stamps, parties, vehicle owner,
 * policy data, amounts, validity dates and result fields) for the TPS_XN_COVER_UPDATE_BYID call.
 * It is a flat mutable bean: setters store exactly what they receive and getters return it, with
 * no validation, defaults or conversion between fields. CpBaseRequest is parameterized with
 * TpsXnCoverUpdateByidResponse, and getResponseClass returns that class. The API code appears as
 * its own literal in the @MetaData annotation and in getApi, so the two must be kept equal by
 * hand.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_XN_COVER_UPDATE_BYID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_XN_COVER_UPDATE_BYID.TpsXnCoverUpdateByidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "TPS_XN_COVER_UPDATE_BYID")
@Field(name = "request", alias = "request", type = "object")
public class TpsXnCoverUpdateByidRequest extends CpBaseRequest<TpsXnCoverUpdateByidResponse> {
    /**
     * 主键
     */
    @Field(name = "id",alias = "id",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer id;
    /**
     * 创建时间
     */
    @Field(name = "gmtCreate",alias = "gmtCreate",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String gmtCreate;
    /**
     * 修改时间
     */
    @Field(name = "gmtModified",alias = "gmtModified",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String gmtModified;
    /**
     * 创建人
     */
    @Field(name = "creator",alias = "creator",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String creator;
    /**
     * 修改人
     */
    @Field(name = "modifier",alias = "modifier",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String modifier;
    /**
     * 业务类型
     */
    @Field(name = "bizType",alias = "bizType",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String bizType;
    /**
     * 业务来源
     */
    @Field(name = "orderSource",alias = "orderSource",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String orderSource;
    /**
     * 关联id
     */
    @Field(name = "outerId",alias = "outerId",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer outerId;
    /**
     * 投保人柜台账号
     */
    @Field(name = "applicantCnUserId",alias = "applicantCnUserId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String applicantCnUserId;
    /**
     * 被保人柜台账号
     */
    @Field(name = "insuredCnUserId",alias = "insuredCnUserId",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String insuredCnUserId;
    /**
     * 投保类型
     */
    @Field(name = "insureType",alias = "insureType",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String insureType;
    /**
     * 状态
     */
    @Field(name = "status",alias = "status",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String status;
    /**
     * 扩展
     */
    @Field(name = "extend",alias = "extend",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String extend;
    /**
     * 交易号/商品编码
     */
    @Field(name = "tradeNo",alias = "tradeNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String tradeNo;
    /**
     * 报失编码
     */
    @Field(name = "baoShiCode",alias = "baoShiCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String baoShiCode;
    /**
     * 险种编码
     */
    @Field(name = "xianZhongCode",alias = "xianZhongCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String xianZhongCode;
    /**
     * 车主名称
     */
    @Field(name = "bbrName",alias = "bbrName",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String bbrName;
    /**
     * 车主身份证号
     */
    @Field(name = "bbrIdNo",alias = "bbrIdNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String bbrIdNo;
    /**
     * 车主手机号
     */
    @Field(name = "bbrIphone",alias = "bbrIphone",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String bbrIphone;
    /**
     * 保险公司agent code
     */
    @Field(name = "pk",alias = "pk",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String pk;
    /**
     * 出单代理编码
     */
    @Field(name = "mp",alias = "mp",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String mp;
    /**
     * 驿站巴枪编码
     */
    @Field(name = "insureStationCode",alias = "insureStationCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String insureStationCode;
    /**
     * 保单号
     */
    @Field(name = "policyNo",alias = "policyNo",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String policyNo;
    /**
     * 保单url
     */
    @Field(name = "policyUrl",alias = "policyUrl",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String policyUrl;
    /**
     * 保费
     */
    @Field(name = "premium",alias = "premium",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer premium;
    /**
     * 保额
     */
    @Field(name = "insuredAmount",alias = "insuredAmount",type = "int",atomicSchema = @Atomic(fieldLength = "32"))
    private Integer insuredAmount;
    /**
     * 保单生效起期
     */
    @Field(name = "insureStart",alias = "insureStart",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String insureStart;
    /**
     * 保单生效止期
     */
    @Field(name = "insureEnd",alias = "insureEnd",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String insureEnd;
    /**
     * 结果标签
     */
    @Field(name = "resultCode",alias = "resultCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String resultCode;
    /**
     * 结果信息
     */
    @Field(name = "resultMsg",alias = "resultMsg",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String resultMsg;

    /**
     * The same constant as in the auto-apply request class; altering it changes the serial version
     * Java serialization checks when deserializing.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * The key is a boxed Integer, so null is stored as given. Nothing here checks that it is
     * positive or that a record with this id exists.
     */
    public void setId(Integer id) {
        this.id = id;
    }
    public Integer getId() {
        return this.id;
    }
    /**
     * Timestamps are plain strings with no parsing or format check, so the getters and toString
     * return exactly the text set here.
     */
    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
    public String getGmtCreate() {
        return this.gmtCreate;
    }
    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }
    public String getGmtModified() {
        return this.gmtModified;
    }
    public void setCreator(String creator) {
        this.creator = creator;
    }
    public String getCreator() {
        return this.creator;
    }
    public void setModifier(String modifier) {
        this.modifier = modifier;
    }
    public String getModifier() {
        return this.modifier;
    }
    public void setBizType(String bizType) {
        this.bizType = bizType;
    }
    public String getBizType() {
        return this.bizType;
    }
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }
    public String getOrderSource() {
        return this.orderSource;
    }
    /**
     * outerId is an Integer and is kept separate from id; setting one never changes the other.
     */
    public void setOuterId(Integer outerId) {
        this.outerId = outerId;
    }
    public Integer getOuterId() {
        return this.outerId;
    }
    public void setApplicantCnUserId(String applicantCnUserId) {
        this.applicantCnUserId = applicantCnUserId;
    }
    public String getApplicantCnUserId() {
        return this.applicantCnUserId;
    }
    public void setInsuredCnUserId(String insuredCnUserId) {
        this.insuredCnUserId = insuredCnUserId;
    }
    public String getInsuredCnUserId() {
        return this.insuredCnUserId;
    }
    public void setInsureType(String insureType) {
        this.insureType = insureType;
    }
    public String getInsureType() {
        return this.insureType;
    }
    /**
     * Status is free text; no list of allowed values is enforced by this class.
     */
    public void setStatus(String status) {
        this.status = status;
    }
    public String getStatus() {
        return this.status;
    }
    /**
     * Stored as one opaque string; this class never reads or splits it.
     */
    public void setExtend(String extend) {
        this.extend = extend;
    }
    public String getExtend() {
        return this.extend;
    }
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
    public String getTradeNo() {
        return this.tradeNo;
    }
    public void setBaoShiCode(String baoShiCode) {
        this.baoShiCode = baoShiCode;
    }
    public String getBaoShiCode() {
        return this.baoShiCode;
    }
    public void setXianZhongCode(String xianZhongCode) {
        this.xianZhongCode = xianZhongCode;
    }
    public String getXianZhongCode() {
        return this.xianZhongCode;
    }
    public void setBbrName(String bbrName) {
        this.bbrName = bbrName;
    }
    public String getBbrName() {
        return this.bbrName;
    }
    /**
     * The owner's ID number and phone are held in plain strings and are also printed in full by
     * toString.
     */
    public void setBbrIdNo(String bbrIdNo) {
        this.bbrIdNo = bbrIdNo;
    }
    public String getBbrIdNo() {
        return this.bbrIdNo;
    }
    public void setBbrIphone(String bbrIphone) {
        this.bbrIphone = bbrIphone;
    }
    public String getBbrIphone() {
        return this.bbrIphone;
    }
    public void setPk(String pk) {
        this.pk = pk;
    }
    public String getPk() {
        return this.pk;
    }
    public void setMp(String mp) {
        this.mp = mp;
    }
    public String getMp() {
        return this.mp;
    }
    public void setInsureStationCode(String insureStationCode) {
        this.insureStationCode = insureStationCode;
    }
    public String getInsureStationCode() {
        return this.insureStationCode;
    }
    public void setPolicyNo(String policyNo) {
        this.policyNo = policyNo;
    }
    public String getPolicyNo() {
        return this.policyNo;
    }
    public void setPolicyUrl(String policyUrl) {
        this.policyUrl = policyUrl;
    }
    public String getPolicyUrl() {
        return this.policyUrl;
    }
    /**
     * Integer holds whole numbers only and may be null; this class fixes no unit for the amount.
     */
    public void setPremium(Integer premium) {
        this.premium = premium;
    }
    public Integer getPremium() {
        return this.premium;
    }
    /**
     * Like premium, a whole-number Integer that may be null; it is not compared against premium
     * anywhere here.
     */
    public void setInsuredAmount(Integer insuredAmount) {
        this.insuredAmount = insuredAmount;
    }
    public Integer getInsuredAmount() {
        return this.insuredAmount;
    }
    /**
     * Start and end are independent strings; nothing checks that the start comes before the end or
     * that either is a valid date.
     */
    public void setInsureStart(String insureStart) {
        this.insureStart = insureStart;
    }
    public String getInsureStart() {
        return this.insureStart;
    }
    public void setInsureEnd(String insureEnd) {
        this.insureEnd = insureEnd;
    }
    public String getInsureEnd() {
        return this.insureEnd;
    }
    /**
     * The result code and message are set like any other input field; nothing here fills them in
     * or links one to the other.
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    public String getResultCode() {
        return this.resultCode;
    }
    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }
    public String getResultMsg() {
        return this.resultMsg;
    }



    /**
     * Builds the text by concatenating every field in declaration order, each written as
     * name='value'. For example, with only id set to 5, the output begins
     * TpsXnCoverUpdateByidRequest{id='5'gmtCreate='null'. All 30 fields are always present, so
     * anything that logs this object also logs the owner's ID number and phone.
     */
    public String toString() {
        return "TpsXnCoverUpdateByidRequest{" +
                "id='" + id + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "creator='" + creator + '\'' +
                "modifier='" + modifier + '\'' +
                "bizType='" + bizType + '\'' +
                "orderSource='" + orderSource + '\'' +
                "outerId='" + outerId + '\'' +
                "applicantCnUserId='" + applicantCnUserId + '\'' +
                "insuredCnUserId='" + insuredCnUserId + '\'' +
                "insureType='" + insureType + '\'' +
                "status='" + status + '\'' +
                "extend='" + extend + '\'' +
                "tradeNo='" + tradeNo + '\'' +
                "baoShiCode='" + baoShiCode + '\'' +
                "xianZhongCode='" + xianZhongCode + '\'' +
                "bbrName='" + bbrName + '\'' +
                "bbrIdNo='" + bbrIdNo + '\'' +
                "bbrIphone='" + bbrIphone + '\'' +
                "pk='" + pk + '\'' +
                "mp='" + mp + '\'' +
                "insureStationCode='" + insureStationCode + '\'' +
                "policyNo='" + policyNo + '\'' +
                "policyUrl='" + policyUrl + '\'' +
                "premium='" + premium + '\'' +
                "insuredAmount='" + insuredAmount + '\'' +
                "insureStart='" + insureStart + '\'' +
                "insureEnd='" + insureEnd + '\'' +
                "resultCode='" + resultCode + '\'' +
                "resultMsg='" + resultMsg + '\'' +
        "}";
    }

    /**
     * Returns the class given as CpBaseRequest's type argument, so the two must change together if
     * the response type is replaced.
     */
    @Override
    public Class<TpsXnCoverUpdateByidResponse> getResponseClass() {
        return TpsXnCoverUpdateByidResponse.class;
    }

    @Override
    public String getApi() {
        // Must match the api value in @MetaData; each is a separate literal.
        return "TPS_XN_COVER_UPDATE_BYID";
    }

    @Override
    public String getDataObjectId() {
        // Always null, even though an id field exists; this method does not read any field.
        return null;
    }
}
