/*
 * Carries the result of the OMS_ACCESS_WAYBILL_ACCEPT api: one nested OrderAcceptResponseDTO plus
 * the success flag, errorCode and errorMsg inherited from CpBaseResponse. The accessors store and
 * return the nested object by reference, so changes made through either side are seen by the
 * other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.OMS_ACCESS_WAYBILL_ACCEPT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "OMS_ACCESS_WAYBILL_ACCEPT")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })) 
public class OmsAccessWaybillAcceptResponse extends CpBaseResponse{

	@Field(name = "orderAcceptResponseDTO", alias = "orderAcceptResponseDTO", type = "object") 
	private OrderAcceptResponseDTO orderAcceptResponseDTO;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrderAcceptResponseDTO(OrderAcceptResponseDTO orderAcceptResponseDTO) {
		this.orderAcceptResponseDTO = orderAcceptResponseDTO;
	}

	public OrderAcceptResponseDTO getOrderAcceptResponseDTO() {
		return this.orderAcceptResponseDTO;
	}		

	@Override
	public String toString() {
		// Appends the nested DTO last, so its own toString output, such as
		// OrderAcceptResponseDTO{omsOrderCode='X'}, appears inside quotes after errorMsg; a null
		// DTO prints as null.
		return new StringBuilder()
  		  		.append("OmsAccessWaybillAcceptResponse{")
  		  		.append("success=").append('\'').append(this.success).append('\'')
					.append("errorCode=").append('\'').append(this.errorCode).append('\'')
					.append("errorMsg=").append('\'').append(this.errorMsg).append('\'')
					.append("orderAcceptResponseDTO=").append('\'').append(this.orderAcceptResponseDTO).append('\'')
  		  		.append("}")
		  		.toString();
	}
}
