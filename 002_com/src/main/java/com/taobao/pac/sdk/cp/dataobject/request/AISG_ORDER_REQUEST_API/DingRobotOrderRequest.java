/*
 * Request object for AISG_ORDER_REQUEST_API that bundles a mail number, a cp code, a group id, a
 * ding user id, a source message, a service type, a nested AdditionalInfoDTO, a string-to-string
 * attribute map, a concern-complain value and a sub-intent code. The caller fills fields through
 * setters, optionally building an AdditionalInfoDTO with its two AddressInfoDTO objects first and
 * passing it in. Every value is held by reference. getApi and getResponseClass bind the object to
 * its API name and DingRobotOrderResponse, while getDataObjectId returns null because no field
 * here is marked as business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API;

import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.AISG_ORDER_REQUEST_API.DingRobotOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@com.milavan.link.annotation.MetaData(api = "AISG_ORDER_REQUEST_API")
@com.milavan.link.annotation.Field(name = "request", alias = "request", type = "object")
public class DingRobotOrderRequest extends CpBaseRequest<DingRobotOrderResponse> {

    /**
     * Not marked as business key, unlike the order codes in the other request types, so it plays
     * no part in getDataObjectId.
     */
    @com.milavan.link.annotation.Field(name = "mailNum", alias = "mailNum", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String mailNum;

    @com.milavan.link.annotation.Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String cpCode;

    @com.milavan.link.annotation.Field(name = "groupId", alias = "groupId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String groupId;

    @com.milavan.link.annotation.Field(name = "dingUserId", alias = "dingUserId", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String dingUserId;

    /**
     * Free-text field with a declared length of 256, four times the 64 given to most other strings
     * here.
     */
    @com.milavan.link.annotation.Field(name = "sourceMsg", alias = "sourceMsg", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String sourceMsg;

    @com.milavan.link.annotation.Field(name = "serviceType", alias = "serviceType", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String serviceType;

    /**
     * Its own toString is used when this request is printed, and it stays null if the caller never
     * sets it.
     */
    @com.milavan.link.annotation.Field(name = "additionalInfoDTO", alias = "additionalInfoDTO", type = "object")
    private com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AdditionalInfoDTO additionalInfoDTO;

    /**
     * MultiField describes the map: the order-0 entry names the attribute map itself with type
     * map1, and the order-1 entry declares its keys as strings of length 64. No entry describes
     * the values.
     */
    @MultiField(value = {
            @com.milavan.link.annotation.Field(name = "attribute", order = 0, alias = "attribute", type = "map1"),
            @com.milavan.link.annotation.Field(name = "key", order = 1, alias = "key", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    })
    private Map<String, String> attribute;

    @com.milavan.link.annotation.Field(name = "concernComplain", alias = "concernComplain", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
    private String concernComplain;

    @com.milavan.link.annotation.Field(name = "subIntentCode", alias = "subIntentCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "256"))
    private String subIntentCode;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getMailNum() {
        return this.mailNum;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return this.groupId;
    }

    public void setDingUserId(String dingUserId) {
        this.dingUserId = dingUserId;
    }

    public String getDingUserId() {
        return this.dingUserId;
    }

    public void setSourceMsg(String sourceMsg) {
        this.sourceMsg = sourceMsg;
    }

    public String getSourceMsg() {
        return this.sourceMsg;
    }

    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType() {
        return this.serviceType;
    }

    public void setAdditionalInfoDTO(com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AdditionalInfoDTO additionalInfoDTO) {
        this.additionalInfoDTO = additionalInfoDTO;
    }

    public com.taobao.pac.sdk.cp.dataobject.request.AISG_ORDER_REQUEST_API.AdditionalInfoDTO getAdditionalInfoDTO() {
        return this.additionalInfoDTO;
    }

    /**
     * Stores the caller's map itself, so entries added to that map after this call still show up
     * in the request.
     */
    public void setAttribute(Map<String, String> attribute) {
        this.attribute = attribute;
    }

    public Map<String, String> getAttribute() {
        return this.attribute;
    }

    public void setConcernComplain(String concernComplain) {
        this.concernComplain = concernComplain;
    }

    public String getConcernComplain() {
        return this.concernComplain;
    }

    public void setSubIntentCode(String subIntentCode) {
        this.subIntentCode = subIntentCode;
    }

    public String getSubIntentCode() {
        return this.subIntentCode;
    }

    /**
     * Fields are printed in declaration order. additionalInfoDTO expands into its nested
     * AddressInfoDTO text, and attribute uses Map.toString, giving for example attribute='{k=v}'
     * for a one-entry map.
     */
    public String toString() {
        return "DingRobotOrderRequest{" +
                "mailNum='" + mailNum + '\'' +
                "cpCode='" + cpCode + '\'' +
                "groupId='" + groupId + '\'' +
                "dingUserId='" + dingUserId + '\'' +
                "sourceMsg='" + sourceMsg + '\'' +
                "serviceType='" + serviceType + '\'' +
                "additionalInfoDTO='" + additionalInfoDTO + '\'' +
                "attribute='" + attribute + '\'' +
                "concernComplain='" + concernComplain + '\'' +
                "subIntentCode='" + subIntentCode + "'" +
                "}";
    }

    public Class<DingRobotOrderResponse> getResponseClass() {
        return DingRobotOrderResponse.class;
    }

    public String getApi() {
        return "AISG_ORDER_REQUEST_API";
    }

    /**
     * Returns null whatever fields are set, so nothing in this request serves as its data object
     * id.
     */
    public String getDataObjectId() {
        return null;
    }
}
