/*
 * Holds the values sent with the ROUTING_JURISDICTION_ROUTING_SWITCH call: a code and its parent
 * code, a code type, the operator, a business type and an autoSwap flag. Setters fill the fields.
 * The @Field annotations map each field to its wire name and type and declare a length. The
 * overrides tell the base request the API name, the response class, and that code identifies the
 * data object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_JURISDICTION_ROUTING_SWITCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_JURISDICTION_ROUTING_SWITCH.RoutingJurisdictionRoutingSwitchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "ROUTING_JURISDICTION_ROUTING_SWITCH")
@Field(name = "request", alias = "request", type = "object")
public class RoutingJurisdictionRoutingSwitchRequest extends CpBaseRequest<RoutingJurisdictionRoutingSwitchResponse> {

    @Field(name = "code", alias = "code", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String code;

    @Field(name = "parentCode", alias = "parentCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parentCode;

    @Field(name = "codeType", alias = "codeType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer codeType;

    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;

    /**
     * bizType takes the place that resourceType has in the add and delete requests; it is a boxed
     * Integer with a declared length of 2 and stays null until set.
     */
    @Field(name = "bizType", alias = "bizType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private Integer bizType;

    /**
     * autoSwap is the one boolean field; its declared length is -1 rather than a positive size.
     */
    @Field(name = "autoSwap", alias = "autoSwap", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean autoSwap;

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

    public void setBizType(Integer bizType) {
        this.bizType = bizType;
    }

    public Integer getBizType() {
        return this.bizType;
    }

    public void setAutoSwap(Boolean autoSwap) {
        this.autoSwap = autoSwap;
    }

    /**
     * The getter is named isAutoSwap instead of getAutoSwap and returns a Boolean wrapper, so it
     * yields null when the flag was never set, and using it directly in an if condition would then
     * throw NullPointerException.
     */
    public Boolean isAutoSwap() {
        return this.autoSwap;
    }

    @Override
    public String toString() {
        // An unset autoSwap prints as autoSwap='null', which tells it apart from an explicit
        // false.
        return "RoutingJurisdictionRoutingSwitchRequest{" +
                "code='" + code + '\'' +
                "parentCode='" + parentCode + '\'' +
                "codeType='" + codeType + '\'' +
                "operator='" + operator + '\'' +
                "bizType='" + bizType + '\'' +
                "autoSwap='" + autoSwap + "'" +
                '}';
    }

    @Override
    public Class<RoutingJurisdictionRoutingSwitchResponse> getResponseClass() {
        return RoutingJurisdictionRoutingSwitchResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_JURISDICTION_ROUTING_SWITCH";
    }

    @Override
    public String getDataObjectId() {
        // The id is code alone, even though parentCode is also flagged bizKeyFlag.
        return this.code;
    }
}
