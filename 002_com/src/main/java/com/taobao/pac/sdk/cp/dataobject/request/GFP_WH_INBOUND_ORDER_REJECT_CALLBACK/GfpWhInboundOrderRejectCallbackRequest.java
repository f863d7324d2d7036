/*
 * Carries the reject callback for one inbound order as a request object. It holds three annotated
 * string fields, filled by callers through setters. Its overrides tie the request to its response
 * class and API name, and getDataObjectId reports the order code as the object's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_WH_INBOUND_ORDER_REJECT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_WH_INBOUND_ORDER_REJECT_CALLBACK.GfpWhInboundOrderRejectCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GFP_WH_INBOUND_ORDER_REJECT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfpWhInboundOrderRejectCallbackRequest extends CpBaseRequest<GfpWhInboundOrderRejectCallbackResponse>{
	/**
	 * Fixed serial version, so Java serialization does not derive one from the class shape.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

			/**
			 * This is the only field flagged bizKeyFlag, and getDataObjectId returns it, so the
			 * identifier is null until setOrderCode runs.
			 */
			@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String orderCode;
	
		public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
		}
		
		public String getOrderCode() {
			return this.orderCode;
		}
			@Field(name = "subStatus", alias = "subStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
		private String subStatus;
	
		public void setSubStatus(String subStatus) {
			this.subStatus = subStatus;
		}
		
		public String getSubStatus() {
			return this.subStatus;
		}
			@Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
		private String remark;
	
		public void setRemark(String remark) {
			this.remark = remark;
		}
		
		public String getRemark() {
			return this.remark;
		}
	
					
	@Override
	public String toString() {
		// Null fields print as the text null inside the quotes; for example, orderCode "A1" alone
		// gives
		// GfpWhInboundOrderRejectCallbackRequest{orderCode='A1'subStatus='null'remark='null'}.
		return "GfpWhInboundOrderRejectCallbackRequest{" + 
				"orderCode='" + orderCode + '\'' + 
							"subStatus='" + subStatus + '\'' + 
							"remark='" + remark + '\'' + 
				"}";
	}

	@Override
	public Class<GfpWhInboundOrderRejectCallbackResponse> getResponseClass() {
		return GfpWhInboundOrderRejectCallbackResponse.class;
	}
	
	@Override
	public String getApi() {
		// Returns the same text as the @MetaData api value on this class, so a rename has to
		// change both places together.
		return "GFP_WH_INBOUND_ORDER_REJECT_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
