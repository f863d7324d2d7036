/*
 * Wraps one SettlementFailOrderRetryReq under the key "req" for the SETTLEMENT_FAIL_ORDER_RETRY
 * API, and through the base-class overrides names that API string and binds
 * SettlementFailOrderRetryResponse as the class expected back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_FAIL_ORDER_RETRY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SETTLEMENT_FAIL_ORDER_RETRY.SettlementFailOrderRetryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "SETTLEMENT_FAIL_ORDER_RETRY")
@Field(name = "request",alias = "request",type = "object")
public class SettlementFailOrderRetryRequest extends CpBaseRequest<SettlementFailOrderRetryResponse> {
	 @Field(name = "req",alias = "req",type = "object")
   private SettlementFailOrderRetryReq req;

   private static final long serialVersionUID = -8888888888888888888L;

	 public void setReq(SettlementFailOrderRetryReq req) {
		 this.req = req;
	 }

	 public SettlementFailOrderRetryReq getReq() {
		 return this.req;
	 }
     @Override
  	 public String toString() {
         return "SettlementFailOrderRetryRequest{" +
             "req='" + req + '\'' +
                 '}';
  	 }

	@Override
	public Class<SettlementFailOrderRetryResponse> getResponseClass() {
		return SettlementFailOrderRetryResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the class-level @MetaData api value; keep the two identical when
		// renaming.
		return "SETTLEMENT_FAIL_ORDER_RETRY";
	}

	@Override
	public String getDataObjectId() {
		// Always null here, since no field of this request is marked as a business key to derive
		// an id from.
		return null;
	}
}
