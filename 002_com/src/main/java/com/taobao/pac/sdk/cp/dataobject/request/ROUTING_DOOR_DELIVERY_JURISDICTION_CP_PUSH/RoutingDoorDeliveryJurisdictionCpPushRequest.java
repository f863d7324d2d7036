/*
 * Carries one push of a delivery jurisdiction fence: codes for the provider, branch, contract and
 * route, plus an operator, an action, the fence shapes as a string, their channel and an optional
 * ExtendField. Callers fill it through setters, which are plain assignments with no checks, so any
 * field may stay null. The three overrides at the end bind the object to its API. getApi names the
 * API, getResponseClass gives the reply type that matches the generic parameter of CpBaseRequest,
 * and getDataObjectId returns requestId, the same field that carries bizKeyFlag.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH.RoutingDoorDeliveryJurisdictionCpPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *快递侧推送上门派送管辖范围电子围栏
 *
 */
@MetaData(api = "ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH")
@Field(name = "request",alias = "request",type = "object")
public class RoutingDoorDeliveryJurisdictionCpPushRequest extends CpBaseRequest<RoutingDoorDeliveryJurisdictionCpPushResponse> {

    /**
     * 唯一请求id
     */
    @Field(name = "requestId",alias = "requestId",type = "string",bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String requestId;
    /**
     * 服务商编号
     */
    @Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;
    /**
     * 所属网点
     */
    @Field(name = "branchCode",alias = "branchCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;
    /**
     * 所属网点名称
     */
    @Field(name = "branchName",alias = "branchName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchName;
    /**
     * 合同号
     */
    @Field(name = "contractCode",alias = "contractCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String contractCode;
    /**
     * 操作人
     */
    @Field(name = "operator",alias = "operator",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;
    /**
     * 电子围栏相关配置操作类型
     */
    @Field(name = "action",alias = "action",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String action;
    /**
     * 电子围栏数据
     */
    @Field(name = "shapesWkt",alias = "shapesWkt",type = "string",atomicSchema = @Field.Atomic(fieldLength = "102400"))
    private String shapesWkt;
    /**
     * 电子围栏渠道
     */
    @Field(name = "shapesWktChannel",alias = "shapesWktChannel",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String shapesWktChannel;
    /**
     * 扩展字段
     */
    @Field(name = "extendFields",alias = "extendFields",type = "object")
    private ExtendField extendFields;
    /**
     * 路由编码
     */
    @Field(name = "routeCode",alias = "routeCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String routeCode;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Stores the id as given, and nothing here checks its declared fieldLength of 64. This is the
     * value getDataObjectId later returns.
     */
    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return branchCode;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return operator;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }

    /**
     * Stores the fence text as given. Its annotation declares fieldLength 102400, far larger than
     * the 32 or 64 declared for every other string in this class.
     */
    public void setShapesWkt(String shapesWkt) {
        this.shapesWkt = shapesWkt;
    }

    public String getShapesWkt() {
        return shapesWkt;
    }

    public void setShapesWktChannel(String shapesWktChannel) {
        this.shapesWktChannel = shapesWktChannel;
    }

    public String getShapesWktChannel() {
        return shapesWktChannel;
    }

    /**
     * Keeps the reference passed in, not a copy, so later changes to that ExtendField show up in
     * this request. Passing null leaves the extension absent.
     */
    public void setExtendFields(ExtendField extendFields) {
        this.extendFields = extendFields;
    }

    public ExtendField getExtendFields() {
        return extendFields;
    }

    public void setRouteCode(String routeCode) {
        this.routeCode = routeCode;
    }

    public String getRouteCode() {
        return routeCode;
    }

    /**
     * Builds the text in declaration order. extendFields is rendered through ExtendField.toString,
     * and any unset field appears as null.
     */
    @Override
    public String toString() {
        return "RoutingDoorDeliveryJurisdictionCpPushRequest{" +
            "requestId='" + requestId + '\'' +
            "cpCode='" + cpCode + '\'' +
            "branchCode='" + branchCode + '\'' +
            "branchName='" + branchName + '\'' +
            "contractCode='" + contractCode + '\'' +
            "operator='" + operator + '\'' +
            "action='" + action + '\'' +
            "shapesWkt='" + shapesWkt + '\'' +
            "shapesWktChannel='" + shapesWktChannel + '\'' +
            "extendFields='" + extendFields + '\'' +
            "routeCode='" + routeCode + '\'' +
            '}';
    }

    /**
     * Returns the class literal that matches the type argument given to CpBaseRequest, so the two
     * must change together.
     */
    @Override
    public Class<RoutingDoorDeliveryJurisdictionCpPushResponse> getResponseClass() {
        return RoutingDoorDeliveryJurisdictionCpPushResponse.class;
    }

    @Override
    public String getApi() {
        return "ROUTING_DOOR_DELIVERY_JURISDICTION_CP_PUSH";
    }


    /**
     * Uses requestId as the object id, matching the bizKeyFlag set on that field. A request whose
     * requestId was never set returns null here.
     */
    @Override
    public String getDataObjectId() {
        return this.requestId;
    }
}
