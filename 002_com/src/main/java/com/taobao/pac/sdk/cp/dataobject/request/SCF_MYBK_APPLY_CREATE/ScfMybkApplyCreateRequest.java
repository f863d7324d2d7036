/*
 * Describes a request to create a signing application for a factoring contract, gathering the
 * product code, signing entity, applicant contact and identity data, requested amount and business
 * numbers in fifteen string fields. Callers fill it through setters, and every getter returns the
 * stored value untouched. Field annotations give snake_case aliases and declared lengths, and
 * alipayId and bizNo carry the business-key flag. The overrides bind the response class and API
 * code and use alipayId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_MYBK_APPLY_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_APPLY_CREATE.ScfMybkApplyCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 新增保理合同签署申请接口
 */
@MetaData(api = "SCF_MYBK_APPLY_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class ScfMybkApplyCreateRequest extends CpBaseRequest<ScfMybkApplyCreateResponse> {

    /**
     * 授信产品码
     */
    @Field(name = "opPdCode", alias = "op_pd_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String opPdCode;

    /**
     * 合同签署主体
     */
    @Field(name = "site", alias = "site", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String site;

    /**
     * 支付宝登录账号
     */
    @Field(name = "loginId", alias = "login_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String loginId;

    /**
     * 手机号码（手机号、邮箱至少填写一个）
     */
    @Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String mobile;

    /**
     * 邮箱（手机号、邮箱至少填写一个）
     */
    @Field(name = "email", alias = "email", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String email;

    /**
     * 申请额度
     */
    @Field(name = "applyLmt", alias = "apply_lmt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String applyLmt;

    /**
     * 唯一外部身份
     */
    @Field(name = "outMemId", alias = "out_mem_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String outMemId;

    /**
     * 请求号
     */
    @Field(name = "requestId", alias = "request_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;

    /**
     * 证件类型<br>
     * ID：身份证<br>LIC_NO：工商执照号<br>PASSPORT：护照<br>OTHERS：其他
     */
    @Field(name = "certType", alias = "cert_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String certType;

    /**
     * 证件号
     */
    @Field(name = "certNo", alias = "cert_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String certNo;

    /**
     * 姓名
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String name;

    /**
     * 支付宝账号
     */
    @Field(name = "alipayId", alias = "alipay_id", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true)
    private String alipayId;

    /**
     * 第三方业务流水号
     */
    @Field(name = "bizNo", alias = "biz_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"), bizKeyFlag = true)
    private String bizNo;

    /**
     * 业务场景号
     */
    @Field(name = "bizSceneNo", alias = "biz_scene_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizSceneNo;

    /**
     * 机构标签
     */
    @Field(name = "bizTag", alias = "biz_tag", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String bizTag;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setOpPdCode(String opPdCode) {
        this.opPdCode = opPdCode;
    }

    public String getOpPdCode() {
        return this.opPdCode;
    }

    public void setSite(String site) {
        this.site = site;
    }

    public String getSite() {
        return this.site;
    }

    public void setLoginId(String loginId) {
        this.loginId = loginId;
    }

    public String getLoginId() {
        return this.loginId;
    }

    /**
     * Either this or email must be present according to the field note, but neither setter checks
     * that, so both can be left null without any error from this class.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return this.mobile;
    }

    /**
     * Also accepts null or an empty string; the at-least-one rule shared with mobile is not
     * checked anywhere in this class.
     */
    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmail() {
        return this.email;
    }

    /**
     * The requested limit is a string, so an amount such as "500000" is passed through without
     * parsing or range checks.
     */
    public void setApplyLmt(String applyLmt) {
        this.applyLmt = applyLmt;
    }

    public String getApplyLmt() {
        return this.applyLmt;
    }

    public void setOutMemId(String outMemId) {
        this.outMemId = outMemId;
    }

    public String getOutMemId() {
        return this.outMemId;
    }

    /**
     * Stored as given; this class neither generates the request number nor checks that it is
     * unique.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return this.requestId;
    }

    /**
     * Takes the code as a plain string, so a value outside the listed codes is stored without
     * complaint.
     */
    public void setCertType(String certType) {
        this.certType = certType;
    }

    public String getCertType() {
        return this.certType;
    }

    public void setCertNo(String certNo) {
        this.certNo = certNo;
    }

    public String getCertNo() {
        return this.certNo;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    /**
     * Sets the value getDataObjectId returns, so the object id stays null until this is called.
     */
    public void setAlipayId(String alipayId) {
        this.alipayId = alipayId;
    }

    public String getAlipayId() {
        return this.alipayId;
    }

    /**
     * Flagged as a business key like alipayId, but getDataObjectId does not use it.
     */
    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    public String getBizNo() {
        return this.bizNo;
    }

    public void setBizSceneNo(String bizSceneNo) {
        this.bizSceneNo = bizSceneNo;
    }

    public String getBizSceneNo() {
        return this.bizSceneNo;
    }

    public void setBizTag(String bizTag) {
        this.bizTag = bizTag;
    }

    public String getBizTag() {
        return this.bizTag;
    }

    @Override
    public String toString() {
        // Prints the fifteen fields in declaration order with no separator between entries, for
        // example opPdCode='P1'site='S1'. Null fields appear as 'null', and personal values such
        // as certNo and mobile appear in full.
        return "ScfMybkApplyCreateRequest{" + "opPdCode='" + opPdCode + '\'' + "site='" + site + '\'' + "loginId='" + loginId + '\'' + "mobile='" + mobile + '\'' + "email='" + email + '\'' + "applyLmt='" + applyLmt + '\'' + "outMemId='" + outMemId + '\'' + "requestId='" + requestId + '\'' + "certType='" + certType + '\'' + "certNo='" + certNo + '\'' + "name='" + name + '\'' + "alipayId='" + alipayId + '\'' + "bizNo='" + bizNo + '\'' + "bizSceneNo='" + bizSceneNo + '\'' + "bizTag='" + bizTag + '\'' + '}';
    }

    @Override
    public Class<ScfMybkApplyCreateResponse> getResponseClass() {
        // Must match the generic argument ScfMybkApplyCreateResponse given to the base class.
        return ScfMybkApplyCreateResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_MYBK_APPLY_CREATE";
    }

    @Override
    public String getDataObjectId() {
        // Uses alipayId rather than bizNo or requestId as the object id, and returns null while it
        // is unset.
        return this.alipayId;
    }

}
