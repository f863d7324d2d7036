/*
 * Describes the PARCELBOX_GET_QRCODE call as a request object carrying one device identifier,
 * imei, which is also the value getDataObjectId reports. getResponseClass and getApi pair it with
 * ParcelboxGetQrcodeResponse and with the same API name that the MetaData annotation declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCELBOX_GET_QRCODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_GET_QRCODE.ParcelboxGetQrcodeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PARCELBOX_GET_QRCODE")
@Field(name = "request", alias = "request", type = "object")
public class ParcelboxGetQrcodeRequest extends CpBaseRequest<ParcelboxGetQrcodeResponse> {

	private static final long serialVersionUID  = -8888888888888888888L;

	@Field(name = "imei", alias = "imei", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imei;
	
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getImei() {
		return this.imei;
	}

    @Override
	public String toString() {
		return "ParcelboxGetQrcodeRequest{" +
					 "imei='" + imei + '\'' +
			 "}";
	}
    
    @Override
    public Class<ParcelboxGetQrcodeResponse> getResponseClass() {
        return ParcelboxGetQrcodeResponse.class;
    }

    /**
     * The returned name must match the api value in MetaData above, so changing one without the
     * other makes the two disagree.
     */
    @Override
    public String getApi() {
        return "PARCELBOX_GET_QRCODE";
    }
    
    @Override
    public String getDataObjectId() {
    	return this.imei;
    }
}
