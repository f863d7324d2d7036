/*
 * Holds the data for a CNDZK_ADD_JURISDICTION call: a jurisdiction's name, code and parent code,
 * plus its region, domain, an integer scope, the operator and a remark, each set through a plain
 * setter. The class-level annotations tie it to that API. The field annotations give each value's
 * wire name, declared type and a length limit of 128. getResponseClass names
 * CndzkAddJurisdictionResponse as the type the reply is read into.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNDZK_ADD_JURISDICTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNDZK_ADD_JURISDICTION.CndzkAddJurisdictionResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CNDZK_ADD_JURISDICTION")
@Field(name = "request", alias = "request", type = "object")
public class CndzkAddJurisdictionRequest extends CpBaseRequest<CndzkAddJurisdictionResponse> {
    /**
     * None of the eight fields has a default, so any field left unset stays null.
     */
    @Field(name = "regionCode", alias = "regionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String regionCode;

    @Field(name = "domain", alias = "domain", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String domain;

    /**
     * name and code are separate strings, and the link to a higher jurisdiction is given by the
     * parentCode string rather than by a nested object.
     */
    @Field(name = "name", alias = "name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String name;

    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String code;

    /**
     * Declared as "int" in the schema but held as a boxed Integer, so it can be left null; it
     * carries the same 128 length limit as the string fields.
     */
    @Field(name = "scope", alias = "scope", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer scope;

    @Field(name = "parentCode", alias = "parentCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String parentCode;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String operator;

    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String remark;

    private static final long serialVersionUID = -8888888888888888888L;

    // setter
    public void setRegionCode(String regionCode) {
        this.regionCode = regionCode;
    }

    // getter
    public String getRegionCode() {
        return regionCode;
    }

    // setter
    public void setDomain(String domain) {
        this.domain = domain;
    }

    // getter
    public String getDomain() {
        return domain;
    }

    // setter
    public void setName(String name) {
        this.name = name;
    }

    // getter
    public String getName() {
        return name;
    }

    // setter
    public void setCode(String code) {
        this.code = code;
    }

    // getter
    public String getCode() {
        return code;
    }

    // setter
    public void setScope(Integer scope) {
        this.scope = scope;
    }

    // getter
    public Integer getScope() {
        return scope;
    }

    // setter
    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    // getter
    public String getParentCode() {
        return parentCode;
    }

    // setter
    public void setOperator(String operator) {
        this.operator = operator;
    }

    // getter
    public String getOperator() {
        return operator;
    }

    // setter
    public void setRemark(String remark) {
        this.remark = remark;
    }

    // getter
    public String getRemark() {
        return remark;
    }

    @Override
    public String toString() {
        // Each value is quoted and joined without a separator, and unset fields print as 'null';
        // for example, name "X" and scope 3 give ...name='X'code='null'scope='3'...
        return "CndzkAddJurisdictionRequest{" +
                "regionCode='" + regionCode + '\'' +
                "domain='" + domain + '\'' +
                "name='" + name + '\'' +
                "code='" + code + '\'' +
                "scope='" + scope + '\'' +
                "parentCode='" + parentCode + '\'' +
                "operator='" + operator + '\'' +
                "remark='" + remark + "'" +
                "}";
    }

    @Override
    public Class<CndzkAddJurisdictionResponse> getResponseClass() {
        // Matches the type argument given to CpBaseRequest in the class declaration.
        return CndzkAddJurisdictionResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same identifier as the api value in the class's @MetaData.
        return "CNDZK_ADD_JURISDICTION";
    }

    @Override
    public String getDataObjectId() {
        // TODO specify key to represent the data object
        return null;
    }
}
