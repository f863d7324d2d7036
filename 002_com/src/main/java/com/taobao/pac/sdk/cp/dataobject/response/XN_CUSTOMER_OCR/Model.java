/*
 * Groups the two lists returned by XN_CUSTOMER_OCR: one of OcrSourceDataDTO entries and one of
 * ReceiverPhoneDTO entries. Each list field has a @MultiField in which the order-0 @Field
 * describes the list and the order-1 @Field describes its object elements. The element entries use
 * the same names the element classes declare on themselves.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_CUSTOMER_OCR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_CUSTOMER_OCR")
@Field(name = "model", alias="model", type = "object")
public class Model implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField({
	@Field(name = "ocrSourceDataList", alias="ocrSourceDataList", type = "list", order = 0),
	@Field(name = "ocrSourceDataDTO", alias="ocrSourceDataDTO", type = "object", order = 1)})
	private List<OcrSourceDataDTO> ocrSourceDataList;
	
	@MultiField({
	@Field(name = "receiverPhoneList", alias="receiverPhoneList", type = "list", order = 0),
	@Field(name = "receiverPhoneDTO", alias="receiverPhoneDTO", type = "object", order = 1)})
	private List<ReceiverPhoneDTO> receiverPhoneList;

	/**
	 * Stores the caller's list reference, not a copy, so later changes to that list are visible
	 * through getOcrSourceDataList. setReceiverPhoneList works the same way.
	 */
	public void setOcrSourceDataList(List<OcrSourceDataDTO> ocrSourceDataList) {
		this.ocrSourceDataList = ocrSourceDataList;
	} 
	
	public List<OcrSourceDataDTO> getOcrSourceDataList() {
		return ocrSourceDataList;
	}

	public void setReceiverPhoneList(List<ReceiverPhoneDTO> receiverPhoneList) {
		this.receiverPhoneList = receiverPhoneList;
	} 
	
	public List<ReceiverPhoneDTO> getReceiverPhoneList() {
		return receiverPhoneList;
	}

	@Override
	public String toString() {
			return "Model{" + "ocrSourceDataList='" + ocrSourceDataList + '\'' + "receiverPhoneList='" + receiverPhoneList + '\'' + '}';
	}
}
