/*
 * Describes one entry of the consolidation request's parcel list, holding only a logistics order
 * code; the request's list field wraps each entry under the element name 'parcel'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_CONSOLIDATIONDETAIL_NOTIFY")
@Field(name="parcel", alias="parcel", type = "object")
public class Parcel implements  Serializable {
	private static final long serialVersionUID = 4946410923840027888L;	

	/**
	 * Declared with the same 64-character field length as the request's top-level
	 * logisticsOrderCode.
	 */
	@Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String logisticsOrderCode;		public void setLogisticsOrderCode(String logisticsOrderCode) {
		this.logisticsOrderCode = logisticsOrderCode;
	}	
	public String getLogisticsOrderCode() {
		return this.logisticsOrderCode;
	}	
	@Override
	public String toString() {
    	return "Parcel{" + "logisticsOrderCode='" + logisticsOrderCode + "'}";
	}

}
