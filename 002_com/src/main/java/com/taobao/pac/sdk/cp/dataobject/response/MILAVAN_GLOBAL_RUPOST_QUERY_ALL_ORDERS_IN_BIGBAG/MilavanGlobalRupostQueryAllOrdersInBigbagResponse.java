/*
 * Maps the reply of the MILAVAN_GLOBAL_RUPOST_QUERY_ALL_ORDERS_IN_BIGBAG API onto a CpBaseResponse
 * subclass that holds a list of Parcel entries. The list reference passes in and out through the
 * setter and getter unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_RUPOST_QUERY_ALL_ORDERS_IN_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Response for MILAVAN_GLOBAL_RUPOST_QUERY_ALL_ORDERS_IN_BIGBAG. It carries the parcels as one
 * list.
 */
@MetaData(api="MILAVAN_GLOBAL_RUPOST_QUERY_ALL_ORDERS_IN_BIGBAG")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalRupostQueryAllOrdersInBigbagResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * The order-0 Field names the "parcelList" list, and the order-1 Field names each element
	 * "parcel", matching Parcel's own Field annotation.
	 */
	@MultiField(value = {
	@Field(name="parcelList",alias="parcelList",type="list",order=0),
	@Field(name="parcel",alias="parcel",type="object",order=1),
	})
	private List<Parcel> parcelList;

	public void setParcelList(List<Parcel> parcelList){
		this.parcelList=parcelList;
	}
	public List<Parcel> getParcelList(){
		return this.parcelList;
	}

	@Override
	public String toString() {
		// A null parcelList prints as 'null' inside the quotes.
		return "MilavanGlobalRupostQueryAllOrdersInBigbagResponse{" +
			"parcelList='" + parcelList + '\'' +
			'}';
	}
}
