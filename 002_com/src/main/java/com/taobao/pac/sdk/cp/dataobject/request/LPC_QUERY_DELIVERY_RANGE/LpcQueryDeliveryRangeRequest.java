/*
 * Wraps one DeliveryRangeQueryDTO as the request body for LPC_QUERY_DELIVERY_RANGE. Its three
 * overrides bind it to LpcQueryDeliveryRangeResponse and to that api code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LPC_QUERY_DELIVERY_RANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LPC_QUERY_DELIVERY_RANGE.LpcQueryDeliveryRangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 配送范围查询
 *
 */
@MetaData(api = "LPC_QUERY_DELIVERY_RANGE")
@Field(alias = "request", name = "request", type = "object")
public class LpcQueryDeliveryRangeRequest extends CpBaseRequest<LpcQueryDeliveryRangeResponse> {
	   /**
	    * 查询参数
	    */
		@Field(alias = "arg0", name = "arg0", type = "object")
	   private DeliveryRangeQueryDTO arg0;


		private static final long serialVersionUID = -8888888888888888888L;

 		/**
 		 * Stores the reference as given, so later changes to the DTO are seen by this request.
 		 */
 		public void setArg0(DeliveryRangeQueryDTO arg0){
		this.arg0=arg0;
		}
		public DeliveryRangeQueryDTO getArg0(){
		return this.arg0;
		}

 		@Override
		public String toString(){
		return "LpcQueryDeliveryRangeRequest{"
		+ "arg0='" + arg0 + "'"
		+'}';
		}

	@Override
	public Class<LpcQueryDeliveryRangeResponse> getResponseClass() {
		return LpcQueryDeliveryRangeResponse.class;
	}

	@Override
	public String getApi() {
		return "LPC_QUERY_DELIVERY_RANGE";
	}

	@Override
	public String getDataObjectId() {
		// No field here is flagged as a business key, so there is no data object id. The sibling
		// LpcPackSubAuthRequest returns its mailNo instead.
		return null;
	}
}
