/*
 * Holds the payload of a TMS_Y2_DELAY_SUBMIT call as a serializable bean of plain fields with
 * getters and setters, and TmsY2DelaySubmitRequest carries it in its arg0 field. The class-level
 * @Field name arg0 is the same as that field's name. Each field's @Field annotation gives its wire
 * name, type and declared length, and shipmentCode is marked as the business key. No method
 * validates or transforms values. Setters store what they are given, and toString prints every
 * field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DELAY_SUBMIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * TMS_Y2_DELAY_SUBMIT DataObject对象
 */

@MetaData(api = "TMS_Y2_DELAY_SUBMIT")	
@Field(name="arg0", alias="arg0", type="object" )
public class DelaySubmitComponentRequest implements Serializable {
    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize. AttendanceClockInRequest declares the same number, which is
     * allowed because the id is checked per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	



    /**
     * Every string field here follows one pattern: the annotation's name and alias equal the Java
     * field name, the type is string and the declared length is 512. Only the annotation carries
     * these limits; nothing in this class enforces them, so a longer value is stored as given.
     */
    @Field(name="processStopPointCode", alias="processStopPointCode", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String processStopPointCode;

    @Field(name="receiverName", alias="receiverName", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String receiverName;

    @Field(name="bizCode", alias="bizCode", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String bizCode;

    @Field(name="operateType", alias="operateType", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String operateType;

    @Field(name="description", alias="description", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String description;

    @Field(name="remark", alias="remark", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String remark;

    /**
     * orgId and processTime are boxed Long fields mapped as type long with a declared length of
     * 64. They stay null until set rather than defaulting to zero.
     */
    @Field(name="orgId", alias="orgId", type="long" , atomicSchema = @Atomic(fieldLength="64"))
    private Long orgId;

    @Field(name="solutionCode", alias="solutionCode", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String solutionCode;

    @Field(name="processTime", alias="processTime", type="long" , atomicSchema = @Atomic(fieldLength="64"))
    private Long processTime;

    /**
     * The two reAppointment fields are the only ones mapped as type date, and their declared
     * length is -1 rather than a positive limit like the other fields.
     */
    @Field(name="reAppointmentEnd", alias="reAppointmentEnd", type="date" , atomicSchema = @Atomic(fieldLength="-1"))
    private Date reAppointmentEnd;

    /**
     * actionType is the only Integer field and is mapped as type int; like the other boxed fields
     * it is null until set.
     */
    @Field(name="actionType", alias="actionType", type="int" , atomicSchema = @Atomic(fieldLength="64"))
    private Integer actionType;

    /**
     * The position is carried as one string of up to 512 characters rather than as numeric fields;
     * this class does not parse it or check its format.
     */
    @Field(name="processLonLat", alias="processLonLat", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String processLonLat;

    @Field(name="reAppointmentStart", alias="reAppointmentStart", type="date" , atomicSchema = @Atomic(fieldLength="-1"))
    private Date reAppointmentStart;

    @Field(name="operateMode", alias="operateMode", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String operateMode;

    @Field(name="flowCode", alias="flowCode", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String flowCode;

    /**
     * shipmentCode is the only field in this class marked bizKeyFlag = true, which flags it as the
     * business key of this payload for the annotation-driven mapping.
     */
    @Field(name="shipmentCode", alias="shipmentCode", type="string",bizKeyFlag = true, atomicSchema = @Atomic(fieldLength="512"))
    private String shipmentCode;

    @Field(name="delayReasonCode", alias="delayReasonCode", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String delayReasonCode;

    @Field(name="processUserName", alias="processUserName", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String processUserName;

    @Field(name="processUserId", alias="processUserId", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String processUserId;

    @Field(name="processStopPointName", alias="processStopPointName", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String processStopPointName;

    @Field(name="delayReasonDetailCode", alias="delayReasonDetailCode", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String delayReasonDetailCode;

    @Field(name="delayReasonDetailDescription", alias="delayReasonDetailDescription", type="string" , atomicSchema = @Atomic(fieldLength="512"))
    private String delayReasonDetailDescription;

    @MultiField(value = {
		    @Field(name="unitCodes", alias="unitCodes", type="list", order=0),
	       @Field(name="String", alias="String", type="string", order=1, atomicSchema = @Atomic(fieldLength="512"))
    })
    private List<String> unitCodes;


    /**
     * Each setter and getter only assigns or returns its field, with no null check, copying or
     * conversion. The names follow the getX/setX bean convention for each annotated field.
     */
    public void setProcessStopPointCode(String processStopPointCode){
        this.processStopPointCode=processStopPointCode;
    }
    public String  getProcessStopPointCode(){
        return this.processStopPointCode;
    }
    public void setReceiverName(String receiverName){
        this.receiverName=receiverName;
    }
    public String  getReceiverName(){
        return this.receiverName;
    }
    public void setBizCode(String bizCode){
        this.bizCode=bizCode;
    }
    public String  getBizCode(){
        return this.bizCode;
    }
    public void setOperateType(String operateType){
        this.operateType=operateType;
    }
    public String  getOperateType(){
        return this.operateType;
    }
    public void setDescription(String description){
        this.description=description;
    }
    public String  getDescription(){
        return this.description;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String  getRemark(){
        return this.remark;
    }
    public void setOrgId(Long orgId){
        this.orgId=orgId;
    }
    public Long  getOrgId(){
        return this.orgId;
    }
    public void setSolutionCode(String solutionCode){
        this.solutionCode=solutionCode;
    }
    public String  getSolutionCode(){
        return this.solutionCode;
    }
    public void setProcessTime(Long processTime){
        this.processTime=processTime;
    }
    public Long  getProcessTime(){
        return this.processTime;
    }
    /**
     * The Date is stored by reference, so a caller that later mutates that Date object also
     * changes this request's value. The Date returned by getReAppointmentEnd is shared in the same
     * way.
     */
    public void setReAppointmentEnd(Date reAppointmentEnd){
        this.reAppointmentEnd=reAppointmentEnd;
    }
    public Date  getReAppointmentEnd(){
        return this.reAppointmentEnd;
    }
    public void setActionType(Integer actionType){
        this.actionType=actionType;
    }
    public Integer  getActionType(){
        return this.actionType;
    }
    public void setProcessLonLat(String processLonLat){
        this.processLonLat=processLonLat;
    }
    public String  getProcessLonLat(){
        return this.processLonLat;
    }
    public void setReAppointmentStart(Date reAppointmentStart){
        this.reAppointmentStart=reAppointmentStart;
    }
    public Date  getReAppointmentStart(){
        return this.reAppointmentStart;
    }
    public void setOperateMode(String operateMode){
        this.operateMode=operateMode;
    }
    public String  getOperateMode(){
        return this.operateMode;
    }
    public void setFlowCode(String flowCode){
        this.flowCode=flowCode;
    }
    public String  getFlowCode(){
        return this.flowCode;
    }
    public void setShipmentCode(String shipmentCode){
        this.shipmentCode=shipmentCode;
    }
    public String  getShipmentCode(){
        return this.shipmentCode;
    }
    public void setDelayReasonCode(String delayReasonCode){
        this.delayReasonCode=delayReasonCode;
    }
    public String  getDelayReasonCode(){
        return this.delayReasonCode;
    }
    public void setProcessUserName(String processUserName){
        this.processUserName=processUserName;
    }
    public String  getProcessUserName(){
        return this.processUserName;
    }
    public void setProcessUserId(String processUserId){
        this.processUserId=processUserId;
    }
    public String  getProcessUserId(){
        return this.processUserId;
    }
    public void setProcessStopPointName(String processStopPointName){
        this.processStopPointName=processStopPointName;
    }
    public String  getProcessStopPointName(){
        return this.processStopPointName;
    }
    public void setDelayReasonDetailCode(String delayReasonDetailCode){
        this.delayReasonDetailCode=delayReasonDetailCode;
    }
    public String  getDelayReasonDetailCode(){
        return this.delayReasonDetailCode;
    }
    public void setDelayReasonDetailDescription(String delayReasonDetailDescription){
        this.delayReasonDetailDescription=delayReasonDetailDescription;
    }
    public String  getDelayReasonDetailDescription(){
        return this.delayReasonDetailDescription;
    }
    /**
     * The list is kept as the same reference the caller passed in, so adding to it afterwards
     * changes what this request holds. null is accepted.
     */
    public void setUnitCodes(List<String> unitCodes){
        this.unitCodes=unitCodes;
    }
    public List<String>  getUnitCodes(){
        return this.unitCodes;
    }

    /**
     * Builds one line listing all fields in declaration order, each as name='value' with no
     * separator between entries. Null values print as null, and unitCodes prints through the
     * list's own toString. For example, remark null and orgId 7 give ...remark='null'orgId='7'...
     */
    @Override
	public String toString() {
        return new StringBuilder()
	    .append("DelaySubmitComponentRequest{")
	    .append("processStopPointCode='").append(processStopPointCode).append('\'')
	    .append("receiverName='").append(receiverName).append('\'')
	    .append("bizCode='").append(bizCode).append('\'')
	    .append("operateType='").append(operateType).append('\'')
	    .append("description='").append(description).append('\'')
	    .append("remark='").append(remark).append('\'')
	    .append("orgId='").append(orgId).append('\'')
	    .append("solutionCode='").append(solutionCode).append('\'')
	    .append("processTime='").append(processTime).append('\'')
	    .append("reAppointmentEnd='").append(reAppointmentEnd).append('\'')
	    .append("actionType='").append(actionType).append('\'')
	    .append("processLonLat='").append(processLonLat).append('\'')
	    .append("reAppointmentStart='").append(reAppointmentStart).append('\'')
	    .append("operateMode='").append(operateMode).append('\'')
	    .append("flowCode='").append(flowCode).append('\'')
	    .append("shipmentCode='").append(shipmentCode).append('\'')
	    .append("delayReasonCode='").append(delayReasonCode).append('\'')
	    .append("processUserName='").append(processUserName).append('\'')
	    .append("processUserId='").append(processUserId).append('\'')
	    .append("processStopPointName='").append(processStopPointName).append('\'')
	    .append("delayReasonDetailCode='").append(delayReasonDetailCode).append('\'')
	    .append("delayReasonDetailDescription='").append(delayReasonDetailDescription).append('\'')
	    .append("unitCodes='").append(unitCodes).append('\'')
	    .append("}")
        .toString();
    }
}
