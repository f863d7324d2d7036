/*
 * Holds the parameters of an XN_BATCH_LIGHT_UP call as a plain bean. It has strings for the
 * station, caller and request content, a string-to-string feature map, two string lists and two
 * boxed timestamps. Each field carries a Field or MultiField annotation that gives its name and
 * type and declares a length, and the class-level MetaData ties the object to the
 * XN_BATCH_LIGHT_UP api. Callers fill it through the setters. getResponseClass, getApi and
 * getDataObjectId report fixed values to the CpBaseRequest base it extends, and toString renders
 * every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_BATCH_LIGHT_UP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_BATCH_LIGHT_UP.XnBatchLightUpResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api name here and the literal returned by getApi are written separately; changing one
 * without the other leaves them out of step.
 */
@MetaData(api="XN_BATCH_LIGHT_UP")
@Field(name="request", alias="request", type="object")
public class XnBatchLightUpRequest extends CpBaseRequest<XnBatchLightUpResponse> {

	/**
	 * Every plain string field in this class declares a length of 32 in its Atomic schema, but
	 * that is only a declaration: no setter here checks the length of what it receives.
	 */
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String stationCode;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String appKey;

	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String requestJsonContent;

	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String requestContentDigest;

	/**
	 * MultiField describes the container in two levels: order 0 names the map itself with type
	 * map1, and order 1 describes each value as a string with a declared length of 2048, far
	 * longer than the 32 used for the scalar fields.
	 */
	@MultiField(value = { @Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048")) })
	private Map<String, String> featureMap;

	/**
	 * Same two-level shape as the feature map, but with type list and items declared at 32
	 * characters each.
	 */
	@MultiField(value = { @Field(name = "waybillList", alias = "waybillList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> waybillList;

	/**
	 * Declared exactly like waybillList, as a list of strings with items of length 32.
	 */
	@MultiField(value = { @Field(name = "stationOrderList", alias = "stationOrderList", type = "list", order = 0), @Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32")) })
	private List<String> stationOrderList;

	@Field(name = "stationType", alias = "stationType", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String stationType;

	@Field(name = "unionCode", alias = "unionCode", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String unionCode;

	@Field(name = "openId", alias = "openId", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String openId;

	@Field(name = "operatorId", alias = "operatorId", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String operatorId;

	@Field(name = "source", alias = "source", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String source;

	@Field(name = "broadcast", alias = "broadcast", type = "string", atomicSchema=@Atomic(fieldLength="32"))
	private String broadcast;

	/**
	 * Boxed Long, so an unset timestamp stays null rather than 0, even though the annotation gives
	 * its type as long.
	 */
	@Field(name = "taoBaoTimeStamp", alias = "taoBaoTimeStamp", type = "long", atomicSchema=@Atomic(fieldLength="32"))
	private Long taoBaoTimeStamp;

	@Field(name = "cServiceTimeStamp", alias = "cServiceTimeStamp", type = "long", atomicSchema=@Atomic(fieldLength="32"))
	private Long cServiceTimeStamp;

	private static final long serialVersionUID = -8888888888888888888L;


	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}
	public String getStationCode() {
		return stationCode;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}
	public String getAppKey() {
		return appKey;
	}

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}
	public String getRequestJsonContent() {
		return requestJsonContent;
	}

	public void setRequestContentDigest(String requestContentDigest) {
		this.requestContentDigest = requestContentDigest;
	}
	public String getRequestContentDigest() {
		return requestContentDigest;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map are seen through
	 * this request and through getFeatureMap.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}
	public Map<String, String> getFeatureMap() {
		return featureMap;
	}

	/**
	 * Keeps the given list by reference; passing null leaves the field null, and getWaybillList
	 * hands back the same list object.
	 */
	public void setWaybillList(List<String> waybillList) {
		this.waybillList = waybillList;
	}
	public List<String> getWaybillList() {
		return waybillList;
	}

	public void setStationOrderList(List<String> stationOrderList) {
		this.stationOrderList = stationOrderList;
	}
	public List<String> getStationOrderList() {
		return stationOrderList;
	}

	public void setStationType(String stationType) {
		this.stationType = stationType;
	}
	public String getStationType() {
		return stationType;
	}

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}
	public String getUnionCode() {
		return unionCode;
	}

	public void setOpenId(String openId) {
		this.openId = openId;
	}
	public String getOpenId() {
		return openId;
	}

	public void setOperatorId(String operatorId) {
		this.operatorId = operatorId;
	}
	public String getOperatorId() {
		return operatorId;
	}

	public void setSource(String source) {
		this.source = source;
	}
	public String getSource() {
		return source;
	}

	public void setBroadcast(String broadcast) {
		this.broadcast = broadcast;
	}
	public String getBroadcast() {
		return broadcast;
	}

	public void setTaoBaoTimeStamp(Long taoBaoTimeStamp) {
		this.taoBaoTimeStamp = taoBaoTimeStamp;
	}
	public Long getTaoBaoTimeStamp() {
		return taoBaoTimeStamp;
	}

	public void setCServiceTimeStamp(Long cServiceTimeStamp) {
		this.cServiceTimeStamp = cServiceTimeStamp;
	}
	public Long getCServiceTimeStamp() {
		return cServiceTimeStamp;
	}

	/**
	 * Builds one string with every field in declaration order, each as name='value' with no
	 * separator between them. Nulls print as null, so a request with stationCode A and appKey B
	 * starts XnBatchLightUpRequest{stationCode='A'appKey='B'requestJsonContent='null'. Maps and
	 * lists print through their own toString, so a feature map holding k to v appears as
	 * featureMap='{k=v}'.
	 */
	@Override
    public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("XnBatchLightUpRequest{");
		sb.append("stationCode='").append(stationCode).append('\'');
		sb.append("appKey='").append(appKey).append('\'');
		sb.append("requestJsonContent='").append(requestJsonContent).append('\'');
		sb.append("requestContentDigest='").append(requestContentDigest).append('\'');
		sb.append("featureMap='").append(featureMap).append('\'');
		sb.append("waybillList='").append(waybillList).append('\'');
		sb.append("stationOrderList='").append(stationOrderList).append('\'');
		sb.append("stationType='").append(stationType).append('\'');
		sb.append("unionCode='").append(unionCode).append('\'');
		sb.append("openId='").append(openId).append('\'');
		sb.append("operatorId='").append(operatorId).append('\'');
		sb.append("source='").append(source).append('\'');
		sb.append("broadcast='").append(broadcast).append('\'');
		sb.append("taoBaoTimeStamp='").append(taoBaoTimeStamp).append('\'');
		sb.append("cServiceTimeStamp='").append(cServiceTimeStamp).append('\'');
		sb.append("}");
		return sb.toString();
	}

	/**
	 * Returns the same class given as the generic parameter to CpBaseRequest, so both name
	 * XnBatchLightUpResponse.
	 */
	@Override
	public Class<XnBatchLightUpResponse> getResponseClass() {
		return XnBatchLightUpResponse.class;
	}

	/**
	 * Returns the same api literal as the MetaData annotation on the class.
	 */
	@Override
	public String getApi() {
		return "XN_BATCH_LIGHT_UP";
	}

	/**
	 * Returns null for every instance; no field of this request is offered as its data object id.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
