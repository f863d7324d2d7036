/*
 * Holds the values sent with the ROUTING_JURISDICTION_ADD call: a code with its name, a parent
 * code, two integer type fields, a shape string and the operator. Callers set each value through a
 * plain setter. The @Field annotations name each field on the wire and declare its type and
 * length. The three overrides at the end give the base request the API name, the response class
 * RoutingJurisdictionAddResponse, and the code as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_JURISDICTION_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_JURISDICTION_ADD.RoutingJurisdictionAddResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_JURISDICTION_ADD")
@Field(name = "request", alias = "request", type = "object")
public class RoutingJurisdictionAddRequest extends CpBaseRequest<RoutingJurisdictionAddResponse> {

    @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "codeName", alias = "codeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String codeName;

    /**
     * parentCode carries bizKeyFlag like code, but getDataObjectId returns code alone, so
     * parentCode is not part of that id.
     */
    @Field(name = "parentCode", alias = "parentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentCode;

    /**
     * This is a boxed Integer, so an unset codeType stays null rather than 0, and unboxing it into
     * an int would throw NullPointerException; the same holds for resourceType.
     */
    @Field(name = "codeType", alias = "codeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer codeType;

    /**
     * shapesWkt declares a length of 102400, far above the 64 declared for the other string
     * fields.
     */
    @Field(name = "shapesWkt", alias = "shapesWkt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String shapesWkt;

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

    public void setCodeName(String codeName) {
        this.codeName = codeName;
    }

    public String getCodeName() {
        return this.codeName;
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

    public void setShapesWkt(String shapesWkt) {
        this.shapesWkt = shapesWkt;
    }

    public String getShapesWkt() {
        return this.shapesWkt;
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
        // Each value sits between single quotes; a null field prints as the text null, so an unset
        // codeType gives codeType='null'.
        return "RoutingJurisdictionAddRequest{" +
                "code='" + code + '\'' +
                "codeName='" + codeName + '\'' +
                "parentCode='" + parentCode + '\'' +
                "codeType='" + codeType + '\'' +
                "shapesWkt='" + shapesWkt + '\'' +
                "operator='" + operator + '\'' +
                "resourceType='" + resourceType + "'" +
                '}';
    }

    @Override
    public Class<RoutingJurisdictionAddResponse> getResponseClass() {
        return RoutingJurisdictionAddResponse.class;
    }

    @Override
    public String getApi() {
        // Must equal the api value in @MetaData above; both are the literal
        // ROUTING_JURISDICTION_ADD.
        return "ROUTING_JURISDICTION_ADD";
    }

    @Override
    public String getDataObjectId() {
        // The id is code as set by setCode, and it is null until that setter is called.
        return this.code;
    }
}
