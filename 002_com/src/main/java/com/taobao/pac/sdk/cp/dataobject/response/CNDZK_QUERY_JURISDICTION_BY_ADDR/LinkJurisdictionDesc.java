/*
 * Describes one jurisdiction in an address match result: code, name, an integer scope, a remark,
 * and three match fields (rule type, log and rule remark). It is the element type of
 * LinkJurisdictionChain.jurisdictions in this package. Every field is a nullable reference with a
 * plain getter and setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_ADDR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_ADDR")
@Field(name="jurisdictionDesc", alias="jurisdictionDesc", type="object")
public class LinkJurisdictionDesc implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * 辖区编码
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String code;
    /**
     * 辖区名称
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String name;
    /**
     * 圈型
     */
    @Field(name = "scope", alias = "scope", type = "int", atomicSchema = @Field.Atomic(fieldLength="128"))
    private Integer scope;
    /**
     * 辖区含义说明
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String remark;
    /**
     * 匹配规则类型
     */
    @Field(name = "matchRuleType", alias = "matchRuleType", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String matchRuleType;
    /**
     * 匹配日志
     */
    @Field(name = "matchLog", alias = "matchLog", type = "string", atomicSchema = @Field.Atomic(fieldLength="1024"))
    private String matchLog;
    /**
     * 匹配规则备注
     */
    @Field(name = "matchRuleRemark", alias = "matchRuleRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String matchRuleRemark;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Scope is an Integer rather than an int, so a missing value reads back as null, not 0. Any
     * Integer, including null or a negative number, is stored with no range check, even though the
     * field declares type "int" with fieldLength 128.
     */
    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public Integer getScope() {
        return scope;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setMatchRuleType(String matchRuleType) {
        this.matchRuleType = matchRuleType;
    }

    public String getMatchRuleType() {
        return matchRuleType;
    }

    /**
     * Stores the log string unchanged. matchLog is the only field here declared with fieldLength
     * 1024; the others declare 128, and no setter applies either length.
     */
    public void setMatchLog(String matchLog) {
        this.matchLog = matchLog;
    }

    public String getMatchLog() {
        return matchLog;
    }

    public void setMatchRuleRemark(String matchRuleRemark) {
        this.matchRuleRemark = matchRuleRemark;
    }

    public String getMatchRuleRemark() {
        return matchRuleRemark;
    }

     @Override
      public String toString() {
        // Concatenates every field with no separator between entries. With code "A1" and
        // everything else null, the output starts
        // LinkJurisdictionDesc{code='A1'name='null'scope='null' and ends matchRuleRemark='null'}.
        return "LinkJurisdictionDesc{" +
            "code='" + code + '\'' +
            "name='" + name + '\'' +
            "scope='" + scope + '\'' +
            "remark='" + remark + '\'' +
            "matchRuleType='" + matchRuleType + '\'' +
            "matchLog='" + matchLog + '\'' +
            "matchRuleRemark='" + matchRuleRemark + "'}";
    }
}
