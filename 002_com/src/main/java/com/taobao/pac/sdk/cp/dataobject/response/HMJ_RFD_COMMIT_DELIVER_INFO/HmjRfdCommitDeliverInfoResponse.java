/*
 * Response type for HMJ_RFD_COMMIT_DELIVER_INFO. It adds a list of DeliveryErrorInfo entries to
 * the success, errorCode and errorMsg fields it inherits from CpBaseResponse, and the class
 * annotation lists those three inherited fields as override entries.
 */
package com.taobao.pac.sdk.cp.dataobject.response.HMJ_RFD_COMMIT_DELIVER_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api= "HMJ_RFD_COMMIT_DELIVER_INFO")
@Field(name= "response",alias= "response",type= "object",objectSchema = @Field.Object( wrap = false , overrideFields = { Field.Object.OverrideField.SUCCESS ,Field.Object.OverrideField.ERROR_CODE ,Field.Object.OverrideField.ERROR_MSG }))
public class HmjRfdCommitDeliverInfoResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

	// The two Field entries, ordered 0 and 1, name the collection DeliveryErrorInfos as a list and
	// each element DeliveryErrorInfo as an object.
	@MultiField(value = {
		@Field(name = "DeliveryErrorInfos", alias = "DeliveryErrorInfos", order = 0, type = "list"),
		@Field(name = "DeliveryErrorInfo", alias = "DeliveryErrorInfo", order = 1,type="object")
	})
	private List<DeliveryErrorInfo> DeliveryErrorInfos;
	
	/**
	* 设置:校验结果信息
	* 
	*/
	public void setDeliveryErrorInfos(List<DeliveryErrorInfo> DeliveryErrorInfos){
		// Keeps the caller's list reference itself, so later changes to that list show through
		// getDeliveryErrorInfos; null is stored as is.
		this.DeliveryErrorInfos = DeliveryErrorInfos;
	} 
	
	/**
	*  获取:校验结果信息
	*
	*/
	public List<DeliveryErrorInfo>  getDeliveryErrorInfos(){
		return DeliveryErrorInfos;
	} 

	@Override
	public String toString() {
		// Unlike the HMJ_ZL responses, this prints the inherited success, errorCode and errorMsg
		// after the list, and the list renders through each DeliveryErrorInfo.toString.
		return "HmjRfdCommitDeliverInfoResponse{" +
				"DeliveryErrorInfos='" + DeliveryErrorInfos + '\'' +
				"success='" + success + '\'' +
				"errorCode='" + errorCode + '\'' +
				"errorMsg='" + errorMsg + '\'' +
				'}';
	}
}
