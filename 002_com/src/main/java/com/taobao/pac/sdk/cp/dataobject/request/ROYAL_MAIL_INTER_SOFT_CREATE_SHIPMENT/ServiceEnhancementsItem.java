/*
 * Wraps one enhancement code string as a serializable object for the create-shipment api; the
 * annotation caps it at 32 characters, and it has no other state and no checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ROYAL_MAIL_INTER_SOFT_CREATE_SHIPMENT")
@Field(name = "ServiceEnhancementsItem", alias = "ServiceEnhancementsItem", type = "object")
public class ServiceEnhancementsItem implements Serializable {

	@Field(name = "Code", alias = "Code", type = "string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String Code;

	public void setCode(String Code) {
		this.Code=Code;
	}

	public String getCode() {
		return Code;
	}

	public String toString(){
		return "ServiceEnhancementsItem{" +
		 	"Code='" + Code + '\'' +
		 	'}';
	}

	/**
	 * The same version id appears on ShipmentInformation, Shipper and ShipperAddress.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
