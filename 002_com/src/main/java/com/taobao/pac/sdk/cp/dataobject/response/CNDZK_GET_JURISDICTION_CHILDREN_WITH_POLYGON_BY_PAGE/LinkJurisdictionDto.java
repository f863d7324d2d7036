/*
 * Serializable record for one jurisdiction entry within a page of the children-with-polygon
 * response. It holds eight nullable fields behind plain setters and getters, with no validation.
 * The annotations give wire names, types and length limits that this class does not check.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN_WITH_POLYGON_BY_PAGE")
@Field(name = "jurisdictionDto", alias = "jurisdictionDto", type = "object")
public class LinkJurisdictionDto implements Serializable {

    /**
     * This class shares its simple name with the in-area package's class. LinkPageResult in this
     * package binds to this one, so entries of the two responses are different types even with
     * identical getters.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    //领域<br>
    //可空，字符长度不大于128
    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    //名称<br>
    //可空，字符长度不大于128
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    //编码<br>
    //可空，字符长度不大于128
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    //范围<br>
    //可空，字符长度不大于128
    @Field(name = "scope", alias = "scope", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer scope;

    //父编码<br>
    //可空，字符长度不大于128
    @Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentCode;

    //空间信息<br>
    //可空，字符长度不大于128
    @Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String wkt;

    //操作人<br>
    //可空，字符长度不大于128
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    //备注<br>
    //可空，字符长度不大于128
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getDomain() {
        return this.domain;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * A null scope is kept as null; unboxing it to int throws NullPointerException.
     */
    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public Integer getScope() {
        return this.scope;
    }

    /**
     * Stored as given; nothing links it to code values in the same page.
     */
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    /**
     * Here wkt declares a 128-character limit, while the in-area copy declares 1024; the setter
     * checks neither.
     */
    public void setWkt(String wkt) {
        this.wkt = wkt;
    }

    public String getWkt() {
        return this.wkt;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    @Override
    public String toString() {
        // Every field prints in declaration order with no separator, null as 'null'. A dto with
        // only name "East" set begins LinkJurisdictionDto{domain='null'name='East'code='null' and
        // continues with 'null' entries.
        return "LinkJurisdictionDto{" +
                "domain='" + domain + '\'' + 
                "name='" + name + '\'' + 
                "code='" + code + '\'' + 
                "scope='" + scope + '\'' + 
                "parentCode='" + parentCode + '\'' + 
                "wkt='" + wkt + '\'' + 
                "operator='" + operator + '\'' + 
                "remark='" + remark + '\'' + 
                '}';
    }

}
