/*
 * Holds the values sent with the ROUTING_JURISDICTION_DELETE call: a code, its parent code, a code
 * type, the operator and a resource type. It has the same fields as the add request except
 * codeName and shapesWkt. Setters fill the fields, and the @Field annotations give their wire
 * names, types and declared lengths. The overrides supply the API name, the response class and
 * code as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_JURISDICTION_DELETE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_JURISDICTION_DELETE.RoutingJurisdictionDeleteResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_JURISDICTION_DELETE")
@Field(name = "request", alias = "request", type = "object")
public class RoutingJurisdictionDeleteRequest extends CpBaseRequest<RoutingJurisdictionDeleteResponse> {

    @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    /**
     * Both code and parentCode are flagged bizKeyFlag, yet getDataObjectId returns only code.
     */
    @Field(name = "parentCode", alias = "parentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentCode;

    /**
     * Boxed Integer fields such as codeType and resourceType stay null until set, and unboxing
     * them into an int would throw NullPointerException.
     */
    @Field(name = "codeType", alias = "codeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer codeType;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    @Field(name = "resourceType", alias = "resourceType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer resourceType;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return this.code;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getParentCode() {
        return this.parentCode;
    }

    public void setCodeType(Integer codeType) {
        this.codeType = codeType;
    }

    public Integer getCodeType() {
        return this.codeType;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setResourceType(Integer resourceType) {
        this.resourceType = resourceType;
    }

    public Integer getResourceType() {
        return this.resourceType;
    }

    @Override
    public String toString() {
        // A null field prints as null inside its quotes, so with only code set to c1 the text
        // starts code='c1'parentCode='null'.
        return "RoutingJurisdictionDeleteRequest{" +
                "code='" + code + '\'' +
                "parentCode='" + parentCode + '\'' +
                "codeType='" + codeType + '\'' +
                "operator='" + operator + '\'' +
                "resourceType='" + resourceType + "'" +
                '}';
    }

    @Override
    public Class<RoutingJurisdictionDeleteResponse> getResponseClass() {
        return RoutingJurisdictionDeleteResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in @MetaData; a change to one must be made to the other as well.
        return "ROUTING_JURISDICTION_DELETE";
    }

    @Override
    public String getDataObjectId() {
        // Returns code as stored, so a request built without setCode reports a null id.
        return this.code;
    }
}
