/*
 * Groups the identifier records of a shipment-creation reply. It wraps a list of IdInformationItem
 * entries, each of which carries a status and its own list of ids.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "bookingResponse",alias = "bookingResponse",type = "object")
public class BookingResponse implements Serializable{

	
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* ID信息列表
	*/
	@MultiField({
// The order-0 entry names the list itself and the order-1 entry names each element object inside
// it.
@Field(name="idInformation",alias="idInformation",type="list",order=0),
@Field(name="idInformationItem",alias="idInformationItem",type="object",order=1)
})
	private List<IdInformationItem> idInformation;

	public void setIdInformation(List<IdInformationItem> idInformation){

	this.idInformation =idInformation;
	}

	public List<IdInformationItem> getIdInformation(){
		return this.idInformation;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("BookingResponse");
		stringBuilder.append("{");
		// The list prints through List.toString, so two items give
		// idInformation='[IdInformationItem{...}, IdInformationItem{...}]'.
		stringBuilder.append("idInformation='").append(idInformation).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();
	}

}
