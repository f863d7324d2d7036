/*
 * Holds one site record in the FAC_METRICS_QUERY_BY_AREA reply: names, address, codes and contact
 * details as Strings, a String-to-String feature map, and two nested objects, QualificationFeature
 * and AbilityFeature. FacMetricsQueryByAreaResponse keeps a list of these records. Each setter
 * stores exactly the reference it is given and each getter returns it, so nested objects and the
 * map are shared with whoever passed them in. toString prints all eleven fields, the nested
 * objects included.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FAC_METRICS_QUERY_BY_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "FAC_METRICS_QUERY_BY_AREA")
@Field(name = "facMetricsQueryResult", alias = "facMetricsQueryResult", type = "object")
public class FacMetricsQueryResult implements Serializable{

    /**
     * Same id as the two nested feature classes; ids are compared per class, so the repeat does
     * not tie them together. Serializing a record also writes its nested QualificationFeature and
     * AbilityFeature, which both implement Serializable, while a feature map whose class is not
     * serializable would make writeObject throw NotSerializableException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /** 营业网点名称 */
    @Field(name = "facName", alias = "facName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String facName;

    /** 资源点名称 */
    @Field(name = "resName", alias = "resName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String resName;

    /** 地址详情 */
    @Field(name = "addressDetail", alias = "addressDetail", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String addressDetail;

    /** 场地特征 */
    @MultiField({
            // The map level is declared as type map1 at order 0 and its String values as remark
            // entries at order 1, capped at 256 characters by the schema; the setter itself checks
            // no length.
            @Field(name = "feature", alias = "feature", type = "map1", order = 0),
            @Field(name = "remark", alias = "remark", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "256")),
    })
    private Map<String, String> feature;

    /** 资质特征   */
    @Field(name = "qualificationFeature", alias = "qualificationFeature", type = "object")
    private QualificationFeature qualificationFeature;

    /** 能力特征   */
    @Field(name = "abilityFeature", alias = "abilityFeature", type = "object")
    private AbilityFeature abilityFeature;

    /** 网点代码   */
    @Field(name = "facCode", alias = "facCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String facCode;

    /** 客户代码   */
    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;

    /** 联系人姓名   */
    @Field(name = "contactName", alias = "contactName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactName;

    /** 联系人手机号码   */
    @Field(name = "contactPhone", alias = "contactPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactPhone;

    /** 联系人角色   */
    @Field(name = "contactRole", alias = "contactRole", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contactRole;

    public void setFacName(String facName) {
        this.facName = facName;
    }

    public String getFacName() {
        return this.facName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public String getResName() {
        return this.resName;
    }

    public void setAddressDetail(String addressDetail) {
        this.addressDetail = addressDetail;
    }

    public String getAddressDetail() {
        return this.addressDetail;
    }

    /**
     * Keeps the caller's map object, not a copy, so entries added to that map later show up
     * through getFeature and in toString.
     */
    public void setFeature(Map<String, String> feature) {
        this.feature = feature;
    }

    public Map<String, String> getFeature() {
        return this.feature;
    }

    public void setQualificationFeature(QualificationFeature qualificationFeature) {
        this.qualificationFeature = qualificationFeature;
    }

    public QualificationFeature getQualificationFeature() {
        return this.qualificationFeature;
    }

    /**
     * A null abilityFeature is kept as is, and toString then prints abilityFeature='null'.
     */
    public void setAbilityFeature(AbilityFeature abilityFeature) {
        this.abilityFeature = abilityFeature;
    }

    public AbilityFeature getAbilityFeature() {
        return this.abilityFeature;
    }

    public void setFacCode(String facCode) {
        this.facCode = facCode;
    }

    public String getFacCode() {
        return this.facCode;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setContactName(String contactName) {
        this.contactName = contactName;
    }

    public String getContactName() {
        return this.contactName;
    }

    public void setContactPhone(String contactPhone) {
        this.contactPhone = contactPhone;
    }

    public String getContactPhone() {
        return this.contactPhone;
    }

    public void setContactRole(String contactRole) {
        this.contactRole = contactRole;
    }

    public String getContactRole() {
        return this.contactRole;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, so an entry reads like
        // qualificationFeature='QualificationFeature{registeredFund='5'...}'; contactName and
        // contactPhone appear in full in the output.
        return "FacMetricsQueryResult{" +
                "facName='" + facName + '\'' +
                 "resName='" + resName + '\'' +
                 "addressDetail='" + addressDetail + '\'' +
                 "feature='" + feature + '\'' +
                 "qualificationFeature='" + qualificationFeature + '\'' +
                 "abilityFeature='" + abilityFeature + '\'' +
                 "facCode='" + facCode + '\'' +
                 "cpCode='" + cpCode + '\'' +
                 "contactName='" + contactName + '\'' +
                 "contactPhone='" + contactPhone + '\'' +
                 "contactRole='" + contactRole + '\'' +
                "}";
    }
}
