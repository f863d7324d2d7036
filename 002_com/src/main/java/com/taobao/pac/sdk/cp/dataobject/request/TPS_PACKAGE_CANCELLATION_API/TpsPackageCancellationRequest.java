/*
 * Carries the fields of a package cancellation call for TPS_PACKAGE_CANCELLATION_API and binds
 * that call to TpsPackageCancellationResponse through the CpBaseRequest type parameter. Callers
 * fill it through the setters. Each field's @Field annotation gives its wire name, type and
 * declared length. The tracking number is the only field flagged as the business key, and it is
 * also what getDataObjectId hands back. Nothing is checked or defaulted, so any field left unset
 * reads back as null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_PACKAGE_CANCELLATION_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_PACKAGE_CANCELLATION_API.TpsPackageCancellationResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "TPS_PACKAGE_CANCELLATION_API")
@Field(name = "request", alias = "request", type = "object")
public class TpsPackageCancellationRequest extends CpBaseRequest<TpsPackageCancellationResponse> {


	@Field(name = "tplSlug", alias = "tplSlug", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String tplSlug;
	@Field(name = "cancellationReason", alias = "cancellationReason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String cancellationReason;
	@Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String packageCode;
	@Field(name = "trackingNumber", alias = "trackingNumber", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String trackingNumber;
	/**
	 * A boxed Long, so an unset cancellation date stays null rather than becoming zero.
	 */
	@Field(name = "cancelledDate", alias = "cancelledDate", type = "long", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private Long cancelledDate;
	@MultiField( { @Field(name = "properties", alias = "properties", type = "map1", order = 0), @Field(name = "key", alias = "key", order = 1, type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1")) })
	private Map<String,String> properties;


	private static final long serialVersionUID = -8888888888888888888L;

	public void setTplSlug(String tplSlug) {
		 this.tplSlug = tplSlug;
	}

	 public String getTplSlug() {
		 return this.tplSlug;
	}

	public void setCancellationReason(String cancellationReason) {
		 this.cancellationReason = cancellationReason;
	}

	 public String getCancellationReason() {
		 return this.cancellationReason;
	}

	public void setPackageCode(String packageCode) {
		 this.packageCode = packageCode;
	}

	 public String getPackageCode() {
		 return this.packageCode;
	}

	public void setTrackingNumber(String trackingNumber) {
		 this.trackingNumber = trackingNumber;
	}

	 public String getTrackingNumber() {
		 return this.trackingNumber;
	}

	public void setCancelledDate(Long cancelledDate) {
		 this.cancelledDate = cancelledDate;
	}

	 public Long getCancelledDate() {
		 return this.cancelledDate;
	}

	public void setProperties(Map<String,String> properties) {
		 this.properties = properties;
	}

	 public Map<String,String> getProperties() {
		 return this.properties;
	}


	@Override
	public String toString() {
		// Null fields print as the word null, and the properties map prints through its own
		// toString.
		return "TpsPackageCancellationRequest{" + 
			"tplSlug='" + tplSlug + '\'' +
			"cancellationReason='" + cancellationReason + '\'' +
			"packageCode='" + packageCode + '\'' +
			"trackingNumber='" + trackingNumber + '\'' +
			"cancelledDate='" + cancelledDate + '\'' +
			"properties='" + properties + '\'' +
			'}';
	}

	@Override
	public Class<TpsPackageCancellationResponse> getResponseClass() {
		return TpsPackageCancellationResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same API name that the class's @MetaData annotation declares.
		return "TPS_PACKAGE_CANCELLATION_API";
	}

	@Override
	public String getDataObjectId() {
		// Uses the tracking number, the field flagged bizKeyFlag, as the object id, so this is
		// null until setTrackingNumber has been called.
		return this.trackingNumber;
	}
}
