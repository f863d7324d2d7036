/*
 * Describes one jurisdiction in a coordinate match result: code, name, integer scope, remark,
 * match rule type, match log and match rule remark. It is the element type of this package's
 * LinkJurisdictionChain.jurisdictions. Its fields and declared lengths match the ADDR package's
 * LinkJurisdictionDesc field for field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_COORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_COORD")
@Field(name="jurisdictionDesc", alias="jurisdictionDesc", type="object")
public class LinkJurisdictionDesc implements Serializable {
    /**
     * Serialization version id, equal to the one on LinkJurisdictionChain in this package;
     * changing it breaks deserialization of instances serialized earlier.
     */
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
     * 辖区含义
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String remark;
    /**
     * 多级辖区匹配规则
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
     * The value is boxed, so an absent scope stays null instead of turning into 0. Any Integer,
     * null included, is accepted with no range check.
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
     * The string is stored unchanged; nothing here holds it to the declared fieldLength of 1024,
     * which is eight times the 128 used by every other field in this class.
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
        // Fields are joined with no separator between entries. A desc with only code "110" set
        // prints
        // LinkJurisdictionDesc{code='110'name='null'scope='null'remark='null'matchRuleType='null'matchLog='null'matchRuleRemark='null'}.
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
