/*
 * Carries the reply of the SCF_INSURANCE_PAY_APPLY API. It holds the inherited success flag, error
 * code and error message, a pay URL with a declared length of 256, and an order number with a
 * declared length of 64. Setters and getters pass the strings through unchanged, and toString
 * joins all five values for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_PAY_APPLY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "SCF_INSURANCE_PAY_APPLY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ScfInsurancePayApplyResponse extends CpBaseResponse  {
	

		@Field(name = "payURL", alias = "payURL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String payURL;

		@Field(name = "orderNo", alias = "orderNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderNo;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setPayURL(String payURL) {
		this.payURL = payURL;
	}
	
	public String getPayURL(){
	return this.payURL;
	}
		public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	
	public String getOrderNo(){
	return this.orderNo;
	}
	
	@Override
	public String toString() {
		 // Each value is wrapped in single quotes with no separator between pairs. An unset payURL
		 // therefore prints as payURL='null' directly after the errorMsg entry.
		 StringBuilder sb = new StringBuilder();
		 sb.append("ScfInsurancePayApplyResponse");
		 sb.append("{success='").append(super.success).append('\'');
		sb.append("errorCode='").append(super.errorCode).append('\'');
		sb.append("errorMsg='").append(super.errorMsg).append('\'');
		 sb.append("payURL='").append(this.payURL).append('\'');
		 sb.append("orderNo='").append(this.orderNo).append('\'');
		 sb.append('}');
		
		 return sb.toString();
	}
	
}
