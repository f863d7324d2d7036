/*
 * Defines the PARCELBOX_SMS_SEND_POSTER request holding an imei and a waybill code, both marked as
 * business keys of declared length 32. It has the same shape as the other parcel-box requests, but
 * its data object id is the imei rather than the waybill code. Two requests for one device with
 * different waybills therefore share an id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCELBOX_SMS_SEND_POSTER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_SMS_SEND_POSTER.ParcelboxSmsSendPosterResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PARCELBOX_SMS_SEND_POSTER")
@Field(name = "request", alias = "request", type = "object")
public class ParcelboxSmsSendPosterRequest extends CpBaseRequest<ParcelboxSmsSendPosterResponse> {

	private static final long serialVersionUID  = -8888888888888888888L;

	@Field(name = "imei", alias = "imei", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imei;
	
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;
	
	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getImei() {
		return this.imei;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}
	public String getWaybillCode() {
		return this.waybillCode;
	}

    @Override
	public String toString() {
		return "ParcelboxSmsSendPosterRequest{" +
					 "imei='" + imei + '\'' +
					 "waybillCode='" + waybillCode + '\'' +
			 "}";
	}
    
    @Override
    public Class<ParcelboxSmsSendPosterResponse> getResponseClass() {
        return ParcelboxSmsSendPosterResponse.class;
    }

    @Override
    public String getApi() {
        return "PARCELBOX_SMS_SEND_POSTER";
    }
    
    /**
     * Returns imei and ignores waybillCode, so a request with only the waybill set yields a null
     * id.
     */
    @Override
    public String getDataObjectId() {
    	return this.imei;
    }
}
