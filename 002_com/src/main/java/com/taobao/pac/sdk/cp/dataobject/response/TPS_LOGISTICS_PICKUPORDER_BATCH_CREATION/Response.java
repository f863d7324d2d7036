/*
 * Holds the result of a batch pickup order creation: an overall success flag, an error code of up
 * to 32 characters, an error message of up to 128, and a list of ChoiceParcelCreateResult entries.
 * TpsLogisticsPickuporderBatchCreationResponse carries it as its result. Nothing in this class
 * ties the overall flag to the per-parcel flags, so callers read each separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_LOGISTICS_PICKUPORDER_BATCH_CREATION")
@Field(name = "result", alias = "result", type = "object")
public class Response implements Serializable {



	private static final long serialVersionUID = 4946410923840027888L;
        


	@Field(name = "success", alias = "success", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean success;
	    
	public void setSuccess(Boolean success) {
		this.success = success;
	}
	
	public Boolean isSuccess() {
		return this.success;
	}
        


	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String errorCode;
	    
	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}
	
	public String getErrorCode() {
		return this.errorCode;
	}
        


	@Field(name = "errorMsg", alias = "errorMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String errorMsg;
	    
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}
	
	public String getErrorMsg() {
		return this.errorMsg;
	}
        

	@MultiField(value = {
	@Field(name = "data", alias = "data", type = "list", order = 0),
	@Field(name = "choiceParcelCreateResult", alias = "choiceParcelCreateResult", type = "object", order = 1)
})
    private List<ChoiceParcelCreateResult> data;
	    
	public void setData(List<ChoiceParcelCreateResult> data) {
		this.data = data;
	}
	
	public List<ChoiceParcelCreateResult> getData() {
		return this.data;
	}
	
	public String toString (){
		return "Response{success='" + success + '\'' +
        "errorCode='" + errorCode + '\'' +
        "errorMsg='" + errorMsg + '\'' +
        "data='" + data + "'" +
        "}";
	}
}
