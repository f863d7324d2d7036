/*
 * Gathers the routing part of an image print argument. It holds six identifying strings (cpCode,
 * appName, operator, resourceCode, sendBranchCode and objectId), a sellerId, four Boolean
 * switches, two lists of Integer codes, a list of routing addresses and a list of inner parameter
 * objects. ImagePrintRequest holds one instance as routingRequest. Every field is a wrapper or a
 * list that stays null until set, and the class enforces no combination of them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_MAIL_IMAGE_PRINT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_MAIL_IMAGE_PRINT")
@Field(name = "routingRequest", alias = "routingRequest", type = "object")
public class XnRoutingInfoBatchRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String cpCode;
    /**
     * Each Boolean switch has three states: an unset switch is null, not false, and its isX getter
     * returns that null unchanged.
     */
    @Field(name = "cleanTownAddress", alias = "cleanTownAddress", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean cleanTownAddress;
    @Field(name = "needVillageClean", alias = "needVillageClean", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean needVillageClean;
    @Field(name = "appName", alias = "appName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String appName;
    @MultiField({@Field(name = "routingAddresses", alias = "routingAddresses", type = "list", order = 0),@Field(name = "XnRoutingAddressDTO", alias = "XnRoutingAddressDTO", type = "object", order = 1)})
    private List<XnRoutingAddressDTO> routingAddresses;
    @Field(name = "ignoreOrderInfoWhileCalculateStageCode", alias = "ignoreOrderInfoWhileCalculateStageCode", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean ignoreOrderInfoWhileCalculateStageCode;
    /**
     * Uses the same two-step description, with XnRoutingInfoInnerParamDTO as the element type.
     */
    @MultiField({@Field(name = "innerParams", alias = "innerParams", type = "list", order = 0),@Field(name = "XnRoutingInfoInnerParamDTO", alias = "XnRoutingInfoInnerParamDTO", type = "object", order = 1)})
    private List<XnRoutingInfoInnerParamDTO> innerParams;
    @Field(name = "cleanAddress", alias = "cleanAddress", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean cleanAddress;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String operator;
    /**
     * routingTypes and infoTypes hold Integer codes whose element entry declares type int with
     * fieldLength 10. This class does not interpret the codes.
     */
    @MultiField({@Field(name = "routingTypes", alias = "routingTypes", type = "list", order = 0),@Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10"))})
    private List<Integer> routingTypes;
    /**
     * sellerId is a Long wrapper and is null when unset.
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long sellerId;
    @Field(name = "resourceCode", alias = "resourceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String resourceCode;
    @Field(name = "sendBranchCode", alias = "sendBranchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String sendBranchCode;
    @MultiField({@Field(name = "infoTypes", alias = "infoTypes", type = "list", order = 0),@Field(name = "Integer", alias = "Integer", type = "int", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10"))})
    private List<Integer> infoTypes;
    @Field(name = "objectId", alias = "objectId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String objectId;

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setCleanTownAddress(Boolean cleanTownAddress) {
        this.cleanTownAddress = cleanTownAddress;
    }

    /**
     * Returns the stored Boolean as is, so writing if (request.isCleanTownAddress()) throws
     * NullPointerException when the flag was never set. Comparing with Boolean.TRUE avoids that.
     */
    public Boolean isCleanTownAddress() {
        return this.cleanTownAddress;
    }

    public void setNeedVillageClean(Boolean needVillageClean) {
        this.needVillageClean = needVillageClean;
    }

    public Boolean isNeedVillageClean() {
        return this.needVillageClean;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppName() {
        return this.appName;
    }

    /**
     * Keeps the caller's own list object rather than a copy, so adding to that list after the call
     * changes this request. The getter returns the same reference.
     */
    public void setRoutingAddresses(List<XnRoutingAddressDTO> routingAddresses) {
        this.routingAddresses = routingAddresses;
    }

    public List<XnRoutingAddressDTO> getRoutingAddresses() {
        return this.routingAddresses;
    }

    public void setIgnoreOrderInfoWhileCalculateStageCode(Boolean ignoreOrderInfoWhileCalculateStageCode) {
        this.ignoreOrderInfoWhileCalculateStageCode = ignoreOrderInfoWhileCalculateStageCode;
    }

    public Boolean isIgnoreOrderInfoWhileCalculateStageCode() {
        return this.ignoreOrderInfoWhileCalculateStageCode;
    }

    public void setInnerParams(List<XnRoutingInfoInnerParamDTO> innerParams) {
        this.innerParams = innerParams;
    }

    public List<XnRoutingInfoInnerParamDTO> getInnerParams() {
        return this.innerParams;
    }

    public void setCleanAddress(Boolean cleanAddress) {
        this.cleanAddress = cleanAddress;
    }

    public Boolean isCleanAddress() {
        return this.cleanAddress;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    public void setRoutingTypes(List<Integer> routingTypes) {
        this.routingTypes = routingTypes;
    }

    public List<Integer> getRoutingTypes() {
        return this.routingTypes;
    }

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setResourceCode(String resourceCode) {
        this.resourceCode = resourceCode;
    }

    public String getResourceCode() {
        return this.resourceCode;
    }

    public void setSendBranchCode(String sendBranchCode) {
        this.sendBranchCode = sendBranchCode;
    }

    public String getSendBranchCode() {
        return this.sendBranchCode;
    }

    public void setInfoTypes(List<Integer> infoTypes) {
        this.infoTypes = infoTypes;
    }

    public List<Integer> getInfoTypes() {
        return this.infoTypes;
    }

    public void setObjectId(String objectId) {
        this.objectId = objectId;
    }

    public String getObjectId() {
        return this.objectId;
    }

    @Override
    public String toString() {
        // Lists print through List.toString, so routingTypes [1, 2] appears as routingTypes='[1,
        // 2]'. Each routing address inside the list expands through its own toString.
        return "XnRoutingInfoBatchRequest{" +
            "cpCode='" + cpCode + '\'' +
            "cleanTownAddress='" + cleanTownAddress + '\'' +
            "needVillageClean='" + needVillageClean + '\'' +
            "appName='" + appName + '\'' +
            "routingAddresses='" + routingAddresses + '\'' +
            "ignoreOrderInfoWhileCalculateStageCode='" + ignoreOrderInfoWhileCalculateStageCode + '\'' +
            "innerParams='" + innerParams + '\'' +
            "cleanAddress='" + cleanAddress + '\'' +
            "operator='" + operator + '\'' +
            "routingTypes='" + routingTypes + '\'' +
            "sellerId='" + sellerId + '\'' +
            "resourceCode='" + resourceCode + '\'' +
            "sendBranchCode='" + sendBranchCode + '\'' +
            "infoTypes='" + infoTypes + '\'' +
            "objectId='" + objectId + '\'' +
            '}';
    }

}
