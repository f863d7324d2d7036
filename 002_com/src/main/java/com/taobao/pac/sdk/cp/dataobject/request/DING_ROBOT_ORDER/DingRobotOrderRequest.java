/*
 * Request payload for the DING_ROBOT_ORDER API. It describes an order through the waybill number
 * and carrier code, the group and user ids, the source message, the service type,
 * concern/complaint and sub-intent codes, a string-to-string attribute map, and an optional
 * AdditionalInfoDTO with picture links and address changes. The @Field and @MultiField annotations
 * give each property its wire name, type and length limit. The generic parameter and
 * getResponseClass bind it to DingRobotOrderResponse, and getApi repeats the @MetaData name. Every
 * property goes through plain setters and getters with no checks, so unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DING_ROBOT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.DING_ROBOT_ORDER.DingRobotOrderResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "DING_ROBOT_ORDER")
@Field(name = "request", alias = "request", type = "object")
public class DingRobotOrderRequest extends CpBaseRequest<DingRobotOrderResponse> {

    /**
    *  最新运单号
    */
    @Field(name = "mailNum",alias = "mailNum",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String mailNum;

    /**
    *  当前运单归属cp
    */
    @Field(name = "cpCode",alias = "cpCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String cpCode;

    /**
    *  客户提单所在群id  最新群
    */
    @Field(name = "groupId",alias = "groupId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String groupId;

    /**
    *  提单客户id
    */
    @Field(name = "dingUserId",alias = "dingUserId",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String dingUserId;

    /**
    *  提单原始的消息信息
    */
    @Field(name = "sourceMsg",alias = "sourceMsg",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    private String sourceMsg;

    /**
    *  工单小类
    */
    @Field(name = "serviceType",alias = "serviceType",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String serviceType;

    /**
     * Nested picture and address details. Nothing here requires it, so it may be left null, and it
     * then prints as additionalInfoDTO='null'.
     */
    @Field(name = "additionalInfoDTO",alias = "additionalInfoDTO",type = "object")    private AdditionalInfoDTO additionalInfoDTO;

    /**
    *  工单推送接口的接口属性
    */
    @MultiField({
    // Two schema entries describe the map: the order 0 entry declares attribute itself with type
    // map1, and the order 1 entry describes its string keys with a 64-character limit. No entry is
    // given for the values.
    @Field(name = "attribute",alias = "attribute",type = "map1", order = 0),
    @Field(name = "key",alias = "key",type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))    })
    private Map<String,String> attribute;

    /**
    *  关心及投诉
    */
    @Field(name = "concernComplain",alias = "concernComplain",type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))    private String concernComplain;

    /**
    *  工单子意图
    */
    @Field(name = "subIntentCode",alias = "subIntentCode",type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))    private String subIntentCode;

    /**
     * This is the same literal as in DingExpressProblemExtractServiceRequest, and Java
     * serialization compares it only within one class, so sharing it has no effect.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setMailNum(String mailNum) {
        this.mailNum = mailNum;
    }

    public String getMailNum(){
        return this.mailNum;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode(){
        return this.cpCode;
    }
    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId(){
        return this.groupId;
    }
    public void setDingUserId(String dingUserId) {
        this.dingUserId = dingUserId;
    }

    public String getDingUserId(){
        return this.dingUserId;
    }
    public void setSourceMsg(String sourceMsg) {
        this.sourceMsg = sourceMsg;
    }

    public String getSourceMsg(){
        return this.sourceMsg;
    }
    public void setServiceType(String serviceType) {
        this.serviceType = serviceType;
    }

    public String getServiceType(){
        return this.serviceType;
    }
    /**
     * Stores the given object reference, so later changes made through that object show up in this
     * request.
     */
    public void setAdditionalInfoDTO(AdditionalInfoDTO additionalInfoDTO) {
        this.additionalInfoDTO = additionalInfoDTO;
    }

    public AdditionalInfoDTO getAdditionalInfoDTO(){
        return this.additionalInfoDTO;
    }
    /**
     * Stores the caller's map reference as it is, so later changes to that map are seen by
     * getAttribute and toString.
     */
    public void setAttribute(Map<String,String> attribute) {
        this.attribute = attribute;
    }

    public Map<String,String> getAttribute(){
        return this.attribute;
    }
    public void setConcernComplain(String concernComplain) {
        this.concernComplain = concernComplain;
    }

    public String getConcernComplain(){
        return this.concernComplain;
    }
    public void setSubIntentCode(String subIntentCode) {
        this.subIntentCode = subIntentCode;
    }

    public String getSubIntentCode(){
        return this.subIntentCode;
    }

    @Override
    public String toString(){
        // Nested values are printed through their own toString, with the map as {k=v} and the DTO
        // as its braced block. Fields run together with no separator, for example
        // mailNum='M1'cpCode='C1'groupId='null'.
        return  new StringBuilder() 
               .append("DingRobotOrderRequest{")
               .append("mailNum='").append(mailNum).append('\'')
               .append("cpCode='").append(cpCode).append('\'')
               .append("groupId='").append(groupId).append('\'')
               .append("dingUserId='").append(dingUserId).append('\'')
               .append("sourceMsg='").append(sourceMsg).append('\'')
               .append("serviceType='").append(serviceType).append('\'')
               .append("additionalInfoDTO='").append(additionalInfoDTO).append('\'')
               .append("attribute='").append(attribute).append('\'')
               .append("concernComplain='").append(concernComplain).append('\'')
               .append("subIntentCode='").append(subIntentCode).append("'}")
               .toString();
    }

    @Override
    public Class<DingRobotOrderResponse> getResponseClass() {
        return DingRobotOrderResponse.class;
    }

    @Override
    public String getApi() {
        // Returns the same literal as the api value in @MetaData on this class.
        return "DING_ROBOT_ORDER";
    }

    @Override
    public String getDataObjectId() {
        // No field here is returned as a data object id, and the result is null whatever the
        // object's state.
        return null;
    }

}
