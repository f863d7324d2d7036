/*
 * Holds one entry returned by the DN_EHR_QUERY_LABOR_COMPANY API: 25 instance fields made up of
 * two Long identifiers, two Dates, three Integer flags, one Boolean and seventeen strings, each
 * with a getter and setter. DnEhrQueryLaborCompanyResponse holds a list of these, and its
 * @MultiField maps each list element through the object name companyMetaDTO that this class also
 * declares. Every field is a wrapper or reference type, so any of them may be null, and the
 * setters store values without checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_EHR_QUERY_LABOR_COMPANY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

@MetaData(api = "DN_EHR_QUERY_LABOR_COMPANY")
@Field(name = "companyMetaDTO", alias = "companyMetaDTO", type = "object")
public class CompanyMetaDTO implements Serializable {
    /**
     * Kept fixed so that Java serialization accepts instances written before fields were added or
     * removed; changing a field's type still breaks reading old data.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * The annotation's type string is a schema label, not the Java type: "long" here pairs with a
     * boxed Long, so an id that is never set stays null rather than 0.
     */
    @Field(name = "id", alias = "id", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))


    private Long id;
    /**
     * Both Date fields are tagged type "date" with fieldLength "-1", where strings carry "255";
     * the Boolean show below uses the same "-1".
     */
    @Field(name = "gmtCreate", alias = "gmtCreate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private Date gmtCreate;
    @Field(name = "gmtModified", alias = "gmtModified", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private Date gmtModified;
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String code;
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String name;
    @Field(name = "category", alias = "category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String category;
    @Field(name = "categoryStr", alias = "categoryStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String categoryStr;
    @Field(name = "creator", alias = "creator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String creator;
    @Field(name = "modifier", alias = "modifier", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String modifier;
    /**
     * isDeleted, isMatchRule and hasRule are boxed Integers tagged "int"; comparing two of them
     * with == tests identity rather than value, and unboxing a null one throws
     * NullPointerException.
     */
    @Field(name = "isDeleted", alias = "isDeleted", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))


    private Integer isDeleted;
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String cpCode;
    @Field(name = "userId", alias = "userId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String userId;
    @Field(name = "contactNumber", alias = "contactNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String contactNumber;
    @Field(name = "detailedAddress", alias = "detailedAddress", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String detailedAddress;
    @Field(name = "isMatchRule", alias = "isMatchRule", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))


    private Integer isMatchRule;
    /**
     * contractRuleId is stored separately from isMatchRule and hasRule, and this class keeps no
     * link between them, so a caller can see any combination, such as hasRule set while
     * contractRuleId is null.
     */
    @Field(name = "contractRuleId", alias = "contractRuleId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))


    private Long contractRuleId;
    @Field(name = "hasRule", alias = "hasRule", type = "int", atomicSchema = @Field.Atomic(fieldLength = "8"))


    private Integer hasRule;
    @Field(name = "show", alias = "show", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))


    private Boolean show;
    @Field(name = "companyEnName", alias = "companyEnName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String companyEnName;
    @Field(name = "buName", alias = "buName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String buName;
    @Field(name = "shortBuName", alias = "shortBuName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String shortBuName;
    @Field(name = "buCode", alias = "buCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String buCode;
    @Field(name = "costCenterCode", alias = "costCenterCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String costCenterCode;
    @Field(name = "taxProvince", alias = "taxProvince", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String taxProvince;
    @Field(name = "taxCity", alias = "taxCity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))


    private String taxCity;


    /**
     * The setters below replace the field with the argument as passed, accept null, and perform no
     * range or format checks.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }

    /**
     * Stores the caller's Date object itself, so a later setTime on that object also changes this
     * record's gmtCreate.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    /**
     * Returns the stored Date without copying it, so a caller that mutates the result alters this
     * object too.
     */
    public Date getGmtCreate() {
        return this.gmtCreate;
    }

    /**
     * Shares the Date reference in the same way as setGmtCreate, without cloning it.
     */
    public void setGmtModified(Date gmtModified) {
        this.gmtModified = gmtModified;
    }

    public Date getGmtModified() {
        return this.gmtModified;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategoryStr(String categoryStr) {
        this.categoryStr = categoryStr;
    }

    public String getCategoryStr() {
        return this.categoryStr;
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

    /**
     * Accepts any Integer or null; no value is mapped to true or false here, so callers must
     * compare the number themselves.
     */
    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public Integer getIsDeleted() {
        return this.isDeleted;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserId() {
        return this.userId;
    }

    public void setContactNumber(String contactNumber) {
        this.contactNumber = contactNumber;
    }

    public String getContactNumber() {
        return this.contactNumber;
    }

    public void setDetailedAddress(String detailedAddress) {
        this.detailedAddress = detailedAddress;
    }

    public String getDetailedAddress() {
        return this.detailedAddress;
    }

    public void setIsMatchRule(Integer isMatchRule) {
        this.isMatchRule = isMatchRule;
    }

    public Integer getIsMatchRule() {
        return this.isMatchRule;
    }

    public void setContractRuleId(Long contractRuleId) {
        this.contractRuleId = contractRuleId;
    }

    public Long getContractRuleId() {
        return this.contractRuleId;
    }

    public void setHasRule(Integer hasRule) {
        this.hasRule = hasRule;
    }

    public Integer getHasRule() {
        return this.hasRule;
    }

    /**
     * A null argument is stored as-is, which leaves show in a third, unset state besides true and
     * false.
     */
    public void setShow(Boolean show) {
        this.show = show;
    }

    /**
     * Uses the is prefix but returns the Boolean wrapper, so it can return null; writing if
     * (dto.isShow()) on an unset record throws NullPointerException during unboxing.
     */
    public Boolean isShow() {
        return this.show;
    }

    public void setCompanyEnName(String companyEnName) {
        this.companyEnName = companyEnName;
    }

    public String getCompanyEnName() {
        return this.companyEnName;
    }

    public void setBuName(String buName) {
        this.buName = buName;
    }

    public String getBuName() {
        return this.buName;
    }

    public void setShortBuName(String shortBuName) {
        this.shortBuName = shortBuName;
    }

    public String getShortBuName() {
        return this.shortBuName;
    }

    public void setBuCode(String buCode) {
        this.buCode = buCode;
    }

    public String getBuCode() {
        return this.buCode;
    }

    public void setCostCenterCode(String costCenterCode) {
        this.costCenterCode = costCenterCode;
    }

    public String getCostCenterCode() {
        return this.costCenterCode;
    }

    public void setTaxProvince(String taxProvince) {
        this.taxProvince = taxProvince;
    }

    public String getTaxProvince() {
        return this.taxProvince;
    }

    public void setTaxCity(String taxCity) {
        this.taxCity = taxCity;
    }

    public String getTaxCity() {
        return this.taxCity;
    }


    @Override
    public String toString() {
        // Lists all 25 fields in declaration order, each in single quotes; the Date values go
        // through Date.toString, so they print in the JVM's default time zone, and unset fields
        // print as 'null'.
        return "CompanyMetaDTO{" +
                "id='" + id + '\'' +
                "gmtCreate='" + gmtCreate + '\'' +
                "gmtModified='" + gmtModified + '\'' +
                "code='" + code + '\'' +
                "name='" + name + '\'' +
                "category='" + category + '\'' +
                "categoryStr='" + categoryStr + '\'' +
                "creator='" + creator + '\'' +
                "modifier='" + modifier + '\'' +
                "isDeleted='" + isDeleted + '\'' +
                "cpCode='" + cpCode + '\'' +
                "userId='" + userId + '\'' +
                "contactNumber='" + contactNumber + '\'' +
                "detailedAddress='" + detailedAddress + '\'' +
                "isMatchRule='" + isMatchRule + '\'' +
                "contractRuleId='" + contractRuleId + '\'' +
                "hasRule='" + hasRule + '\'' +
                "show='" + show + '\'' +
                "companyEnName='" + companyEnName + '\'' +
                "buName='" + buName + '\'' +
                "shortBuName='" + shortBuName + '\'' +
                "buCode='" + buCode + '\'' +
                "costCenterCode='" + costCenterCode + '\'' +
                "taxProvince='" + taxProvince + '\'' +
                "taxCity='" + taxCity +
                "'}";
    }
}
