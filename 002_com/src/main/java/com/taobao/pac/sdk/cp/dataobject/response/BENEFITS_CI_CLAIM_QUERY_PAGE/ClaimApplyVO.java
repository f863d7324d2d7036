/*
 * Describes one claim report returned by the claim report page query: the insured person's
 * identity and contact details, the accident, a related person, the payout method and payee
 * account, and a nested ClaimAttachmentVO. Every property is stored by a plain setter and returned
 * by a getter, with no validation, defaults or conversion. Dates, sex, ID types and counts are all
 * Strings and may be null. The class-level @Field names it data2, the element name the enclosing
 * page response lists it under.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BENEFITS_CI_CLAIM_QUERY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 保险理赔报案查询出参
 */
@MetaData(
        api = "BENEFITS_CI_CLAIM_QUERY_PAGE"
)
@Field(name = "data2",alias = "data2",type = "object")
public class ClaimApplyVO implements Serializable{
    /**
     * Declared explicitly so the serialized form keeps the same version when fields are added.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 保险报案账号
    */
    @Field(name = "reportBizNo",alias = "reportBizNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String reportBizNo;

    /**
     * Stores the value as given, null included; here reportBizNo is declared with fieldLength 100,
     * against 1000 for the field of the same name in InsuClaimProcessVO.
     */
    public void setReportBizNo(String reportBizNo) {
        this.reportBizNo = reportBizNo;
    }

    public String getReportBizNo() {
        return this.reportBizNo;
    }

    /**
    * 数据来源
    */
    @Field(name = "source",alias = "source",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String source;

    /**
     * Like most properties here, source is a string with fieldLength 100, and the setter does no
     * trimming or length check, so this class does not enforce the declared length.
     */
    public void setSource(String source) {
        this.source = source;
    }

    public String getSource() {
        return this.source;
    }

    /**
    * 报案用户类型
    */
    @Field(name = "insurantType",alias = "insurantType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantType;

    /**
     * insurantType is free text rather than an enum, so this class does not fix the set of allowed
     * values.
     */
    public void setInsurantType(String insurantType) {
        this.insurantType = insurantType;
    }

    public String getInsurantType() {
        return this.insurantType;
    }

    /**
    * 报案用户名称
    */
    @Field(name = "insurantName",alias = "insurantName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantName;

    /**
     * insurantName is stored as given with no trimming, so an empty string and null stay distinct.
     */
    public void setInsurantName(String insurantName) {
        this.insurantName = insurantName;
    }

    public String getInsurantName() {
        return this.insurantName;
    }

    /**
    * 报案用户证件类型
    */
    @Field(name = "insurantIdType",alias = "insurantIdType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantIdType;

    /**
     * insurantIdType and insurantIdCode are separate Strings, and nothing here ties the format of
     * a code to its type.
     */
    public void setInsurantIdType(String insurantIdType) {
        this.insurantIdType = insurantIdType;
    }

    public String getInsurantIdType() {
        return this.insurantIdType;
    }

    /**
    * 报案用户证件号码
    */
    @Field(name = "insurantIdCode",alias = "insurantIdCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantIdCode;

    public void setInsurantIdCode(String insurantIdCode) {
        this.insurantIdCode = insurantIdCode;
    }

    public String getInsurantIdCode() {
        return this.insurantIdCode;
    }

    /**
    * 报案用户生日
    */
    @Field(name = "insurantBirthday",alias = "insurantBirthday",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantBirthday;

    /**
     * insurantBirthday is kept as a String, not a date type, so its format is whatever the sender
     * supplied and callers parse it themselves.
     */
    public void setInsurantBirthday(String insurantBirthday) {
        this.insurantBirthday = insurantBirthday;
    }

    public String getInsurantBirthday() {
        return this.insurantBirthday;
    }

    /**
    * 报案用户性别
    */
    @Field(name = "insurantSex",alias = "insurantSex",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String insurantSex;

    /**
     * insurantSex is also a plain String, with no code or mapping applied.
     */
    public void setInsurantSex(String insurantSex) {
        this.insurantSex = insurantSex;
    }

    public String getInsurantSex() {
        return this.insurantSex;
    }

    /**
    * 联系方式
    */
    @Field(name = "contactPhone",alias = "contactPhone",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String contactPhone;

    /**
     * contactPhone and contactEmail are stored unchecked, and either may be null independently of
     * the other.
     */
    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    /**
    * 邮箱
    */
    @Field(name = "contactEmail",alias = "contactEmail",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String contactEmail;

    public void setContactEmail(String contactEmail) {
        this.contactEmail = contactEmail;
    }

    public String getContactEmail() {
        return this.contactEmail;
    }

    /**
    * 事故日期
    */
    @Field(name = "accidentDate",alias = "accidentDate",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String accidentDate;

    /**
     * accidentDate, like the other dates in this class, stays a String with fieldLength 100.
     */
    public void setAccidentDate(String accidentDate) {
        this.accidentDate = accidentDate;
    }

    public String getAccidentDate() {
        return this.accidentDate;
    }

    /**
    * 赔付方式
    */
    @Field(name = "payType",alias = "payType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String payType;

    /**
     * payType is a plain String, and this class does not tie it to whether the payee fields below
     * are filled.
     */
    public void setPayType(String payType) {
        this.payType = payType;
    }

    public String getPayType() {
        return this.payType;
    }

    /**
    * 索赔单证
    */
    @Field(name = "claimAttachmentVO",alias = "claimAttachmentVO",type = "object")
    private ClaimAttachmentVO claimAttachmentVO;

    /**
     * claimAttachmentVO is the only nested object property, declared as type object with no
     * fieldLength; the setter keeps the reference itself, so later changes to that object show
     * through the getter.
     */
    public void setClaimAttachmentVO(ClaimAttachmentVO claimAttachmentVO) {
        this.claimAttachmentVO = claimAttachmentVO;
    }

    /**
     * Returns the held reference, or null if the setter was never called.
     */
    public ClaimAttachmentVO getClaimAttachmentVO() {
        return this.claimAttachmentVO;
    }

    /**
    * 关联出险人出生日期
    */
    @Field(name = "relateBirthDate",alias = "relateBirthDate",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String relateBirthDate;

    /**
     * The relate properties describe a second person alongside the insurant, with their own birth
     * date, name, ID type, ID code and sex under different names, such as relateBirthDate against
     * insurantBirthday.
     */
    public void setRelateBirthDate(String relateBirthDate) {
        this.relateBirthDate = relateBirthDate;
    }

    public String getRelateBirthDate() {
        return this.relateBirthDate;
    }

    /**
    * 关联出险人名称
    */
    @Field(name = "relateInsurantName",alias = "relateInsurantName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String relateInsurantName;

    /**
     * relateInsurantName and relateInsurantIdType allow fieldLength 1000, wider than the 100 of
     * the matching insurant fields.
     */
    public void setRelateInsurantName(String relateInsurantName) {
        this.relateInsurantName = relateInsurantName;
    }

    public String getRelateInsurantName() {
        return this.relateInsurantName;
    }

    /**
    * 关联出险人证件类型
    */
    @Field(name = "relateInsurantIdType",alias = "relateInsurantIdType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String relateInsurantIdType;

    public void setRelateInsurantIdType(String relateInsurantIdType) {
        this.relateInsurantIdType = relateInsurantIdType;
    }

    public String getRelateInsurantIdType() {
        return this.relateInsurantIdType;
    }

    /**
    * 关联出险人证件号
    */
    @Field(name = "relateInsurantIdCode",alias = "relateInsurantIdCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1001000"))
    private String relateInsurantIdCode;

    public void setRelateInsurantIdCode(String relateInsurantIdCode) {
        this.relateInsurantIdCode = relateInsurantIdCode;
    }

    public String getRelateInsurantIdCode() {
        return this.relateInsurantIdCode;
    }

    /**
    * 关联出险人性别
    */
    @Field(name = "relateSex",alias = "relateSex",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String relateSex;

    /**
     * relateSex keeps fieldLength 100, the same as insurantSex.
     */
    public void setRelateSex(String relateSex) {
        this.relateSex = relateSex;
    }

    public String getRelateSex() {
        return this.relateSex;
    }

    /**
    * 旗标
    */
    @Field(name = "claimFlag",alias = "claimFlag",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String claimFlag;

    /**
     * claimFlag is a String, so a flag arrives as text rather than as a boolean.
     */
    public void setClaimFlag(String claimFlag) {
        this.claimFlag = claimFlag;
    }

    public String getClaimFlag() {
        return this.claimFlag;
    }

    /**
    * 出险原因
    */
    @Field(name = "accidentReason",alias = "accidentReason",type = "string", atomicSchema = @Field.Atomic(fieldLength = "20000"))
    private String accidentReason;

    /**
     * accidentReason is declared with fieldLength 20000 to allow long free text, and it is stored
     * without a length check.
     */
    public void setAccidentReason(String accidentReason) {
        this.accidentReason = accidentReason;
    }

    public String getAccidentReason() {
        return this.accidentReason;
    }

    /**
    * 报案号
    */
    @Field(name = "reportNo",alias = "reportNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String reportNo;

    /**
     * reportNo is a separate property from reportBizNo; both are Strings, and this class does not
     * relate them.
     */
    public void setReportNo(String reportNo) {
        this.reportNo = reportNo;
    }

    public String getReportNo() {
        return this.reportNo;
    }

    /**
    * 案件次数数据中心
    */
    @Field(name = "claimCount",alias = "claimCount",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String claimCount;

    /**
     * claimCount is a String here too, the same type as the property of the same name in
     * InsuClaimProcessVO.
     */
    public void setClaimCount(String claimCount) {
        this.claimCount = claimCount;
    }

    public String getClaimCount() {
        return this.claimCount;
    }

    /**
    * 收款人
    */
    @Field(name = "payName",alias = "payName",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String payName;

    /**
     * payName and payAccountNo are declared with fieldLength 10000, and payAccountBank with
     * 100000; none of them is checked against payType.
     */
    public void setPayName(String payName) {
        this.payName = payName;
    }

    public String getPayName() {
        return this.payName;
    }

    /**
    * 收款人账号
    */
    @Field(name = "payAccountNo",alias = "payAccountNo",type = "string", atomicSchema = @Field.Atomic(fieldLength = "10000"))
    private String payAccountNo;

    public void setPayAccountNo(String payAccountNo) {
        this.payAccountNo = payAccountNo;
    }

    public String getPayAccountNo() {
        return this.payAccountNo;
    }

    /**
    * 收款人开户行
    */
    @Field(name = "payAccountBank",alias = "payAccountBank",type = "string", atomicSchema = @Field.Atomic(fieldLength = "100000"))
    private String payAccountBank;

    public void setPayAccountBank(String payAccountBank) {
        this.payAccountBank = payAccountBank;
    }

    public String getPayAccountBank() {
        return this.payAccountBank;
    }

    @Override
    public String toString(){
        // Properties print in declaration order, and the nested claimAttachmentVO prints through
        // its own toString. A null attachment prints as the text null without throwing, because
        // string concatenation converts null.
        return "ClaimApplyVO{"
        		+"reportBizNo='"+reportBizNo+'\''
        		+ "source='" + source + '\''
        		+ "insurantType='" + insurantType + '\''
        		+ "insurantName='" + insurantName + '\''
        		+ "insurantIdType='" + insurantIdType + '\''
        		+ "insurantIdCode='" + insurantIdCode + '\''
        		+ "insurantBirthday='" + insurantBirthday + '\''
        		+ "insurantSex='" + insurantSex + '\''
        		+ "contactPhone='" + contactPhone + '\''
        		+ "contactEmail='" + contactEmail + '\''
        		+ "accidentDate='" + accidentDate + '\''
        		+ "payType='" + payType + '\''
        		+ "claimAttachmentVO='" + claimAttachmentVO + '\''
        		+ "relateBirthDate='" + relateBirthDate + '\''
        		+ "relateInsurantName='" + relateInsurantName + '\''
        		+ "relateInsurantIdType='" + relateInsurantIdType + '\''
        		+ "relateInsurantIdCode='" + relateInsurantIdCode + '\''
        		+ "relateSex='" + relateSex + '\''
        		+ "claimFlag='" + claimFlag + '\''
        		+ "accidentReason='" + accidentReason + '\''
        		+ "reportNo='" + reportNo + '\''
        		+ "claimCount='" + claimCount + '\''
        		+ "payName='" + payName + '\''
        		+ "payAccountNo='" + payAccountNo + '\''
        		+ "payAccountBank='" + payAccountBank + "'"
                + '}';
    }

}
