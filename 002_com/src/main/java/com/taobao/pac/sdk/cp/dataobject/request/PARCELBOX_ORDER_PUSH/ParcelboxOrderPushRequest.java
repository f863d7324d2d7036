/*
 * Models the PARCELBOX_ORDER_PUSH request, which carries a waybill code and a device imei, each
 * flagged as a business key with a declared length of 32. Callers fill both fields through the
 * setters. The base-class hooks then name the response type and the API, and the waybill code, not
 * the imei, serves as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCELBOX_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_ORDER_PUSH.ParcelboxOrderPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PARCELBOX_ORDER_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class ParcelboxOrderPushRequest extends CpBaseRequest<ParcelboxOrderPushResponse> {

	private static final long serialVersionUID  = -8888888888888888888L;

	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;	
	
	@Field(name = "imei", alias = "imei", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imei;
	
	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}	
	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
	public String getImei() {
		return this.imei;
	}

    @Override
	public String toString() {
		return "ParcelboxOrderPushRequest{" +
					 "waybillCode='" + waybillCode + '\'' +
					 "imei='" + imei + '\'' +
			 "}";
	}
    
    @Override
    public Class<ParcelboxOrderPushResponse> getResponseClass() {
        return ParcelboxOrderPushResponse.class;
    }

    @Override
    public String getApi() {
        return "PARCELBOX_ORDER_PUSH";
    }
    
    /**
     * Returns waybillCode even though imei is also a business key, so a null waybill gives a null
     * id whatever imei holds.
     */
    @Override
    public String getDataObjectId() {
    	return this.waybillCode;
    }
}
