/*
 * Request for the FedEx order notify api that wraps one ImportRequest plus an lpNumber, and ties
 * itself to MilavanGlobalLinehaulFedexOrderNotifyResponse through the CpBaseRequest type argument.
 * The three overrides at the end supply the api name, the response class and the data object id.
 * The setters store values as given, including null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY.MilavanGlobalLinehaulFedexOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Binds this request to the MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY api. The string returned by
 * getApi must stay identical to this value.
 */
@MetaData(api="MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY")
@Field(name="request",alias="request",type="object")
public class MilavanGlobalLinehaulFedexOrderNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulFedexOrderNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	@Field(name="importRequest",alias="ImportRequest",type="object")	
	private ImportRequest importRequest;
	/**
	 * lpNumber is the only field flagged bizKeyFlag=true, and getDataObjectId returns it, so it
	 * serves as this request's data object id.
	 */
	@Field(name="lpNumber",alias="lpNumber",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="50"))	
	private String lpNumber;

	public void setImportRequest(ImportRequest importRequest){

		this.importRequest=importRequest;

	}

	public ImportRequest getImportRequest(){

	return this.importRequest;

	}

	public void setLpNumber(String lpNumber){

		this.lpNumber=lpNumber;

	}

	public String getLpNumber(){

	return this.lpNumber;

	}



	/**
	 * importRequest is rendered through ImportRequest.toString, so its fields appear nested inside
	 * the quotes; null prints as null.
	 */
	public String toString() {
		return "MilavanGlobalLinehaulFedexOrderNotifyRequest{" +
				"importRequest='" + importRequest + '\'' +
				"lpNumber='" + lpNumber + '\'' +
			'}';
	}
	@Override
	public Class<MilavanGlobalLinehaulFedexOrderNotifyResponse> getResponseClass() {
		// The class literal must match the type argument given to CpBaseRequest; the compiler
		// rejects any other response class here.
		return MilavanGlobalLinehaulFedexOrderNotifyResponse.class;
	}
	
	@Override
	public String getApi() {
		return "MILAVAN_GLOBAL_LINEHAUL_FEDEX_ORDER_NOTIFY";
	}
	
	@Override
	public String getDataObjectId() {
		// Returns lpNumber unchanged, so it is null until setLpNumber has been called with a
		// value.
		return lpNumber;
	}
}
