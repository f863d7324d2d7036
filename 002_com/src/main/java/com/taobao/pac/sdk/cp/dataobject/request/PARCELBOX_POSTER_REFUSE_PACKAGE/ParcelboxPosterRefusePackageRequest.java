/*
 * Builds the PARCELBOX_POSTER_REFUSE_PACKAGE request from three strings: waybillCode and imei,
 * both marked as business keys, and mobile, which is not. Setters only store the given reference
 * without checks, so nulls and values longer than the declared 32 are kept as given. The
 * overridden hooks tie it to ParcelboxPosterRefusePackageResponse and its API name, and report the
 * waybill code as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PARCELBOX_POSTER_REFUSE_PACKAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PARCELBOX_POSTER_REFUSE_PACKAGE.ParcelboxPosterRefusePackageResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PARCELBOX_POSTER_REFUSE_PACKAGE")
@Field(name = "request", alias = "request", type = "object")
public class ParcelboxPosterRefusePackageRequest extends CpBaseRequest<ParcelboxPosterRefusePackageResponse> {

	private static final long serialVersionUID  = -8888888888888888888L;

	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillCode;	
	
	@Field(name = "imei", alias = "imei", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String imei;
	
	/**
	 * mobile is the only field in this request without bizKeyFlag.
	 */
	@Field(name = "mobile", alias = "mobile", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String mobile;
	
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

	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getMobile() {
		return this.mobile;
	}

    /**
     * Includes all three fields; a null one prints as the text null through string concatenation.
     */
    @Override
	public String toString() {
		return "ParcelboxPosterRefusePackageRequest{" +
					 "waybillCode='" + waybillCode + '\'' +
					 "imei='" + imei + '\'' +
					 "mobile='" + mobile + '\'' +
			 "}";
	}
    
    @Override
    public Class<ParcelboxPosterRefusePackageResponse> getResponseClass() {
        return ParcelboxPosterRefusePackageResponse.class;
    }

    @Override
    public String getApi() {
        return "PARCELBOX_POSTER_REFUSE_PACKAGE";
    }
    
    /**
     * Reports waybillCode, so imei and mobile never affect the id.
     */
    @Override
    public String getDataObjectId() {
    	return this.waybillCode;
    }
}
