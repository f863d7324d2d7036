/*
 * Gathers the parts of one insurance application request into a serializable bean: a base info
 * object, several lists of parties, attachment groups and risk groups, and two extension objects.
 * Each part is set and read through plain accessors, which store and return the caller's reference
 * without copying or checking it. A list the caller changes after setting it is therefore seen
 * here too, and an unset part stays null. Each list field's MultiField annotation pairs a list
 * name at order 0 with an element name at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_PINGAN_INSURED_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * Describes the type as an object named contract under the api name; the element names in its list
 * annotations, such as beneficaryInfo and riskGroupInfo, match the class-level names of those
 * element classes.
 */
@MetaData(api = "SCF_PINGAN_INSURED_APPLY")
@Field(name = "contract", alias = "contract", type = "object")
public class Contract implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    // 保单公共信息
    @Field(name = "baseInfo", alias = "baseInfo", type = "object")
    private BaseInfo baseInfo;

    // 投保企业信息列表
    @MultiField({
        // The list is named applicantInfoList and each of its elements applicantInfo; the list
        // fields below repeat the same two-level pattern.
        @Field(name = "applicantInfoList", alias = "applicantInfoList", type = "list", order = 0),
        @Field(name = "applicantInfo", alias = "applicantInfo", type = "object", order = 1)
    })
    private List<ApplicantInfo> applicantInfoList;

    // 被保人信息列表
    @MultiField({
        @Field(name = "insurantInfoList", alias = "insurantInfoList", type = "list", order = 0),
        @Field(name = "insurantInfo", alias = "insurantInfo", type = "object", order = 1)
    })
    private List<InsurantInfo> insurantInfoList;

    // 受益人信息列表
    @MultiField({
        @Field(name = "beneficaryInfoList", alias = "beneficaryInfoList", type = "list", order = 0),
        @Field(name = "beneficaryInfo", alias = "beneficaryInfo", type = "object", order = 1)
    })
    private List<BeneficaryInfo> beneficaryInfoList;

    // 扩展信息
    @Field(name = "extendInfo", alias = "extendInfo", type = "object")
    private ExtendInfo extendInfo;

    // 扩展组信息
    @Field(name = "extendGroupInfo", alias = "extendGroupInfo", type = "object")
    private ExtendGroupInfo extendGroupInfo;

    // 附件信息列表
    @MultiField({
        @Field(name = "attachmentGroupList", alias = "attachmentGroupList", type = "list", order = 0),
        @Field(name = "attachmentGroup", alias = "attachmentGroup", type = "object", order = 1)
    })
    private List<attachmentGroup> attachmentGroupList;

    // 险类组信息列表
    @MultiField({
        @Field(name = "riskGroupInfoList", alias = "riskGroupInfoList", type = "list", order = 0),
        @Field(name = "riskGroupInfo", alias = "riskGroupInfo", type = "object", order = 1)
    })
    private List<RiskGroupInfo> riskGroupInfoList;

    public void setBaseInfo(BaseInfo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public BaseInfo getBaseInfo() {
        return this.baseInfo;
    }

    /**
     * Keeps the given list itself rather than a copy, so elements the caller adds later show
     * through the getter and in toString; passing null clears the field.
     */
    public void setApplicantInfoList(List<ApplicantInfo> applicantInfoList) {
        this.applicantInfoList = applicantInfoList;
    }

    /**
     * Returns the stored reference, so a caller can change this contract's list in place; the
     * result is null until a list has been set.
     */
    public List<ApplicantInfo> getApplicantInfoList() {
        return this.applicantInfoList;
    }

    public void setInsurantInfoList(List<InsurantInfo> insurantInfoList) {
        this.insurantInfoList = insurantInfoList;
    }

    public List<InsurantInfo> getInsurantInfoList() {
        return this.insurantInfoList;
    }

    public void setBeneficaryInfoList(List<BeneficaryInfo> beneficaryInfoList) {
        this.beneficaryInfoList = beneficaryInfoList;
    }

    public List<BeneficaryInfo> getBeneficaryInfoList() {
        return this.beneficaryInfoList;
    }

    public void setExtendInfo(ExtendInfo extendInfo) {
        this.extendInfo = extendInfo;
    }

    public ExtendInfo getExtendInfo() {
        return this.extendInfo;
    }

    public void setExtendGroupInfo(ExtendGroupInfo extendGroupInfo) {
        this.extendGroupInfo = extendGroupInfo;
    }

    public ExtendGroupInfo getExtendGroupInfo() {
        return this.extendGroupInfo;
    }

    public void setAttachmentGroupList(List<attachmentGroup> attachmentGroupList) {
        this.attachmentGroupList = attachmentGroupList;
    }

    public List<attachmentGroup> getAttachmentGroupList() {
        return this.attachmentGroupList;
    }

    public void setRiskGroupInfoList(List<RiskGroupInfo> riskGroupInfoList) {
        this.riskGroupInfoList = riskGroupInfoList;
    }

    public List<RiskGroupInfo> getRiskGroupInfoList() {
        return this.riskGroupInfoList;
    }

    /**
     * Concatenates the string form of each part, so nested beans such as BeneficaryInfo contribute
     * their full toString text, lists print through their own toString, and unset parts print as
     * null.
     */
    @Override
    public String toString() {
        // Entries follow declaration order with no separator, so a Contract with nothing set
        // prints Contract{baseInfo='null'applicantInfoList='null'... and ends
        // riskGroupInfoList='null'}.
        return "Contract{" +
                "baseInfo='" + baseInfo + '\'' +
                "applicantInfoList='" + applicantInfoList + '\'' +
                "insurantInfoList='" + insurantInfoList + '\'' +
                "beneficaryInfoList='" + beneficaryInfoList + '\'' +
                "extendInfo='" + extendInfo + '\'' +
                "extendGroupInfo='" + extendGroupInfo + '\'' +
                "attachmentGroupList='" + attachmentGroupList + '\'' +
                "riskGroupInfoList='" + riskGroupInfoList +
                "'}";
    }
}
