/*
 * Groups the handling details of a freight order receiver notification: a free-text detail, three
 * code strings and a list of OtherInformation entries. MilavanGlobalLinehaulReceiverNotifyRequest
 * holds one instance in its handlingInfo field, and this class in turn holds the list, so the
 * structure runs from the request to handlingInfo to the OtherInformation entries. Every accessor
 * stores or returns the value as given, with no checks and no copies.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY")
@Field(name="handlingInfo",alias="handlingInfo",type="object")
public class handlingInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * detail is declared at 512 characters, far wider than the 32 of the code fields below it.
	 */
	@Field(name="detail",alias="detail",type="string",atomicSchema=@Field.Atomic(fieldLength="512"))	
	private String detail;
	@Field(name="specialServiceRequest",alias="specialServiceRequest",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String specialServiceRequest;
	@Field(name="otherServiceInformation",alias="otherServiceInformation",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String otherServiceInformation;
	@Field(name="specialHandlingCode",alias="specialHandlingCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String specialHandlingCode;

	@MultiField( {
	@Field(name="otherInformationList",alias="otherInformationList",type="list",order=0),
	@Field(name="otherInformation",alias="otherInformation",type="object",order=1)
	})
	private List<OtherInformation> otherInformationList;

	public void setDetail(String detail){

		this.detail=detail;

	}

	public String getDetail(){

	return this.detail;

	}

	public void setSpecialServiceRequest(String specialServiceRequest){

		this.specialServiceRequest=specialServiceRequest;

	}

	public String getSpecialServiceRequest(){

	return this.specialServiceRequest;

	}

	public void setOtherServiceInformation(String otherServiceInformation){

		this.otherServiceInformation=otherServiceInformation;

	}

	public String getOtherServiceInformation(){

	return this.otherServiceInformation;

	}

	public void setSpecialHandlingCode(String specialHandlingCode){

		this.specialHandlingCode=specialHandlingCode;

	}

	public String getSpecialHandlingCode(){

	return this.specialHandlingCode;

	}

	/**
	 * Stores the list reference itself; both an empty list and null are accepted and kept as they
	 * are.
	 */
	public void setOtherInformationList(List<OtherInformation> otherInformationList){

		this.otherInformationList=otherInformationList;

	}

	public List<OtherInformation> getOtherInformationList(){

	return this.otherInformationList;

	}



	/**
	 * The list prints through its own toString, which for standard lists calls
	 * OtherInformation.toString on each entry.
	 */
	public String toString() {
		return "handlingInfo{" +
				"detail='" + detail + '\'' +
				"specialServiceRequest='" + specialServiceRequest + '\'' +
				"otherServiceInformation='" + otherServiceInformation + '\'' +
				"specialHandlingCode='" + specialHandlingCode + '\'' +
				"otherInformationList='" + otherInformationList + '\'' +
			'}';
	}}
