/*
 * Models the reply to a shipment-creation notify call as a tree of annotated objects. A
 * BookingResponse holds IdInformationItem entries, and each of those holds IdsItem entries. A
 * separate list of LabelPrintoutItem entries each wraps one Printout holding label data. The root
 * extends the shared base response, and toString prints the inherited fields ahead of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DL_POSTNORD_CREATE_SHIPMENT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DL_POSTNORD_CREATE_SHIPMENT_NOTIFY")
@Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class DlPostnordCreateShipmentNotifyResponse extends CpBaseResponse {



	/**
	*包裹信息
	*/
	@Field(name = "bookingResponse" ,alias = "bookingResponse" ,type = "object")
	private BookingResponse bookingResponse;

	/**
	*返回打印信息
	*/
	@MultiField({
// As with the id list, order 0 names the list and order 1 names each item object.
@Field(name="labelPrintout",alias="labelPrintout",type="list",order=0),
@Field(name="labelPrintoutItem",alias="labelPrintoutItem",type="object",order=1)
})
	private List<LabelPrintoutItem> labelPrintout;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setBookingResponse(BookingResponse bookingResponse){

	this.bookingResponse =bookingResponse;
	}

	public BookingResponse getBookingResponse(){
		return this.bookingResponse;
	}

	public void setLabelPrintout(List<LabelPrintoutItem> labelPrintout){

	this.labelPrintout =labelPrintout;
	}

	public List<LabelPrintoutItem> getLabelPrintout(){
		return this.labelPrintout;
	}

	@Override
	public String toString(){
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("DlPostnordCreateShipmentNotify");
		stringBuilder.append("Response");
		stringBuilder.append("{");
		// errorMsg, errorCode and success are inherited from the base response class rather than
		// declared here.
		stringBuilder.append("errorMsg='").append(errorMsg).append('\'');
		stringBuilder.append("errorCode='").append(errorCode).append('\'');
		stringBuilder.append("success='").append(success).append('\'');
		stringBuilder.append("bookingResponse='").append(bookingResponse).append('\'');
		stringBuilder.append("labelPrintout='").append(labelPrintout).append('\'');
		stringBuilder.append("}");
		return stringBuilder.toString();

	}

}
