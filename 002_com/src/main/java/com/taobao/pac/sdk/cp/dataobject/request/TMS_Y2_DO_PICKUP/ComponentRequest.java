/*
 * Holds the argument object for the TMS_Y2_DO_PICKUP call: thirteen nullable fields describing one
 * pickup event. Each field has a public setter and getter that store and return the value
 * unchanged, with no checks. Each field carries a @Field annotation giving its name, alias,
 * declared type and a fieldLength. The class-level @Field names the object arg0, the same name
 * under which TmsY2DoPickupRequest holds it, and toString prints every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_DO_PICKUP")
@Field(name = "arg0",alias = "arg0",type = "object")
public class ComponentRequest implements Serializable {
    /**
     * Java serialization compares this value with the one recorded in a serialized stream, so
     * changing it makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

     /**
      * String fields are annotated with fieldLength 512, while orgId, processTime and actionType
      * use 64; the class itself enforces neither length.
      */
     @Field(name="processStopPointCode", type="string",alias="processStopPointCode", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processStopPointCode;

     @Field(name="bizCode", type="string",alias="bizCode", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String bizCode;

     @Field(name="remark", type="string",alias="remark", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String remark;

     /**
      * Boxed Long, so an unset orgId is null rather than 0, and unboxing it into a long would
      * throw NullPointerException.
      */
     @Field(name="orgId", type="long",alias="orgId", atomicSchema = @Field.Atomic(fieldLength="64"))
    private  Long orgId;

     @Field(name="solutionCode", type="string",alias="solutionCode", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String solutionCode;

     /**
      * No unit or epoch for processTime is fixed in this class; setProcessTime stores whatever the
      * caller passes, including null.
      */
     @Field(name="processTime", type="long",alias="processTime", atomicSchema = @Field.Atomic(fieldLength="64"))
    private  Long processTime;

     /**
      * The valid actionType values are not defined in this class; any Integer, including null, is
      * accepted.
      */
     @Field(name="actionType", type="int",alias="actionType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private  Integer actionType;

     /**
      * processLonLat is a single String that this class neither parses nor checks for format.
      */
     @Field(name="processLonLat", type="string",alias="processLonLat", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processLonLat;

     @Field(name="flowCode", type="string",alias="flowCode", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String flowCode;

     /**
      * shipmentCode is the only field in this class with bizKeyFlag=true.
      */
     @Field(name="shipmentCode", type="string",alias="shipmentCode",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String shipmentCode;

     @Field(name="processUserName", type="string",alias="processUserName", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processUserName;

     @Field(name="processUserId", type="string",alias="processUserId", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processUserId;

     @Field(name="processStopPointName", type="string",alias="processStopPointName", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processStopPointName;


    public void setProcessStopPointCode( String processStopPointCode){
    	this.processStopPointCode = processStopPointCode;
    }
    public  String getProcessStopPointCode(){
    	return this.processStopPointCode;
    }

    public void setBizCode( String bizCode){
    	this.bizCode = bizCode;
    }
    public  String getBizCode(){
    	return this.bizCode;
    }

    public void setRemark( String remark){
    	this.remark = remark;
    }
    public  String getRemark(){
    	return this.remark;
    }

    public void setOrgId( Long orgId){
    	this.orgId = orgId;
    }
    public  Long getOrgId(){
    	return this.orgId;
    }

    public void setSolutionCode( String solutionCode){
    	this.solutionCode = solutionCode;
    }
    public  String getSolutionCode(){
    	return this.solutionCode;
    }

    public void setProcessTime( Long processTime){
    	this.processTime = processTime;
    }
    public  Long getProcessTime(){
    	return this.processTime;
    }

    public void setActionType( Integer actionType){
    	this.actionType = actionType;
    }
    public  Integer getActionType(){
    	return this.actionType;
    }

    public void setProcessLonLat( String processLonLat){
    	this.processLonLat = processLonLat;
    }
    public  String getProcessLonLat(){
    	return this.processLonLat;
    }

    public void setFlowCode( String flowCode){
    	this.flowCode = flowCode;
    }
    public  String getFlowCode(){
    	return this.flowCode;
    }

    public void setShipmentCode( String shipmentCode){
    	this.shipmentCode = shipmentCode;
    }
    public  String getShipmentCode(){
    	return this.shipmentCode;
    }

    public void setProcessUserName( String processUserName){
    	this.processUserName = processUserName;
    }
    public  String getProcessUserName(){
    	return this.processUserName;
    }

    public void setProcessUserId( String processUserId){
    	this.processUserId = processUserId;
    }
    public  String getProcessUserId(){
    	return this.processUserId;
    }

    public void setProcessStopPointName( String processStopPointName){
    	this.processStopPointName = processStopPointName;
    }
    public  String getProcessStopPointName(){
    	return this.processStopPointName;
    }

	@Override
	public String toString() {
		// Fields are appended with no separator between them, so processStopPointCode "A" and
		// bizCode "B" give output starting ComponentRequest{processStopPointCode='A'bizCode='B'.
		// Null fields print as 'null', and numbers are quoted too, as in orgId='5'.
		StringBuilder sb = new StringBuilder();
		sb.append("ComponentRequest{");
		sb.append("processStopPointCode='").append(this.processStopPointCode).append('\'');
		sb.append("bizCode='").append(this.bizCode).append('\'');
		sb.append("remark='").append(this.remark).append('\'');
		sb.append("orgId='").append(this.orgId).append('\'');
		sb.append("solutionCode='").append(this.solutionCode).append('\'');
		sb.append("processTime='").append(this.processTime).append('\'');
		sb.append("actionType='").append(this.actionType).append('\'');
		sb.append("processLonLat='").append(this.processLonLat).append('\'');
		sb.append("flowCode='").append(this.flowCode).append('\'');
		sb.append("shipmentCode='").append(this.shipmentCode).append('\'');
		sb.append("processUserName='").append(this.processUserName).append('\'');
		sb.append("processUserId='").append(this.processUserId).append('\'');
		sb.append("processStopPointName='").append(this.processStopPointName).append('\'');
		sb.append('}');
		return sb.toString();
	}


}
