/*
 * Groups the body of a policy: scheme name, start date and total insured amount, then lists of
 * applicants, insured persons and beneficiaries, and a string map of risk properties. Each list
 * and the map use @MultiField, where the order-0 entry names the collection and the order-1 entry
 * names each element, and that element name matches the @Field name on ApplicantInfo, InsurantInfo
 * or BeneficaryInfo. MilavanGlobalValuableInsureRequest carries one instance as its policy field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_VALUABLE_INSURE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "MILAVAN_GLOBAL_VALUABLE_INSURE")
@Field(name = "policy", alias = "policy", type = "object")
public class Policy implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "schemeName", alias = "schemeName", type = "string", atomicSchema=@Field.Atomic(fieldLength="100"))
    private String schemeName;
    /**
     * The start date is kept as a string of at most 19 characters and is not parsed or checked
     * here.
     */
    @Field(name = "insuranceBeginDate", alias = "insuranceBeginDate", type = "string", atomicSchema=@Field.Atomic(fieldLength="19"))
    private String insuranceBeginDate;
    /**
     * A boxed Double, so an unset amount is null rather than 0.0; its schema length is 20.
     */
    @Field(name = "totalInsuredAmount", alias = "totalInsuredAmount", type = "double", atomicSchema=@Field.Atomic(fieldLength="20"))
    private Double totalInsuredAmount;
    @MultiField({
            @Field(name = "applicantInfoList", alias = "applicantInfoList", type = "list", order = 0),
            @Field(name = "applicantInfo", alias = "applicantInfo", type = "object", order = 1)
    })
    private List<ApplicantInfo> applicantInfoList;
    /**
     * The same two-level naming as above, here for insurantInfoList and its insurantInfo elements.
     */
    @MultiField({
            @Field(name = "insurantInfoList", alias = "insurantInfoList", type = "list", order = 0),
            @Field(name = "insurantInfo", alias = "insurantInfo", type = "object", order = 1)
    })
    private List<InsurantInfo> insurantInfoList;
    /**
     * The same two-level naming again, for beneficaryInfoList and its beneficaryInfo elements,
     * spelled as in the class name.
     */
    @MultiField({
            @Field(name = "beneficaryInfoList", alias = "beneficaryInfoList", type = "list", order = 0),
            @Field(name = "beneficaryInfo", alias = "beneficaryInfo", type = "object", order = 1)
    })
    private List<BeneficaryInfo> beneficaryInfoList;
    /**
     * The map is typed "map1" at order 0, and the order-1 entry caps each value at 1000
     * characters; no length is given for the keys.
     */
    @MultiField({
            @Field(name = "riskPropertyMap", alias = "riskPropertyMap", type = "map1", order = 0),
            @Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))
    })
    private Map<String, String> riskPropertyMap;


    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getSchemeName() {
        return this.schemeName;
    }
    public void setInsuranceBeginDate(String insuranceBeginDate) {
        this.insuranceBeginDate = insuranceBeginDate;
    }

    public String getInsuranceBeginDate() {
        return this.insuranceBeginDate;
    }
    public void setTotalInsuredAmount(Double totalInsuredAmount) {
        this.totalInsuredAmount = totalInsuredAmount;
    }

    public Double getTotalInsuredAmount() {
        return this.totalInsuredAmount;
    }
    /**
     * The setter stores the caller's list reference itself, so later changes the caller makes to
     * that list are seen through this Policy; the same holds for the other list setters and the
     * map setter.
     */
    public void setApplicantInfoList(List<ApplicantInfo> applicantInfoList) {
        this.applicantInfoList = applicantInfoList;
    }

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
    public void setRiskPropertyMap(Map<String, String> riskPropertyMap) {
        this.riskPropertyMap = riskPropertyMap;
    }

    public Map<String, String> getRiskPropertyMap() {
        return this.riskPropertyMap;
    }


    @Override
    public String toString() {
        // Lists and the map print through their own toString, so each element's toString appears
        // inside the brackets; a null list prints as 'null' and an empty one as '[]'.
        return "Policy{" + "schemeName='" + schemeName +'\''+ "insuranceBeginDate='" + insuranceBeginDate +'\''+ "totalInsuredAmount='" + totalInsuredAmount +'\''+ "applicantInfoList='" + applicantInfoList +'\''+ "insurantInfoList='" + insurantInfoList +'\''+ "beneficaryInfoList='" + beneficaryInfoList +'\''+ "riskPropertyMap='" + riskPropertyMap +'\''+ "}";
    }
}
