/*
 * Carries one sign event for the TMS_Y2_ORDER_SIGN api as a flat set of twenty nullable fields:
 * who acted, where and when, on which shipment, with which codes, and any remark, images and
 * certificate data. TmsY2OrderSignRequest holds a single instance in its arg0 field, matching the
 * arg0 name in this class's own Field annotation. The class only stores values: every setter
 * assigns directly with no validation, and toString renders all twenty fields in declaration
 * order. Unlike OrderSignRequest, it has no nested list and keeps orgId as a Long rather than a
 * String.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_ORDER_SIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="TMS_Y2_ORDER_SIGN")
@Field(name="arg0",alias="arg0",type="object")
public class OrderSignComponentRequest implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * Sixteen of the fields are strings, each annotated with a fieldLength of 512. Nothing in this
     * class enforces that length, so long values pass through the setters unchanged.
     */
    @Field(name="processStopPointCode",alias="processStopPointCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String processStopPointCode;

    @Field(name="receiverName",alias="receiverName",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String receiverName;

    @Field(name="bizCode",alias="bizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String bizCode;

    @Field(name="operateType",alias="operateType",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String operateType;

    @Field(name="description",alias="description",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String description;

    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String remark;

    /**
     * orgId is a Long here with fieldLength 64, while OrderSignRequest stores its orgId as a
     * String, so code that moves an ID between the two requests has to convert it.
     */
    @Field(name="orgId",alias="orgId",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long orgId;

    @Field(name="solutionCode",alias="solutionCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String solutionCode;

    /**
     * processTime is a boxed Long and may be null, and this class neither converts nor checks it.
     */
    @Field(name="processTime",alias="processTime",type="long",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Long processTime;

    /**
     * actionType is an Integer annotated with fieldLength 64, the same length as the two Long
     * fields.
     */
    @Field(name="actionType",alias="actionType",type="int",atomicSchema=@Field.Atomic(fieldLength="64"))
    private Integer actionType;

    /**
     * processLonLat keeps the position as a single string rather than two numbers, and no parsing
     * or format check happens here.
     */
    @Field(name="processLonLat",alias="processLonLat",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String processLonLat;

    @Field(name="operateMode",alias="operateMode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String operateMode;

    @Field(name="flowCode",alias="flowCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String flowCode;

    /**
     * shipmentCode is the only field in this class whose annotation sets bizKeyFlag, the same role
     * it has in OrderSignRequest.
     */
    @Field(name="shipmentCode",alias="shipmentCode",type="string",atomicSchema=@Field.Atomic(fieldLength="512"),bizKeyFlag=true)
    private String shipmentCode;

    @Field(name="processUserName",alias="processUserName",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String processUserName;

    /**
     * imageUrls is a single String rather than a collection, and this class applies no splitting
     * or format to it.
     */
    @Field(name="imageUrls",alias="imageUrls",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String imageUrls;

    /**
     * processUserId and processUserName are separate strings, so nothing inside this object ties
     * one to the other.
     */
    @Field(name="processUserId",alias="processUserId",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String processUserId;

    @Field(name="processStopPointName",alias="processStopPointName",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String processStopPointName;

    /**
     * invalidFence is an Integer but carries fieldLength 512 like the string fields, not 64 like
     * actionType.
     */
    @Field(name="invalidFence",alias="invalidFence",type="int",atomicSchema=@Field.Atomic(fieldLength="512"))
    private Integer invalidFence;

    /**
     * certificateInfoJson is held as raw text that nothing here parses or checks, so a malformed
     * value reaches the request unchanged.
     */
    @Field(name="certificateInfoJson",alias="certificateInfoJson",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))
    private String certificateInfoJson;



    /**
     * Each accessor pair below reads or writes its field directly, with no copying, defaulting or
     * null handling.
     */
    public void setProcessStopPointCode(String processStopPointCode){
        this.processStopPointCode=processStopPointCode;
    }
    public String getProcessStopPointCode(){
        return this.processStopPointCode;
    }

    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String getReceiverName(){
        return this.receiverName;
    }

    public void setBizCode(String bizCode){
        this.bizCode=bizCode;
    }
    public String getBizCode(){
        return this.bizCode;
    }

    public void setOperateType(String operateType){
        this.operateType=operateType;
    }
    public String getOperateType(){
        return this.operateType;
    }

    public void setDescription(String description){
        this.description=description;
    }
    public String getDescription(){
        return this.description;
    }

    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }

    /**
     * Takes a boxed Long, so passing null clears the ID rather than failing.
     */
    public void setOrgId(Long orgId){
        this.orgId=orgId;
    }
    public Long getOrgId(){
        return this.orgId;
    }

    public void setSolutionCode(String solutionCode){
        this.solutionCode=solutionCode;
    }
    public String getSolutionCode(){
        return this.solutionCode;
    }

    public void setProcessTime(Long processTime){
        this.processTime=processTime;
    }
    public Long getProcessTime(){
        return this.processTime;
    }

    public void setActionType(Integer actionType){
        this.actionType=actionType;
    }
    public Integer getActionType(){
        return this.actionType;
    }

    public void setProcessLonLat(String processLonLat){
        this.processLonLat=processLonLat;
    }
    public String getProcessLonLat(){
        return this.processLonLat;
    }

    public void setOperateMode(String operateMode){
        this.operateMode=operateMode;
    }
    public String getOperateMode(){
        return this.operateMode;
    }

    public void setFlowCode(String flowCode){
        this.flowCode=flowCode;
    }
    public String getFlowCode(){
        return this.flowCode;
    }

    public void setShipmentCode(String shipmentCode){
        this.shipmentCode=shipmentCode;
    }
    public String getShipmentCode(){
        return this.shipmentCode;
    }

    public void setProcessUserName(String processUserName){
        this.processUserName=processUserName;
    }
    public String getProcessUserName(){
        return this.processUserName;
    }

    public void setImageUrls(String imageUrls){
        this.imageUrls=imageUrls;
    }
    public String getImageUrls(){
        return this.imageUrls;
    }

    public void setProcessUserId(String processUserId){
        this.processUserId=processUserId;
    }
    public String getProcessUserId(){
        return this.processUserId;
    }

    public void setProcessStopPointName(String processStopPointName){
        this.processStopPointName=processStopPointName;
    }
    public String getProcessStopPointName(){
        return this.processStopPointName;
    }

    public void setInvalidFence(Integer invalidFence){
        this.invalidFence=invalidFence;
    }
    public Integer getInvalidFence(){
        return this.invalidFence;
    }

    public void setCertificateInfoJson(String certificateInfoJson){
        this.certificateInfoJson=certificateInfoJson;
    }
    public String getCertificateInfoJson(){
        return this.certificateInfoJson;
    }



    @Override
    public String toString(){

        // Each value is quoted with no separator between fields, and null prints as null. With
        // only shipmentCode S1 and actionType 3 set, the output begins
        // OrderSignComponentRequest{processStopPointCode='null'receiverName='null' and later
        // contains actionType='3' and shipmentCode='S1', in declaration order.
        return new StringBuilder().append("OrderSignComponentRequest{").append("processStopPointCode='").append(processStopPointCode).append('\'').append("receiverName='").append(receiverName).append('\'').append("bizCode='").append(bizCode).append('\'').append("operateType='").append(operateType).append('\'').append("description='").append(description).append('\'').append("remark='").append(remark).append('\'').append("orgId='").append(orgId).append('\'').append("solutionCode='").append(solutionCode).append('\'').append("processTime='").append(processTime).append('\'').append("actionType='").append(actionType).append('\'').append("processLonLat='").append(processLonLat).append('\'').append("operateMode='").append(operateMode).append('\'').append("flowCode='").append(flowCode).append('\'').append("shipmentCode='").append(shipmentCode).append('\'').append("processUserName='").append(processUserName).append('\'').append("imageUrls='").append(imageUrls).append('\'').append("processUserId='").append(processUserId).append('\'').append("processStopPointName='").append(processStopPointName).append('\'').append("invalidFence='").append(invalidFence).append('\'').append("certificateInfoJson='").append(certificateInfoJson).append("'}").toString();
    }

}
