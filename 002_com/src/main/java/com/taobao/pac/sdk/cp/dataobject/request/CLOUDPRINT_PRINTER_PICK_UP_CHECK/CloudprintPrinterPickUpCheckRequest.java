/*
 * Builds a CLOUDPRINT_PRINTER_PICK_UP_CHECK request, which the class note ties to door pickup and
 * ordering. It carries an address split into province, city, county, town and detail, plus a
 * request id. Each field is set through its setter. The overrides tie the request to
 * CloudprintPrinterPickUpCheckResponse, the fixed API name and requestId as the object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PRINTER_PICK_UP_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_PRINTER_PICK_UP_CHECK.CloudprintPrinterPickUpCheckResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *
 *支持上门揽件和下单
 *
 */

@MetaData(api = "CLOUDPRINT_PRINTER_PICK_UP_CHECK")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintPrinterPickUpCheckRequest extends CpBaseRequest<CloudprintPrinterPickUpCheckResponse> {
	
	/**
	 * All five address parts are strings with a declared length of 64, and none of them is marked
	 * as a business key.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "provinceName", alias = "provinceName", type = "string")
	private String provinceName;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "cityName", alias = "cityName", type = "string")
	private String cityName;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "countyName", alias = "countyName", type = "string")
	private String countyName;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "townName", alias = "townName", type = "string")
	private String townName;
	
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "addressDetail", alias = "addressDetail", type = "string")
	private String addressDetail;
	
	/**
	 * This is the only field flagged as a business key, and it is also the value that
	 * getDataObjectId returns.
	 */
	@Field(atomicSchema = @Atomic(fieldLength = "64"), name = "requestId", alias = "requestId", type = "string", bizKeyFlag = true)
	private String requestId;
	

	private static final long serialVersionUID = -8888888888888888888L;


	public void setProvinceName(String provinceName){
			this.provinceName=provinceName;
			}
	public String getProvinceName(){
			return this.provinceName;
			}


	public void setCityName(String cityName){
			this.cityName=cityName;
			}
	public String getCityName(){
			return this.cityName;
			}


	public void setCountyName(String countyName){
			this.countyName=countyName;
			}
	public String getCountyName(){
			return this.countyName;
			}


	public void setTownName(String townName){
			this.townName=townName;
			}
	public String getTownName(){
			return this.townName;
			}


	public void setAddressDetail(String addressDetail){
			this.addressDetail=addressDetail;
			}
	public String getAddressDetail(){
			return this.addressDetail;
			}


	public void setRequestId(String requestId){
			this.requestId=requestId;
			}
	public String getRequestId(){
			return this.requestId;
			}

	@Override
	public String toString() {
		// Prints each field in single quotes and null when unset, so with only cityName set to a
		// value c the text begins
		// CloudprintPrinterPickUpCheckRequest{provinceName='null'cityName='c'.
		return "CloudprintPrinterPickUpCheckRequest{" + "provinceName='" + provinceName + '\'' + "cityName='" + cityName + '\'' +  "countyName='" + countyName + '\'' +  "townName='" + townName + '\'' +  "addressDetail='" + addressDetail + '\'' +  "requestId='" + requestId + "'}";
	}

	@Override
	public Class<CloudprintPrinterPickUpCheckResponse> getResponseClass() {
		return CloudprintPrinterPickUpCheckResponse.class;
	}

	/**
	 * Returns the same literal as the MetaData annotation on the class, so renaming one without
	 * the other leaves them out of step.
	 */
	@Override
	public String getApi() {
		return "CLOUDPRINT_PRINTER_PICK_UP_CHECK";
	}

	/**
	 * Returns null if setRequestId was never called, so the object id exists only once a request
	 * id has been set.
	 */
	@Override
	public String getDataObjectId() {
		return this.requestId;
	}
}
