/*
 * Route is one entry of the create/update route request. It holds a service code, an origin and a
 * destination region identifier, a minimum and a maximum delivery day count, and an active flag.
 * The Field and MetaData annotations bind each field to its wire name and declared type under the
 * RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE api. The setters store values without checks, so nulls,
 * negative counts, or a minimum above the maximum all pass through unchanged. Instances are
 * Serializable and travel inside the request's Routes list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "RU_EXTERNAL_OZON_CREATE_UPDATE_ROUTE")
@Field(name = "Route", alias = "Route", type = "object")
public class Route implements Serializable {

	@Field(name = "ServiceCode", alias = "ServiceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String ServiceCode;

	@Field(name = "RegionFromUid", alias = "RegionFromUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String RegionFromUid;

	@Field(name = "RegionToUid", alias = "RegionToUid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String RegionToUid;

	/**
	 * The type is a boxed Integer rather than int, so a day count that was never set stays null
	 * instead of defaulting to 0.
	 */
	@Field(name = "DeliveryDaysMin", alias = "DeliveryDaysMin", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer DeliveryDaysMin;

	@Field(name = "DeliveryDaysMax", alias = "DeliveryDaysMax", type = "int", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private Integer DeliveryDaysMax;

	/**
	 * The Boolean is boxed as well, so null means the flag was never set, which differs from
	 * false.
	 */
	@Field(name = "IsActive", alias = "IsActive", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean IsActive;





	public void setServiceCode(String ServiceCode) {
		this.ServiceCode=ServiceCode;
	}
	public String getServiceCode() {
		return this.ServiceCode;
	}


	public void setRegionFromUid(String RegionFromUid) {
		this.RegionFromUid=RegionFromUid;
	}
	public String getRegionFromUid() {
		return this.RegionFromUid;
	}


	public void setRegionToUid(String RegionToUid) {
		this.RegionToUid=RegionToUid;
	}
	public String getRegionToUid() {
		return this.RegionToUid;
	}


	public void setDeliveryDaysMin(Integer DeliveryDaysMin) {
		this.DeliveryDaysMin=DeliveryDaysMin;
	}
	public Integer getDeliveryDaysMin() {
		return this.DeliveryDaysMin;
	}


	public void setDeliveryDaysMax(Integer DeliveryDaysMax) {
		this.DeliveryDaysMax=DeliveryDaysMax;
	}
	public Integer getDeliveryDaysMax() {
		return this.DeliveryDaysMax;
	}


	public void setIsActive(Boolean IsActive) {
		this.IsActive=IsActive;
	}
	/**
	 * The getter is named isIsActive because the field is IsActive, and it can return null.
	 */
	public Boolean isIsActive() {
		return this.IsActive;
	}






	@Override
	public String toString() {
		// Each value is wrapped in single quotes with no separator between entries, and unset
		// fields print as null. For example, ServiceCode "A" with all other fields unset yields
		// Route{ServiceCode='A'RegionFromUid='null'... up to IsActive='null'}.
		StringBuilder sb = new StringBuilder();
		sb.append("Route{");

		sb.append("ServiceCode='").append(ServiceCode).append('\'');
		sb.append("RegionFromUid='").append(RegionFromUid).append('\'');
		sb.append("RegionToUid='").append(RegionToUid).append('\'');
		sb.append("DeliveryDaysMin='").append(DeliveryDaysMin).append('\'');
		sb.append("DeliveryDaysMax='").append(DeliveryDaysMax).append('\'');
		sb.append("IsActive='").append(IsActive).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * A fixed serialVersionUID keeps earlier serialized forms readable as long as the field set
	 * does not change.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
}
