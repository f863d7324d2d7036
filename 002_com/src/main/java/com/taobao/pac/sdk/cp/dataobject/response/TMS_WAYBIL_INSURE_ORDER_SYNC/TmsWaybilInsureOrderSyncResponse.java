/*
 * Reply for TMS_WAYBIL_INSURE_ORDER_SYNC carrying one integer code alongside whatever
 * CpBaseResponse already holds.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBIL_INSURE_ORDER_SYNC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TMS_WAYBIL_INSURE_ORDER_SYNC")
@Field(name="response",alias="response", type="object")
public class TmsWaybilInsureOrderSyncResponse extends CpBaseResponse {

	/**
	 * Integer rather than int so an absent code reads as null; getCode hands it back unchanged.
	 */
	@Field(name="code", alias="code", type="int", atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer code;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	
	public void setCode(Integer code){
		this.code = code;
	}
	
	public Integer getCode(){
		return this.code;
	}

	/**
	 * Prints only code, e.g. TmsWaybilInsureOrderSyncResponse{code='0'}; inherited base fields are
	 * left out.
	 */
	public String toString() {
		return "TmsWaybilInsureOrderSyncResponse{" +
                        "code='" + code + "'}";
	}


}
