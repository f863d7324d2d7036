/*
 * Holds the argument object for the TMS_Y2_DO_PICKUP_OVER call: five nullable fields, namely the
 * stop point code, action type, processLonLat string, shipment code and processing user id. Each
 * has a setter and getter that store and return the value unchanged. The class shares its simple
 * name with the pickup ComponentRequest in the sibling package, so code using both must refer to
 * one by its fully qualified name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_Y2_DO_PICKUP_OVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TMS_Y2_DO_PICKUP_OVER")
@Field(name = "arg0",alias = "arg0",type = "object")
public class ComponentRequest implements Serializable {
    /**
     * Same value as the pickup ComponentRequest; serialization also matches by class name, so the
     * two classes never stand in for each other.
     */
    private static final long serialVersionUID = 4946410923840027888L;

     @Field(name="processStopPointCode", type="string",alias="processStopPointCode", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processStopPointCode;

     @Field(name="actionType", type="int",alias="actionType", atomicSchema = @Field.Atomic(fieldLength="64"))
    private  Integer actionType;

     @Field(name="processLonLat", type="string",alias="processLonLat", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processLonLat;

     /**
      * Only shipmentCode carries bizKeyFlag=true; actionType uses fieldLength 64 and the string
      * fields 512.
      */
     @Field(name="shipmentCode", type="string",alias="shipmentCode",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String shipmentCode;

     @Field(name="processUserId", type="string",alias="processUserId", atomicSchema = @Field.Atomic(fieldLength="512"))
    private  String processUserId;


    public void setProcessStopPointCode( String processStopPointCode){
    	this.processStopPointCode = processStopPointCode;
    }
    public  String getProcessStopPointCode(){
    	return this.processStopPointCode;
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

    public void setShipmentCode( String shipmentCode){
    	this.shipmentCode = shipmentCode;
    }
    public  String getShipmentCode(){
    	return this.shipmentCode;
    }

    public void setProcessUserId( String processUserId){
    	this.processUserId = processUserId;
    }
    public  String getProcessUserId(){
    	return this.processUserId;
    }

	@Override
	public String toString() {
		// Output has no separator between fields, for example
		// ComponentRequest{processStopPointCode='S1'actionType='2'..., and null fields print as
		// 'null'.
		StringBuilder sb = new StringBuilder();
		sb.append("ComponentRequest{");
		sb.append("processStopPointCode='").append(this.processStopPointCode).append('\'');
		sb.append("actionType='").append(this.actionType).append('\'');
		sb.append("processLonLat='").append(this.processLonLat).append('\'');
		sb.append("shipmentCode='").append(this.shipmentCode).append('\'');
		sb.append("processUserId='").append(this.processUserId).append('\'');
		sb.append('}');
		return sb.toString();
	}


}
