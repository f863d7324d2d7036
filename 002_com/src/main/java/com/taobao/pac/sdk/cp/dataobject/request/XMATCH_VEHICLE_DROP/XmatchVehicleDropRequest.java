/*
 * Represents an XMATCH_VEHICLE_DROP call, which names a vehicle by its licence together with a
 * carrier code and carrier id. The caller fills the three strings through setters. The overrides
 * then give the CpBaseRequest parent the API name and the response class it expects, and mark
 * vehicleLicense as the request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XMATCH_VEHICLE_DROP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.XMATCH_VEHICLE_DROP.XmatchVehicleDropResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "XMATCH_VEHICLE_DROP")
@Field(name = "request", alias = "request", type = "object")
public class XmatchVehicleDropRequest extends CpBaseRequest<XmatchVehicleDropResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
	private String cpCode;
	/**
	 * The only bizKeyFlag field here and the value getDataObjectId returns, so an unset licence
	 * leaves the id null.
	 */
	@Field(name = "vehicleLicense", alias = "vehicleLicense", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "20"))
	private String vehicleLicense;
	@Field(name = "carrierId", alias = "carrierId", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String carrierId;
	private static final long serialVersionUID = -8888888888888888888L;
	public void setCpCode(String cpCode) {
		this.cpCode=cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setVehicleLicense(String vehicleLicense) {
		this.vehicleLicense=vehicleLicense;
	}

	public String getVehicleLicense() {
		return this.vehicleLicense;
	}

	public void setCarrierId(String carrierId) {
		this.carrierId=carrierId;
	}

	public String getCarrierId() {
		return this.carrierId;
	}

	@Override
	public String toString() {
		// Uses the same flat name='value' layout as the other requests, ending with carrierId and
		// the closing brace, for example
		// XmatchVehicleDropRequest{cpCode='null'vehicleLicense='null'carrierId='null'} when
		// nothing is set.
		StringBuilder sb = new StringBuilder();
		sb.append("XmatchVehicleDropRequest{");
		sb.append("cpCode='").append(cpCode).append('\'');
		sb.append("vehicleLicense='").append(vehicleLicense).append('\'');
		sb.append("carrierId='").append(carrierId).append("'");
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<XmatchVehicleDropResponse> getResponseClass() {
		return XmatchVehicleDropResponse.class;
	}

	@Override
	public String getApi() {
		return "XMATCH_VEHICLE_DROP";
	}

	@Override
	public String getDataObjectId() {
		return this.vehicleLicense;
	}
}
