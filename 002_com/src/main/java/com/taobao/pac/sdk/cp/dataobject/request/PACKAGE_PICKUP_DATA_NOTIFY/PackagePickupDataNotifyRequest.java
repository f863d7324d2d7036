/*
 * Carries a pickup notification for one waybill: a carrier code, the waybill code, a pickup time,
 * an optional nested TravelPlan and a version number. Each value is a plain mutable field set one
 * at a time through its setter. The three overrides tie the request to its API name, its response
 * type and its identifying value, which is the waybill code.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_PICKUP_DATA_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_PICKUP_DATA_NOTIFY.PackagePickupDataNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "PACKAGE_PICKUP_DATA_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class PackagePickupDataNotifyRequest extends CpBaseRequest<PackagePickupDataNotifyResponse> {

	/**
	 * The lengths in these annotations are only declared; the setters store any string, including
	 * null or empty, without checking it.
	 */
	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String cpCode;

	/**
	 * Marked as the business key, and getDataObjectId returns this same field.
	 */
	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String waybillCode;

	/**
	 * Kept as text; nothing here parses or validates the time format.
	 */
	@Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String pickupTime;

	@Field(name = "travelPlan", alias = "travelPlan", type = "object")
	private TravelPlan travelPlan;

	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer version;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	public void setWaybillCode(String waybillCode) {
		this.waybillCode = waybillCode;
	}

	public String getWaybillCode() {
		return this.waybillCode;
	}

	public void setPickupTime(String pickupTime) {
		this.pickupTime = pickupTime;
	}

	public String getPickupTime() {
		return this.pickupTime;
	}

	public void setTravelPlan(TravelPlan travelPlan) {
		this.travelPlan = travelPlan;
	}

	public TravelPlan getTravelPlan() {
		return this.travelPlan;
	}

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// Null fields print as "null", and travelPlan prints through TravelPlan.toString. Pairs
		// have no separator, so cpCode "A" and waybillCode "B" start the output as
		// cpCode='A'waybillCode='B'.
		return "PackagePickupDataNotifyRequest{" + "cpCode='" + cpCode + '\''
                + "waybillCode='" + waybillCode + '\''
                + "pickupTime='" + pickupTime + '\''
                + "travelPlan='" + travelPlan + '\''
                + "version='" + version + "'}";
	}

	@Override
	public Class<PackagePickupDataNotifyResponse> getResponseClass() {
		return PackagePickupDataNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on the class; change both together.
		return "PACKAGE_PICKUP_DATA_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns null until setWaybillCode has been called.
		return waybillCode;
	}
}
