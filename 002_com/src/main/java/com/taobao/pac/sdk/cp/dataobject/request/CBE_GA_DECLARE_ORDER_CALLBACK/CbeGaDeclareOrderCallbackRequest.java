/*
 * Request object for the CBE_GA_DECLARE_ORDER_CALLBACK api that carries one InventoryReturn
 * payload under the CEB604Message root named in its class annotation. The caller fills it through
 * the setter. The generic parameter and getResponseClass both pair it with
 * CbeGaDeclareOrderCallbackResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CBE_GA_DECLARE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CBE_GA_DECLARE_ORDER_CALLBACK.CbeGaDeclareOrderCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CBE_GA_DECLARE_ORDER_CALLBACK")
@Field(name = "CEB604Message", alias = "CEB604Message", type = "object")
public class CbeGaDeclareOrderCallbackRequest extends CpBaseRequest<CbeGaDeclareOrderCallbackResponse> {
	
	@Field(name = "inventoryReturn", alias = "InventoryReturn", type = "object")
	private InventoryReturn inventoryReturn;
	
	private static final long serialVersionUID = -8888888888888888888L;
	
	public void setInventoryReturn(InventoryReturn inventoryReturn) {
		this.inventoryReturn = inventoryReturn;
	}

	public InventoryReturn getInventoryReturn() {
		return this.inventoryReturn;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The nested payload is rendered through its own toString inside quotes, so an unset
		// payload prints as inventoryReturn='null'.
		sb.append("CbeGaDeclareOrderCallbackRequest{inventoryReturn='").append(inventoryReturn).append("'}");
		
		return sb.toString();
	}
	public Class<CbeGaDeclareOrderCallbackResponse> getResponseClass() {
		return CbeGaDeclareOrderCallbackResponse.class;
	}
	/**
	 * Returns the same key as the api value in the MetaData annotation on this class.
	 */
	public String getApi(){
		return "CBE_GA_DECLARE_ORDER_CALLBACK";
	}

	@Override
	public String getDataObjectId() {

		// No identifier is derived from the payload, so this always returns null.
		return null;

	}

	}
