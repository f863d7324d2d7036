/*
 * Describes a single jurisdiction inside a chain: its code, name, integer scope and remark, plus
 * the match rule type, log and rule remark that come with it. The setters and getters store and
 * return each value as given, and toString lists all seven fields in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_QUERY_JURISDICTION_BY_POLYGON;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_QUERY_JURISDICTION_BY_POLYGON")
@Field(name = "jurisdictionDesc", alias = "jurisdictionDesc", type = "object")
public class LinkJurisdictionDesc implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;



    /**
     * Every string field here is declared with a fieldLength of 128 except matchLog, which is
     * declared at 1024.
     */
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String code;

    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String name;

    /**
     * Declared as type int with a fieldLength of 128, but held as a boxed Integer, so a missing
     * scope stays null rather than 0.
     */
    @Field(name = "scope", alias = "scope", type = "int", atomicSchema = @Atomic(fieldLength = "128"))
    private Integer scope;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String remark;

    @Field(name = "matchRuleType", alias = "matchRuleType", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String matchRuleType;

    /**
     * This is the one field with a longer declared length: 1024 instead of 128.
     */
    @Field(name = "matchLog", alias = "matchLog", type = "string", atomicSchema = @Atomic(fieldLength = "1024"))
    private String matchLog;

    @Field(name = "matchRuleRemark", alias = "matchRuleRemark", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String matchRuleRemark;



    //setter method
    public void setCode(String code) {
        this.code = code;
    }

    //getter method
    public String getCode() {
        return this.code;
    }

    //setter method
    public void setName(String name) {
        this.name = name;
    }

    //getter method
    public String getName() {
        return this.name;
    }

    //setter method
    public void setScope(Integer scope) {
        this.scope = scope;
    }

    //getter method
    public Integer getScope() {
        return this.scope;
    }

    //setter method
    public void setRemark(String remark) {
        this.remark = remark;
    }

    //getter method
    public String getRemark() {
        return this.remark;
    }

    //setter method
    public void setMatchRuleType(String matchRuleType) {
        this.matchRuleType = matchRuleType;
    }

    //getter method
    public String getMatchRuleType() {
        return this.matchRuleType;
    }

    //setter method
    public void setMatchLog(String matchLog) {
        this.matchLog = matchLog;
    }

    //getter method
    public String getMatchLog() {
        return this.matchLog;
    }

    //setter method
    public void setMatchRuleRemark(String matchRuleRemark) {
        this.matchRuleRemark = matchRuleRemark;
    }

    //getter method
    public String getMatchRuleRemark() {
        return this.matchRuleRemark;
    }


    /**
     * Each value is wrapped in single quotes with no separator between fields, and
     * StringBuilder.append prints null fields as the text null. With code A1 and nothing else set,
     * the output starts LinkJurisdictionDesc{code='A1'name='null'scope='null' and ends
     * matchRuleRemark='null'}.
     */
    public String toString() {
        return new StringBuilder().append("LinkJurisdictionDesc{")
            .append("code='").append(this.code).append('\'')
            .append("name='").append(this.name).append('\'')
            .append("scope='").append(this.scope).append('\'')
            .append("remark='").append(this.remark).append('\'')
            .append("matchRuleType='").append(this.matchRuleType).append('\'')
            .append("matchLog='").append(this.matchLog).append('\'')
            .append("matchRuleRemark='").append(this.matchRuleRemark).append("'}")
            .toString();
    }


}
