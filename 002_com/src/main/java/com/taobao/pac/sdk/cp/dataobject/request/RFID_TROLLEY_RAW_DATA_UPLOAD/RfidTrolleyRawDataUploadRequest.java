/*
 * Wraps a RfidTrolleyRawDataAddRequest as arg0 and binds it to the RFID_TROLLEY_RAW_DATA_UPLOAD
 * api through CpBaseRequest, naming RfidTrolleyRawDataUploadResponse as the type the reply maps
 * to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TROLLEY_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.RFID_TROLLEY_RAW_DATA_UPLOAD.RfidTrolleyRawDataUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="RFID_TROLLEY_RAW_DATA_UPLOAD")@Field(name="request",alias="request",type="object")
public class RfidTrolleyRawDataUploadRequest extends CpBaseRequest<RfidTrolleyRawDataUploadResponse>{

	
	
	@Field(name="arg0",alias="arg0",type="object")
	private RfidTrolleyRawDataAddRequest arg0;
	
	
	public void setArg0(RfidTrolleyRawDataAddRequest arg0) {
		 this.arg0=arg0;
	}
	public RfidTrolleyRawDataAddRequest getArg0() {
		return this.arg0;
	}



	@Override
	public Class<RfidTrolleyRawDataUploadResponse> getResponseClass() {
		return RfidTrolleyRawDataUploadResponse.class;
	}

	@Override
	public String getApi() {
		// This is the same string as the class's @MetaData api, so the annotation and this method
		// name one api.
		return "RFID_TROLLEY_RAW_DATA_UPLOAD";
	}
	
	@Override
	public String getDataObjectId() {
		// No data object id is given for this request, so callers always receive null.
		return null;
	}
	
	@Override
	public String toString() {
		return "RfidTrolleyRawDataUploadRequest{" +
						"arg0='" + arg0 + '\'' +
				'}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

}
