/*
 * Reports the pickup status of one waybill: carrier code, waybill code, weight, pickup time,
 * version, branch and warehouse codes, a pickup code, and a free-form map of extra string
 * features. Callers fill it through setters and hand it on. The overrides supply the API name, the
 * response class, and the waybill code as the data object id. Fields are plain and unsynchronized,
 * and nothing checks that required values are present.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PACKAGE_PICK_UP_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PACKAGE_PICK_UP_STATUS_UPLOAD.PackagePickUpStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "PACKAGE_PICK_UP_STATUS_UPLOAD")
@Field(name = "request",alias = "request",type = "object")
public class PackagePickUpStatusUploadRequest extends CpBaseRequest<PackagePickUpStatusUploadResponse> {

	@Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String cpCode;

	@Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Atomic(fieldLength = "32"))
	private String waybillCode;

	/**
	 * Weight travels as a string of up to 50 declared characters. No unit handling or numeric
	 * parsing happens here, so "1.5" and "1500g" are both stored unchanged.
	 */
	@Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String weight;

	@Field(name = "pickupTime", alias = "pickupTime", type = "string", atomicSchema = @Atomic(fieldLength = "20"))
	private String pickupTime;

	/**
	 * Boxed, so an unset version stays null rather than 0.
	 */
	@Field(name = "version", alias = "version", type = "int", atomicSchema = @Atomic(fieldLength = "10"))
	private Integer version;

	@Field(name = "branchCode", alias = "branchCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String branchCode;

	@Field(name = "whCode", alias = "whCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String whCode;

	@Field(name = "pickupCode", alias = "pickupCode", type = "string", atomicSchema = @Atomic(fieldLength = "50"))
	private String pickupCode;

	/**
	 * Gives two field descriptions for one map. Order 0 declares the map itself, and order 1
	 * declares each feature entry as a string with a declared length of 128.
	 */
	@MultiField(value = { @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "feature", alias = "feature", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "128")) })
	private Map<String, String> featureMap;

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

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getWeight() {
		return this.weight;
	}

	public void setPickupTime(String pickupTime) {
		this.pickupTime = pickupTime;
	}

	public String getPickupTime() {
		return this.pickupTime;
	}

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getVersion() {
        return version;
    }

	public void setBranchCode(String branchCode) {
		this.branchCode = branchCode;
	}

	public String getBranchCode() {
		return this.branchCode;
	}

	public void setWhCode(String whCode) {
		this.whCode = whCode;
	}

	public String getWhCode() {
		return this.whCode;
	}

	public void setPickupCode(String pickupCode) {
		this.pickupCode = pickupCode;
	}

	public String getPickupCode() {
		return this.pickupCode;
	}

	/**
	 * Keeps the caller's map reference rather than a copy, so later changes to that map show up in
	 * this request and in toString.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	/**
	 * Returns the same map instance, so edits made through it change the request.
	 */
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

    private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
		// featureMap prints through Map.toString inside the quotes; a single entry mapping k to v
		// gives featureMap='{k=v}'. A null map prints as featureMap='null'.
		return "PackagePickUpStatusUploadRequest{" + "cpCode='" + cpCode + '\''
                + "waybillCode='" + waybillCode + '\''
                + "weight='" + weight + '\''
                + "pickupTime='" + pickupTime + '\''
                + "version='" + version + '\''
                + "branchCode='" + branchCode + '\''
                + "whCode='" + whCode + '\''
                + "pickupCode='" + pickupCode + '\''
                + "featureMap='" + featureMap + "'}";
	}

	@Override
	public Class<PackagePickUpStatusUploadResponse> getResponseClass() {
		return PackagePickUpStatusUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "PACKAGE_PICK_UP_STATUS_UPLOAD";
	}

	@Override
	public String getDataObjectId() {
		// Null until setWaybillCode runs; the id is the same field flagged with bizKeyFlag.
		return waybillCode;
	}
}
