/*
 * Serializable record for one jurisdiction entry of the in-area children response. It has eight
 * nullable fields with plain setters and getters and no checks. The @Field annotations give the
 * wire names, types and declared length limits. Nothing in this class enforces those limits, so a
 * longer value is stored as given.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNDZK_GET_JURISDICTION_CHILDREN_IN_AREA")
@Field(name = "jurisdictionDto", alias = "jurisdictionDto", type = "object")
public class LinkJurisdictionDto implements Serializable {

    /**
     * Another class with this simple name exists in the paged package; each response resolves to
     * the one in its own package, so the two are not interchangeable and an edit to one does not
     * reach the other.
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
    //可空，字符长度不大于1024
    @Field(name = "wkt", alias = "wkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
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
     * scope is an Integer and may be null; assigning it to an int unboxes it and throws
     * NullPointerException when null.
     */
    public void setScope(Integer scope) {
        this.scope = scope;
    }

    public Integer getScope() {
        return this.scope;
    }

    /**
     * parentCode is a plain string; nothing here checks that it matches the code of any other
     * entry.
     */
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    /**
     * wkt declares a limit of 1024, against 128 for every other string field here and for wkt in
     * the paged package's copy.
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
        // Lists all eight fields in declaration order without separators; a dto with only code
        // "A1" set starts LinkJurisdictionDto{domain='null'name='null'code='A1'scope='null' and
        // goes on with 'null' for the rest.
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
