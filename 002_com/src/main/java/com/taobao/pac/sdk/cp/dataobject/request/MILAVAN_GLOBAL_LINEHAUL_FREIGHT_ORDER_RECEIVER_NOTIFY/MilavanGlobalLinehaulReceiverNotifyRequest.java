/*
 * Request for the freight order receiver notify api, built from the freightOrderCode, mawb and
 * toPortCode strings, a nested receiver, a list of lane names and a nested handlingInfo. Callers
 * fill it through the setters, which store each value or reference as given with no checks, so the
 * nested objects and the list stay shared with the caller. freightOrderCode, the field flagged as
 * business key, is what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY.MilavanGlobalLinehaulReceiverNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Binds this request to the MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY api. getApi must
 * return the same string.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulReceiverNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulReceiverNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Only field flagged bizKeyFlag=true; getDataObjectId returns it as the data object id.
	 */
	@Field(name="freightOrderCode",alias="freightOrderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String freightOrderCode;

	@Field(name="mawb",alias="mawb",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String mawb;

	@Field(name="toPortCode",alias="toPortCode",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))	
	private String toPortCode;

	/**
	 * The field shares its name with its lowercase type receiver; Java keeps type and variable
	 * names apart so both resolve, but inside this class a bare receiver in an expression means
	 * the field.
	 */
	@Field(name="receiver",alias="receiver",type="object")	
	private receiver receiver;

	/**
	 * The MultiField pair describes the list itself at order 0 and each element at order 1, every
	 * element a string declared at 32 characters under the alias lanemName.
	 */
	@MultiField( {
	@Field(name="laneNames",alias="laneNames",type="list",order=0),
	@Field(name="lanemName",alias="lanemName",type="string",order=1,atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private List<String> laneNames;

	@Field(name="handlingInfo",alias="handlingInfo",type="object")	
	private handlingInfo handlingInfo;

	public void setFreightOrderCode(String freightOrderCode){

		this.freightOrderCode=freightOrderCode;

	}

	public String getFreightOrderCode(){

	return this.freightOrderCode;

	}

	public void setMawb(String mawb){

		this.mawb=mawb;

	}

	public String getMawb(){

	return this.mawb;

	}

	public void setToPortCode(String toPortCode){

		this.toPortCode=toPortCode;

	}

	public String getToPortCode(){

	return this.toPortCode;

	}

	public void setReceiver(receiver receiver){

		this.receiver=receiver;

	}

	public receiver getReceiver(){

	return this.receiver;

	}

	/**
	 * Keeps the caller's list reference, so later adds or removes on that list show up in this
	 * request; null is accepted.
	 */
	public void setLaneNames(List<String> laneNames){

		this.laneNames=laneNames;

	}

	public List<String> getLaneNames(){

	return this.laneNames;

	}

	public void setHandlingInfo(handlingInfo handlingInfo){

		this.handlingInfo=handlingInfo;

	}

	public handlingInfo getHandlingInfo(){

	return this.handlingInfo;

	}



	/**
	 * Nested objects and the list print through their own toString, so receiver and handlingInfo
	 * show their fields, and a standard list prints as [a, b].
	 */
	public String toString() {
		return "MilavanGlobalLinehaulReceiverNotifyRequest{" +
				"freightOrderCode='" + freightOrderCode + '\'' +
				"mawb='" + mawb + '\'' +
				"toPortCode='" + toPortCode + '\'' +
				"receiver='" + receiver + '\'' +
				"laneNames='" + laneNames + '\'' +
				"handlingInfo='" + handlingInfo + '\'' +
			'}';
	}
	@Override
	public Class<MilavanGlobalLinehaulReceiverNotifyResponse> getResponseClass() {
		return MilavanGlobalLinehaulReceiverNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_FREIGHT_ORDER_RECEIVER_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		return freightOrderCode;
	}
}
