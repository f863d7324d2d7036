/*
 * Carries the parameters for the XB_RE_FLOW_DATA call as a request object whose fields are
 * described to the link annotation framework through @Field metadata. A caller fills it through
 * the setters. Because the base request type is parameterised with XbReFlowDataResponse,
 * getResponseClass tells the framework which type to build from the reply. getApi returns the same
 * api string as the @MetaData annotation, so the two must be changed together. No field is checked
 * or defaulted here, and unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XB_RE_FLOW_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XB_RE_FLOW_DATA.XbReFlowDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * 小蜂巢新数据流信息回传
</P>
 */
@MetaData(api = "XB_RE_FLOW_DATA")
@Field(name = "request", alias = "request", type = "object")
public class XbReFlowDataRequest extends CpBaseRequest<XbReFlowDataResponse> {

	/**
	 * Each string field declares fieldLength 32 in its atomic schema. The setters do not enforce
	 * it, so any length limit applies only where the annotations are read.
	 */
	@Field(name = "unionCode", alias = "unionCode", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String unionCode;

	@Field(name = "receiverPhone", alias = "receiverPhone", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverPhone;

	@Field(name = "receiverName", alias = "receiverName", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverName;

	@Field(name = "receiverAddress", alias = "receiverAddress", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String receiverAddress;

	@Field(name = "source", alias = "source", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String source;

	@Field(name = "stationCode", alias = "stationCode", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String stationCode;

	@Field(name = "appKey", alias = "appKey", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String appKey;

	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String requestJsonContent;

	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", //
			atomicSchema = @Atomic(fieldLength = "32"))
	private String requestContentDigest;

	@MultiField({ //
	@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), //
	@Field(name = "item", alias = "item", type = "string", order = 1, atomicSchema = @Atomic(fieldLength = "2048")) //
			})
	private Map<String, String> featureMap;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setUnionCode(String unionCode) {
		this.unionCode = unionCode;
	}

	public String getUnionCode() {
		return this.unionCode;
	}

	public void setReceiverPhone(String receiverPhone) {
		this.receiverPhone = receiverPhone;
	}

	public String getReceiverPhone() {
		return this.receiverPhone;
	}

	public void setReceiverName(String receiverName) {
		this.receiverName = receiverName;
	}

	public String getReceiverName() {
		return this.receiverName;
	}

	public void setReceiverAddress(String receiverAddress) {
		this.receiverAddress = receiverAddress;
	}

	public String getReceiverAddress() {
		return this.receiverAddress;
	}

	public void setSource(String source) {
		this.source = source;
	}

	public String getSource() {
		return this.source;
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

	/**
	 * Stores the caller's map reference as given, without copying it, so later changes to that map
	 * are seen by this request.
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		this.featureMap = featureMap;
	}

	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	@Override
	public String toString() {
		// Concatenates every field with no separator between them. With unionCode "A" and all
		// other fields null, the output starts
		// XbReFlowDataRequest{unionCode='A'receiverPhone='null'. The map is rendered through its
		// own toString.
		return new StringBuilder().append("XbReFlowDataRequest{").append("unionCode='").append(this.unionCode)
				.append('\'').append("receiverPhone='").append(this.receiverPhone).append('\'')
				.append("receiverName='").append(this.receiverName).append('\'').append("receiverAddress='")
				.append(this.receiverAddress).append('\'').append("source='").append(this.source).append('\'')
				.append("stationCode='").append(this.stationCode).append('\'').append("appKey='")
				.append(this.appKey).append('\'').append("requestJsonContent='").append(this.requestJsonContent)
				.append('\'').append("requestContentDigest='").append(this.requestContentDigest).append('\'')
				.append("featureMap='").append(this.featureMap).append("'").append("}").toString();
	}

	@Override
	public Class<XbReFlowDataResponse> getResponseClass() {
		// Binds this request to XbReFlowDataResponse, matching the type argument given to
		// CpBaseRequest.
		return XbReFlowDataResponse.class;
	}

	@Override
	public String getApi() {
		return "XB_RE_FLOW_DATA";
	}

	@Override
	public String getDataObjectId() {
		// No data object id applies to this request, so callers receive null.
		return null;
	}
}
