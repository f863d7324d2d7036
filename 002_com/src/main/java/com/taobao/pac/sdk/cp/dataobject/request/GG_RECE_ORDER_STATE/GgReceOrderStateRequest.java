/*
 * Carries a GG_RECE_ORDER_STATE call that reports a state change of one order. It holds the order
 * and waybill numbers, the new state code with its description, the time of the change, the acting
 * employee and branch, the gotCode value and operateCpCode. startTime and endTime sit beside these
 * as a time window, and feature holds free-form text up to a declared length of 1024. Every field
 * is a plain string, set and read one at a time through setters and getters with no checks or
 * conversions. The times are strings too, so their format is whatever the caller supplies. The
 * class is paired with GgReceOrderStateResponse through its generic parent and getResponseClass.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GG_RECE_ORDER_STATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GG_RECE_ORDER_STATE.GgReceOrderStateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 
 * 充值/话费券状态回传
 * 
 */
@MetaData(api = "GG_RECE_ORDER_STATE")
@Field(name = "request", alias = "request", type = "object")
public class GgReceOrderStateRequest extends CpBaseRequest<GgReceOrderStateResponse> {

    /** 充值/话费券编号  */
    @Field(bizKeyFlag = true, name = "orderId", alias = "orderId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderId;

    /** 操作时间 */
    @Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String operateTime;

    /** 运单号 */
    @Field(bizKeyFlag = true, name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String waybillNo;

    /** 状态编码 */
    @Field(name = "orderStateCode", alias = "orderStateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String orderStateCode;

    /** 状态编码描述 */
    @Field(name = "orderStateDesc", alias = "orderStateDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String orderStateDesc;

    /** 员工工号  */
    @Field(name = "empNo", alias = "empNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String empNo;

    /** 员工姓名 */
    @Field(name = "empName", alias = "empName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String empName;

    /** 员工电话 */
    @Field(name = "empPhone", alias = "empPhone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String empPhone;

    /** 揽件方式 */
    @Field(name = "gotCode", alias = "gotCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String gotCode;

    /** 操作cp编码 */
    @Field(name = "operateCpCode", alias = "operateCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String operateCpCode;

    /** 查询开始时间 */
    @Field(name = "startTime", alias = "startTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String startTime;

    /** 查询结束时间 */
    @Field(name = "endTime", alias = "endTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String endTime;

    /** 网点Id */
    @Field(name = "branchId", alias = "branchId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "24"))
    private String branchId;

    /** 网点名称 */
    @Field(name = "branchName", alias = "branchName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String branchName;

    /** 备注 */
    @Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String feature;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Sets the order number, which getDataObjectId returns as this request's identifier.
     */
    public void setOrderId(String orderId){
        this.orderId=orderId;
    }

    public String getOrderId(){
        return this.orderId;
    }

    /**
     * Stored exactly as given; no time format is parsed or checked here.
     */
    public void setOperateTime(String operateTime){
        this.operateTime=operateTime;
    }

    public String getOperateTime(){
        return this.operateTime;
    }

    /**
     * waybillNo is flagged bizKeyFlag like orderId, but getDataObjectId reports only orderId.
     * Setting just the waybill number leaves that identifier null.
     */
    public void setWaybillNo(String waybillNo){
        this.waybillNo=waybillNo;
    }

    public String getWaybillNo(){
        return this.waybillNo;
    }

    /**
     * The state code and its description in orderStateDesc are separate fields. Nothing here ties
     * them together, and each setter changes only its own field.
     */
    public void setOrderStateCode(String orderStateCode){
        this.orderStateCode=orderStateCode;
    }

    public String getOrderStateCode(){
        return this.orderStateCode;
    }

    public void setOrderStateDesc(String orderStateDesc){
        this.orderStateDesc=orderStateDesc;
    }

    public String getOrderStateDesc(){
        return this.orderStateDesc;
    }

    /**
     * empNo here has a declared length of 24, unlike 32 in GgReceOrderSearchRequest.
     */
    public void setEmpNo(String empNo){
        this.empNo=empNo;
    }

    public String getEmpNo(){
        return this.empNo;
    }

    public void setEmpName(String empName){
        this.empName=empName;
    }

    public String getEmpName(){
        return this.empName;
    }

    public void setEmpPhone(String empPhone){
        this.empPhone=empPhone;
    }

    public String getEmpPhone(){
        return this.empPhone;
    }

    public void setGotCode(String gotCode){
        this.gotCode=gotCode;
    }

    public String getGotCode(){
        return this.gotCode;
    }

    public void setOperateCpCode(String operateCpCode){
        this.operateCpCode=operateCpCode;
    }

    public String getOperateCpCode(){
        return this.operateCpCode;
    }

    /**
     * startTime and endTime are independent strings, and nothing here checks that the start comes
     * before the end.
     */
    public void setStartTime(String startTime){
        this.startTime=startTime;
    }

    public String getStartTime(){
        return this.startTime;
    }

    public void setEndTime(String endTime){
        this.endTime=endTime;
    }

    public String getEndTime(){
        return this.endTime;
    }

    /**
     * branchId is kept as a string of declared length 24, with no numeric parsing.
     */
    public void setBranchId(String branchId){
        this.branchId=branchId;
    }

    public String getBranchId(){
        return this.branchId;
    }

    public void setBranchName(String branchName){
        this.branchName=branchName;
    }

    public String getBranchName(){
        return this.branchName;
    }

    /**
     * feature has the largest declared length, 1024. Most other fields declare 24, and
     * orderStateDesc and branchName declare 128.
     */
    public void setFeature(String feature){
        this.feature=feature;
    }

    public String getFeature(){
        return this.feature;
    }

    @Override
    public String toString() {
        // Each field is printed as name='value' in declaration order, with no separator between
        // fields. A null field prints as 'null', for example orderId='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("GgReceOrderStateRequest{");
        sb.append("orderId='").append(orderId).append('\'');
        sb.append("operateTime='").append(operateTime).append('\'');
        sb.append("waybillNo='").append(waybillNo).append('\'');
        sb.append("orderStateCode='").append(orderStateCode).append('\'');
        sb.append("orderStateDesc='").append(orderStateDesc).append('\'');
        sb.append("empNo='").append(empNo).append('\'');
        sb.append("empName='").append(empName).append('\'');
        sb.append("empPhone='").append(empPhone).append('\'');
        sb.append("gotCode='").append(gotCode).append('\'');
        sb.append("operateCpCode='").append(operateCpCode).append('\'');
        sb.append("startTime='").append(startTime).append('\'');
        sb.append("endTime='").append(endTime).append('\'');
        sb.append("branchId='").append(branchId).append('\'');
        sb.append("branchName='").append(branchName).append('\'');
        sb.append("feature='").append(feature).append('\'');
        sb.append('}');
        return sb.toString();
    }

    @Override
    public Class<GgReceOrderStateResponse> getResponseClass() {
        // Returns the class given as CpBaseRequest's type argument, so the two must change
        // together.
        return GgReceOrderStateResponse.class;
    }

    @Override
    public String getApi(){
        // Matches the api value in @MetaData on the class.
        return "GG_RECE_ORDER_STATE";
    }

    /**
     * @return the orderId
    */
    @Override
    public String getDataObjectId() {
        // Only orderId serves as the identifier, even though waybillNo also carries bizKeyFlag.
        // The result is null while orderId is unset.
        return orderId;
    }
}
