/*
 * Reports the outcome for one parcel in a batch pickup order creation: a success flag, a failure
 * reason of up to 256 characters, and two order codes of up to 32 characters each. Instances
 * arrive as the elements of the data list in this package's Response. The class has only plain
 * setters and getters plus a toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION")
@Field(name = "choiceParcelCreateResult", alias = "choiceParcelCreateResult", type = "object")
public class ChoiceParcelCreateResult implements Serializable {



	private static final long serialVersionUID = 4946410923840027888L;
        


	/**
	 * pickUpOrderCode and fulfillPickUpOrderCode are separate values with their own setters, and
	 * nothing here links or checks one against the other.
	 */
	@Field(name = "pickUpOrderCode", alias = "pickUpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pickUpOrderCode;
	    
	public void setPickUpOrderCode(String pickUpOrderCode) {
		this.pickUpOrderCode = pickUpOrderCode;
	}
	
	public String getPickUpOrderCode() {
		return this.pickUpOrderCode;
	}
        


	@Field(name = "fulfillPickUpOrderCode", alias = "fulfillPickUpOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fulfillPickUpOrderCode;
	    
	public void setFulfillPickUpOrderCode(String fulfillPickUpOrderCode) {
		this.fulfillPickUpOrderCode = fulfillPickUpOrderCode;
	}
	
	public String getFulfillPickUpOrderCode() {
		return this.fulfillPickUpOrderCode;
	}
        


	@Field(name = "failReason", alias = "failReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String failReason;
	    
	public void setFailReason(String failReason) {
		this.failReason = failReason;
	}
	
	public String getFailReason() {
		return this.failReason;
	}
        


	/**
	 * success is a nullable Boolean, so unboxing isSuccess() into a boolean throws
	 * NullPointerException when no value was set; check for null first.
	 */
	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
	    
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
		return this.success;
	}
	
	public String toString (){
		return "ChoiceParcelCreateResult{pickUpOrderCode='" + pickUpOrderCode + '\'' +
        "fulfillPickUpOrderCode='" + fulfillPickUpOrderCode + '\'' +
        "failReason='" + failReason + '\'' +
        "success='" + success + "'" +
        "}";
	}
}
