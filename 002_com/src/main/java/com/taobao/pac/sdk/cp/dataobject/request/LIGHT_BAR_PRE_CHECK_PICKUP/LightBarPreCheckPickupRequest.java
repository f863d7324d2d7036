/*
 * Describes the request payload for the LIGHT_BAR_PRE_CHECK_PICKUP call. A caller fills the fields
 * through the setters, and the annotations give each value a name, a type and a declared length.
 * The three overrides at the end tie the request to its response class and its API code, so code
 * typed on CpBaseRequest can learn both from the instance itself.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LIGHT_BAR_PRE_CHECK_PICKUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.LIGHT_BAR_PRE_CHECK_PICKUP.LightBarPreCheckPickupResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here matches the literal returned by getApi, so renaming the API means changing
 * both places.
 */
@MetaData(api = "LIGHT_BAR_PRE_CHECK_PICKUP")
@Field(name = "request", alias = "request", type = "object")
public class LightBarPreCheckPickupRequest extends CpBaseRequest<LightBarPreCheckPickupResponse> {

	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String unionCode;

	/**
	 * Two entries describe one list: order 0 is the list itself, and order 1 names each element
	 * "item", a string declared up to 32 long.
	 */
	@MultiField({
			@Field(name = "waybillNos", alias = "waybillNos", type = "list", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))

	})
	private List<String> waybillNos;

	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;

	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;

	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;
	/**
	 * Follows the same two-level pattern as waybillNos, with type "map1" for the container and
	 * string values declared up to 2048 long, much wider than every other field here.
	 */
	@MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))

	})
	private Map<String, String> featureMap;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	public String getUnionCode() {
		return this.unionCode;
	}

	/**
	 * Keeps the caller's list reference without copying it, so later edits to that list show in
	 * this request; null is accepted.
	 */
	public void setWaybillNos(List<String> waybillNos) {
		this.waybillNos = waybillNos;
	}

	public List<String> getWaybillNos() {
		return this.waybillNos;
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}

	public String getRequestContentDigest() {
		return this.requestContentDigest;
	}

	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	/**
	 * Entries are joined with no separator, so unionCode "A" and waybillNos [x] print as
	 * unionCode='A'waybillNos='[x]'. Unset fields print as null.
	 */
	@Override
	public String toString() {
		return "LightBarPreCheckPickupRequest{" +
				"unionCode='" + unionCode + '\'' +
				"waybillNos='" + waybillNos + '\'' +
				"stationCode='" + stationCode + '\'' +
				"appKey='" + appKey + '\'' +
				"requestJsonContent='" + requestJsonContent + '\'' +
				"requestContentDigest='" + requestContentDigest + '\'' +
				"featureMap='" + featureMap + "'" +
				'}';
	}

	/**
	 * Returning the class object lets the caller build a typed LightBarPreCheckPickupResponse
	 * without a cast.
	 */
	@Override
	public Class<LightBarPreCheckPickupResponse> getResponseClass() {
		return LightBarPreCheckPickupResponse.class;
	}

	@Override
	public String getApi() {
		return "LIGHT_BAR_PRE_CHECK_PICKUP";
	}

	/**
	 * Always returns null, so this request supplies no data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
