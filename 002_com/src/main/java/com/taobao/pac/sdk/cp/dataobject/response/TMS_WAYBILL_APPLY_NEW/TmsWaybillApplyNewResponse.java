/*
 * Top-level response for the TMS_WAYBILL_APPLY_NEW api. It extends CpBaseResponse and adds a list
 * of PortablePrintWaybillApplyNewResponse records plus an error message. The annotation sets wrap
 * to false and names SUCCESS and ERROR_CODE as override fields. toString reads success and
 * errorCode, which are not declared here and so come from CpBaseResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_APPLY_NEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 *	TMS接口(TMS_WAYBILL_APPLY_NEW)出参对象
 */
@MetaData(api="TMS_WAYBILL_APPLY_NEW")
@Field(name="response" , type="object" , alias="response" , 
objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE}))
public class TmsWaybillApplyNewResponse extends CpBaseResponse {

	// Order 0 names the outer list waybill_apply_new_cols, and order 1 names each element
	// waybill_apply_new_col, the same object name PortablePrintWaybillApplyNewResponse declares.
	@MultiField(value={
		 @Field(name="waybill_apply_new_cols",alias="waybill_apply_new_cols",type="list",order = 0),
		 @Field(name="waybill_apply_new_col", alias="waybill_apply_new_col",type="object",order = 1)
	 })
	private List<PortablePrintWaybillApplyNewResponse> waybill_apply_new_cols;
	
	// Null until it is set; unlike the other fields in this class, its wire name is in camel case.
	@Field(name="errorMessage",type="string",alias="errorMessage",atomicSchema = @Field.Atomic(secLevel="S1",fieldLength="50"))
	private String errorMessage;
	/**
	 * 序列化版本UID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	
	/**
	 *	运单信息列表
	 */
	public void setWaybill_apply_new_cols(List<PortablePrintWaybillApplyNewResponse> waybill_apply_new_cols) {
		this.waybill_apply_new_cols = waybill_apply_new_cols;
	}
	
	/**
	 *	运单信息列表
	 */
	public List<PortablePrintWaybillApplyNewResponse> getWaybill_apply_new_cols() {
		return this.waybill_apply_new_cols;
	}
 	
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
	
	public String getErrorMessage() {
		return this.errorMessage;
	}

			
	
	@Override
	public String toString() {
		return "TmsWaybillApplyNewResponse{" +
        	 	"waybill_apply_new_cols='" + waybill_apply_new_cols + '\'' +
    	 		"success='" + success + '\'' +
    	 		"errorCode='" + errorCode + '\'' +
    	 		"errorMessage='" + errorMessage + "'" + 
	 		'}';
	}
}
