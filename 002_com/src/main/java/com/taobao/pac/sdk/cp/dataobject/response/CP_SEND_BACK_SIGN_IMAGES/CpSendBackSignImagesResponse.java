/*
 * Models the CP_SEND_BACK_SIGN_IMAGES response: the inherited success, errorCode and errorMsg, a
 * canRetry flag and a list of per-waybill DeliveryImagesUpLoadResponseDTO entries. Setters store
 * the given references and getters return them unchanged, so the list is not copied.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CP_SEND_BACK_SIGN_IMAGES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@Field(name="response", alias="response", type="object", objectSchema=@Field.Object(wrap = false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
@MetaData(api="CP_SEND_BACK_SIGN_IMAGES")
public class CpSendBackSignImagesResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// Null until set, so check isCanRetry() for null before unboxing it.
	@Field(name="canRetry", alias="canRetry", type="boolean",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Boolean canRetry;

	
	// Two entries describe this field: order 0 names the list as data, and order 1 names its
	// elements with the name and type of DeliveryImagesUpLoadResponseDTO's own @Field.
	@MultiField({
	@Field(name="data", alias="data", type="list",order=0),
	@Field(name="deliveryImagesUpLoadResponseDTO", alias="deliveryImagesUpLoadResponseDTO", type="object",order=1)
	})
	private List<DeliveryImagesUpLoadResponseDTO> data;


	public void setCanRetry(Boolean canRetry){
		this.canRetry = canRetry;
	}

	public Boolean isCanRetry()
	{
		return this.canRetry;
	}
	
		
	public void setData(List<DeliveryImagesUpLoadResponseDTO> data){
		this.data = data;
	}

	public List<DeliveryImagesUpLoadResponseDTO> getData()
	{
		return this.data;
	}
	
	
	@Override
	public String toString() {
		return "CpSendBackSignImagesResponse{" + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"canRetry='" + canRetry + '\'' + 
			"data='" + data + '\'' + 
			'}';
	}
}
