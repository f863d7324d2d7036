/*
 * Assembles the XN_ADD_BLOCK_TASK request: station and user identity, free-form feature and
 * extendParam strings, the raw requestJsonContent with a requestContentDigest, a list of
 * CnmdPickupBlockingChildDTO work items and a string-to-string featureMap. Every field has a plain
 * setter and getter with no checks, so the caller decides which ones are filled and any of them
 * may be null when sent. The response type is fixed to XnAddBlockTaskResponse, and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_ADD_BLOCK_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.XN_ADD_BLOCK_TASK.XnAddBlockTaskResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 *微链上级请求拦截信息处理
 */
@MetaData(api = "XN_ADD_BLOCK_TASK")
@Field(name = "request", alias = "request", type = "object")
public class XnAddBlockTaskRequest extends CpBaseRequest<XnAddBlockTaskResponse> {

//------------------------------------------业务字段----------------------------------
	@Field(name = "stationCode", alias = "stationCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String stationCode;

	/**
	 * A single string declared with a fieldLength of 32, kept apart from featureMap, which holds
	 * its values as separate entries.
	 */
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String feature;

	/**
	 * 扩展输入项
	 */
	@Field(name = "extendParam", alias = "extendParam", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String extendParam;

	/**
	 * 请求的原串
	 */
	@Field(name = "requestJsonContent", alias = "requestJsonContent", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestJsonContent;

	/**
	 * 工单列表
	 */
	@MultiField({@Field(name = "blockingChildDTOs", alias = "blockingChildDTOs", type = "list", order = 0), @Field(name = "cnmdPickupBlockingChildDTO", alias = "cnmdPickupBlockingChildDTO", type = "object", order = 1)})
	private List<CnmdPickupBlockingChildDTO> blockingChildDTOs;

	@Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String appKey;

	@Field(name = "userName", alias = "userName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String userName;

	/**
	 * Typed as Long and declared as type long, while XnAddMessageTemplateRequest keeps its userId
	 * as a String; setUserId takes a Long, so a numeric string must be parsed before it is set.
	 */
	@Field(name = "userId", alias = "userId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Long userId;

	/**
	 * 生成渠道
	 */
	@Field(name = "generateChannel", alias = "generateChannel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String generateChannel;

	/**
	 * Stored exactly as given; nothing in this class computes it from requestJsonContent or
	 * compares the two.
	 */
	@Field(name = "requestContentDigest", alias = "requestContentDigest", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String requestContentDigest;

	/**
	 * The map is declared with type map1 at order 0 and its string values, under the element name
	 * a, with a fieldLength of 2048, far more than the 32 declared for every other field in this
	 * class.
	 */
	@MultiField({@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0), @Field(name = "a", alias = "a", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "2048"))})
	private Map<String, String> featureMap;

//------------------------------------------标准接口----------------------------------
	@Override
	public Class<XnAddBlockTaskResponse> getResponseClass() {
		return XnAddBlockTaskResponse.class;
	}

	@Override
	public String getApi() {
		return "XN_ADD_BLOCK_TASK";
	}

	public void setStationCode(String stationCode) {
		this.stationCode = stationCode;
	}

	public String getStationCode() {
		return this.stationCode;
	}

	public void setFeature(String feature) {
		this.feature = feature;
	}

	public String getFeature() {
		return this.feature;
	}

	public void setExtendParam(String extendParam) {
		this.extendParam = extendParam;
	}

	public String getExtendParam() {
		return this.extendParam;
	}

	public void setRequestJsonContent(String requestJsonContent) {
		this.requestJsonContent = requestJsonContent;
	}

	public String getRequestJsonContent() {
		return this.requestJsonContent;
	}

	/**
	 * Keeps the caller's list reference, so later changes to that list show up in this request;
	 * setFeatureMap stores its map the same way.
	 */
	public void setBlockingChildDTOs(List<CnmdPickupBlockingChildDTO> blockingChildDTOs) {
		this.blockingChildDTOs = blockingChildDTOs;
	}

	public List<CnmdPickupBlockingChildDTO> getBlockingChildDTOs() {
		return this.blockingChildDTOs;
	}

	public void setAppKey(String appKey) {
		this.appKey = appKey;
	}

	public String getAppKey() {
		return this.appKey;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public Long getUserId() {
		return this.userId;
	}

	public void setGenerateChannel(String generateChannel) {
		this.generateChannel = generateChannel;
	}

	public String getGenerateChannel() {
		return this.generateChannel;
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
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getDataObjectId() {
		// No object id for this request: stationCode, userId and the work items are all passed
		// over.
		return null;
	}

	@Override
	public String toString() {
		// Fields run together without separators, e.g. stationCode S and feature F give
		// stationCode='S'feature='F'; the list and map print through their own toString, so an
		// empty list shows as blockingChildDTOs='[]'.
		return "XnAddBlockTaskRequest{" + 
			"stationCode='" + stationCode + '\'' +
			"feature='" + feature + '\'' +
			"extendParam='" + extendParam + '\'' +
			"requestJsonContent='" + requestJsonContent + '\'' +
			"blockingChildDTOs='" + blockingChildDTOs + '\'' +
			"appKey='" + appKey + '\'' +
			"userName='" + userName + '\'' +
			"userId='" + userId + '\'' +
			"generateChannel='" + generateChannel + '\'' +
			"requestContentDigest='" + requestContentDigest + '\'' +
			"featureMap='" + featureMap + '\'' +
		'}';
	}
}
