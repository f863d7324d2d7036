/*
 * Reply for the GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO api: besides the inherited success,
 * errorCode and errorMsg, it carries a data string, a feature map, lastMileRequiredInfo and
 * trackingNumber. Each field has a plain setter and getter that store and return the same
 * reference without checks. The annotations record each field's name, type and declared
 * fieldLength as metadata.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.Map;

@MetaData(api = "GLOBAL_PARCEL_NETWORK_PRINT_DATA_PDF_INFO")
@Field(name = "response",
       alias = "response",
       type = "object",
       objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class GlobalParcelNetworkPrintDataPdfInfoResponse extends CpBaseResponse {

	// Declared with fieldLength 5242880, far above the other fields here, and the setter does not
	// check any length itself.
	@Field(name = "data",
		       alias = "data",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "5242880"))
	private String data;

	// Described by two entries: the map itself with type map1 at order 0, then its string values
	// with fieldLength 64 at order 1.
	@MultiField({@Field(name = "feature",
			       alias = "feature",
			       type = "map1",
			       order = 0), @Field(name = "value",
			       alias = "value",
			       type = "string",
			       order = 1,
			       atomicSchema = @Field.Atomic(fieldLength = "64"))})
	private Map<String, String> feature;

	@Field(name = "lastMileRequiredInfo",
		       alias = "lastMileRequiredInfo",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String lastMileRequiredInfo;

	@Field(name = "trackingNumber",
		       alias = "trackingNumber",
		       type = "string",
		       atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String trackingNumber;

	public void setData(String data){
		this.data = data;
	}

	public String getData(){
		return this.data;
	}

	// Keeps the caller's map without copying, so later changes to that map show through getFeature
	// and toString.
	public void setFeature(Map<String, String> feature){
		this.feature = feature;
	}

	public Map<String, String> getFeature(){
		return this.feature;
	}

	public void setLastMileRequiredInfo(String lastMileRequiredInfo){
		this.lastMileRequiredInfo = lastMileRequiredInfo;
	}

	public String getLastMileRequiredInfo(){
		return this.lastMileRequiredInfo;
	}

	public void setTrackingNumber(String trackingNumber){
		this.trackingNumber = trackingNumber;
	}

	public String getTrackingNumber(){
		return this.trackingNumber;
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Prints the inherited fields first, then the four own fields in declaration order;
		// feature uses the map's own toString, and data is printed whole however long it is.
		return "GlobalParcelNetworkPrintDataPdfInfoResponse{" + "success='" + success + '\'' +		"errorCode='" + errorCode + '\'' +		"errorMsg='" + errorMsg + '\'' +		"data='" + data + '\'' +		"feature='" + feature + '\'' +		"lastMileRequiredInfo='" + lastMileRequiredInfo + '\'' +		"trackingNumber='" + trackingNumber +  "'" + '}';
	}
}
