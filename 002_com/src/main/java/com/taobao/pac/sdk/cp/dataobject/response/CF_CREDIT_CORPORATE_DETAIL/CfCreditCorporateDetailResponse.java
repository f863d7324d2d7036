/*
 * Maps the reply of CF_CREDIT_CORPORATE_DETAIL onto one flat object: scalar company fields, a map
 * of counts per patent type, and a list of string maps. These sit on top of the success, errorCode
 * and errorMsg fields inherited from CpBaseResponse. Each field is bound by @Field or @MultiField
 * to a key of the same name. The @MultiField entries list the nested levels in order: map then int
 * value for patentTypeGroup, and list, map, then string entry for entInfoList. Setters and getters
 * pass references straight through, with no checks or copies.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CF_CREDIT_CORPORATE_DETAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;
import java.util.Map;

/**
 * SDK Response
 *
 */
@MetaData(api = "CF_CREDIT_CORPORATE_DETAIL")
@Field(name = "response", type = "object", alias = "response", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}) )
public class CfCreditCorporateDetailResponse extends CpBaseResponse {
    // Uses the same literal as the other CpBaseResponse subclasses here. Java serialization
    // compares this value, not the field list, when reading a stream back.
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * 专利类型与数量映射
     */
    @MultiField({@Field(name = "patentTypeGroup", type = "map1", alias = "patentTypeGroup", order = 0), @Field(name = "count", type = "int", alias = "count", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private Map<String, Integer> patentTypeGroup;

    /**
     * 纳税等级A级的个数
     */
    @Field(name = "taxLevelACount", type = "int", alias = "taxLevelACount", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer taxLevelACount;

    /**
     * 注册资本
     */
    @Field(name = "regCap", type = "string", alias = "regCap", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String regCap;

    /**
     * 公司类型
     */
    @Field(name = "entType", type = "string", alias = "entType", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entType;

    /**
     * 公司名称
     */
    @Field(name = "entName", type = "string", alias = "entName", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String entName;

    /**
     * 统一社会信用码
     */
    @Field(name = "socialCreditCode", type = "string", alias = "socialCreditCode", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String socialCreditCode;

    /**
     * 公司其他信息list。
     */
    @MultiField({@Field(name = "entInfoList", type = "list", alias = "entInfoList", order = 0), @Field(name = "entInfo", type = "map1", alias = "entInfo", order = 1), @Field(name = "entDetail", type = "string", alias = "entDetail", order = 2, atomicSchema = @Field.Atomic(fieldLength = "32"))})
    private List<Map<String, String>> entInfoList;

    /**
     * 成立日期
     */
    @Field(name = "esDate", type = "string", alias = "esDate", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String esDate;

    /**
     * 设置
     */
    public void setPatentTypeGroup(Map<String, Integer> patentTypeGroup) {
        // Stores the caller's map itself, so entries the caller adds or removes later show up in
        // this response and in toString.
        this.patentTypeGroup = patentTypeGroup;
    }

    /**
     * 获取
     */
    public Map<String, Integer> getPatentTypeGroup() {
        // Hands out the held map, not a copy. It is null if neither a setter nor the mapping
        // filled it.
        return patentTypeGroup;
    }

    /**
     * 设置
     */
    public void setTaxLevelACount(Integer taxLevelACount) {
        // The count is an Integer, so an unset value (null) stays distinct from a real count of 0.
        this.taxLevelACount = taxLevelACount;
    }

    /**
     * 获取
     */
    public Integer getTaxLevelACount() {
        // Auto-unboxing the result to int throws NullPointerException when the count was never
        // set.
        return taxLevelACount;
    }

    /**
     * 设置
     */
    public void setRegCap(String regCap) {
        // regCap is kept as text; no numeric parsing or unit handling happens here.
        this.regCap = regCap;
    }

    /**
     * 获取
     */
    public String getRegCap() {
        return regCap;
    }

    /**
     * 设置
     */
    public void setEntType(String entType) {
        this.entType = entType;
    }

    /**
     * 获取
     */
    public String getEntType() {
        return entType;
    }

    /**
     * 设置
     */
    public void setEntName(String entName) {
        this.entName = entName;
    }

    /**
     * 获取
     */
    public String getEntName() {
        return entName;
    }

    /**
     * 设置
     */
    public void setSocialCreditCode(String socialCreditCode) {
        this.socialCreditCode = socialCreditCode;
    }

    /**
     * 获取
     */
    public String getSocialCreditCode() {
        return socialCreditCode;
    }

    /**
     * 设置
     */
    public void setEntInfoList(List<Map<String, String>> entInfoList) {
        // Keeps the list reference as given. Each element is a map of string to string, and null
        // elements or an empty list are stored as they are.
        this.entInfoList = entInfoList;
    }

    /**
     * 获取
     */
    public List<Map<String, String>> getEntInfoList() {
        // Returns the same list instance, or null when the key was absent, so callers that iterate
        // it need a null check.
        return entInfoList;
    }

    /**
     * 设置
     */
    public void setEsDate(String esDate) {
        // esDate stays a string; no date parsing or format check happens in this class.
        this.esDate = esDate;
    }

    /**
     * 获取
     */
    public String getEsDate() {
        return esDate;
    }

    // Prints every declared field plus the inherited success, errorCode and errorMsg, which appear
    // between entInfoList and esDate. Maps and lists use their own toString, for example
    // patentTypeGroup='{k=3}'.
    public String toString() {
        return new StringBuilder().
                append("CfCreditCorporateDetailResponse").append("{").
                append("patentTypeGroup='").append(patentTypeGroup).append('\'').append("").
                append("taxLevelACount='").append(taxLevelACount).append('\'').append("").
                append("regCap='").append(regCap).append('\'').append("").
                append("entType='").append(entType).append('\'').append("").
                append("entName='").append(entName).append('\'').append("").
                append("socialCreditCode='").append(socialCreditCode).append('\'').append("").
                append("entInfoList='").append(entInfoList).append('\'').append("").
                append("success='").append(success).append('\'').append("").
                append("errorCode='").append(errorCode).append('\'').append("").
                append("errorMsg='").append(errorMsg).append('\'').append("").
                append("esDate='").append(esDate).append('\'').append("").append("}")
                .toString();
    }
}
