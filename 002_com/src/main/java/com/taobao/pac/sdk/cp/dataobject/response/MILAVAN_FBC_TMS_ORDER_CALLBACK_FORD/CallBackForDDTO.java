/*
 * Holds the data object of the order callback response: shipment identifiers as strings, plus
 * three lists of nested Parcel, FileRequest and StatusInfoDTO objects. Each field carries an
 * annotation that gives its wire name, its type and a length of 256, and each list names its
 * element type through a two-level MultiField. Callers fill the object through setters and read it
 * through getters. No method checks or copies values, so the lists are shared with whoever set
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORD")
@Field(name ="data", alias ="data", type = "object")
public class  CallBackForDDTO implements Serializable {
	/**
	 * Java serialization compares this value when it reads an object back, so it should change
	 * when the serialized form of this class changes incompatibly; the same value appears in the
	 * other nested classes of this API.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name ="carNumber", alias ="carNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String carNumber;

	@Field(name ="consignmentNo", alias ="consignmentNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String consignmentNo;

	/**
	 * Order 0 describes the outer list and order 1 its element object, Parcel; the field stays
	 * null until setParcelList is called.
	 */
	@MultiField(value = {@Field(name ="parcelList", alias ="parcelList", type = "list", order = 0),
		@Field(name ="Parcel", alias ="Parcel", type = "object", order = 1)})
	private List<Parcel> parcelList;

	@Field(name ="refNo", alias ="refNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String refNo;

	@Field(name ="dispatchNo", alias ="dispatchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String dispatchNo;

	@Field(name ="appointmentOrder", alias ="appointmentOrder", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String appointmentOrder;

	/**
	 * Same two-level pattern as parcelList, with FileRequest as the element type.
	 */
	@MultiField(value = {@Field(name ="fileList", alias ="fileList", type = "list", order = 0),
		@Field(name ="FileRequest", alias ="FileRequest", type = "object", order = 1)})
	private List<FileRequest> fileList;

	/**
	 * Same two-level pattern, with StatusInfoDTO as the element type; the order of entries is
	 * whatever order the list was built in.
	 */
	@MultiField(value = {@Field(name ="statusInfoList", alias ="statusInfoList", type = "list", order = 0),
		@Field(name ="StatusInfoDTO", alias ="StatusInfoDTO", type = "object", order = 1)})
	private List<StatusInfoDTO> statusInfoList;

	public void setCarNumber(String carNumber) {
		this.carNumber = carNumber;
	}

	public String getCarNumber() {
		return this.carNumber;
	}

	public void setConsignmentNo(String consignmentNo) {
		this.consignmentNo = consignmentNo;
	}

	public String getConsignmentNo() {
		return this.consignmentNo;
	}

	/**
	 * Stores the given list reference unchanged, so later changes the caller makes to that list
	 * show through getParcelList.
	 */
	public void setParcelList(List<Parcel> parcelList) {
		this.parcelList = parcelList;
	}

	public List<Parcel> getParcelList() {
		return this.parcelList;
	}

	public void setRefNo(String refNo) {
		this.refNo = refNo;
	}

	public String getRefNo() {
		return this.refNo;
	}

	public void setDispatchNo(String dispatchNo) {
		this.dispatchNo = dispatchNo;
	}

	public String getDispatchNo() {
		return this.dispatchNo;
	}

	public void setAppointmentOrder(String appointmentOrder) {
		this.appointmentOrder = appointmentOrder;
	}

	public String getAppointmentOrder() {
		return this.appointmentOrder;
	}

	public void setFileList(List<FileRequest> fileList) {
		this.fileList = fileList;
	}

	public List<FileRequest> getFileList() {
		return this.fileList;
	}

	public void setStatusInfoList(List<StatusInfoDTO> statusInfoList) {
		this.statusInfoList = statusInfoList;
	}

	public List<StatusInfoDTO> getStatusInfoList() {
		return this.statusInfoList;
	}

	/**
	 * Appends each field as name='value' in declaration order with no separator between fields. A
	 * null field prints as null, and each list prints through List.toString, which calls the
	 * toString of every element. For example, an unset consignmentNo and one parcel give
	 * carNumber='A1'consignmentNo='null'parcelList='[Parcel{...}]' and so on.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("CallBackForDDTO{");    
		sb.append("carNumber").append("='").append(carNumber).append('\'');
		sb.append("consignmentNo").append("='").append(consignmentNo).append('\'');
		sb.append("parcelList").append("='").append(parcelList).append('\'');
		sb.append("refNo").append("='").append(refNo).append('\'');
		sb.append("dispatchNo").append("='").append(dispatchNo).append('\'');
		sb.append("appointmentOrder").append("='").append(appointmentOrder).append('\'');
		sb.append("fileList").append("='").append(fileList).append('\'');
		sb.append("statusInfoList").append("='").append(statusInfoList).append("'");
		sb.append('}');
		return sb.toString();
	}
}
