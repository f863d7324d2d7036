/*
 * Holds the inputs of the CNE_URGE_COLLECT call: a numeric source, two long time values, two
 * string codes and a string-to-string map of extra fields. Setters store each value as given, and
 * getters hand the same references back, so the map is shared with the caller. No field carries
 * bizKeyFlag, and the data object id is always null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_URGE_COLLECT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CNE_URGE_COLLECT.CneUrgeCollectResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@MetaData(api = "CNE_URGE_COLLECT")
@Field(name = "request", alias = "request", type = "object")
public class CneUrgeCollectRequest extends CpBaseRequest<CneUrgeCollectResponse> {

	@Field(name = "source", alias = "source", type = "int", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))

	private Integer source;

	/**
	 * occurTime and cutoffTime are boxed Long values, so either stays null when unset; this class
	 * enforces no unit or range on them.
	 */
	@Field(name = "occurTime", alias = "occurTime", type = "long", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private Long occurTime;

	@Field(name = "outBizCode", alias = "outBizCode", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))

	private String outBizCode;

	@Field(name = "fulfilTaskId", alias = "fulfilTaskId", type = "string", atomicSchema =
	@Field.Atomic(fieldLength = "-1"))

	private String fulfilTaskId;

	@Field(name = "cutoffTime", alias = "cutoffTime", type = "long", atomicSchema =
	@Field.Atomic(fieldLength = "32"))

	private Long cutoffTime;

	@MultiField({@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),@Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema =
	@Field.Atomic(fieldLength = "32"))})

	private Map<String,String> extendFields;

	private static final long serialVersionUID = -8888888888888888888L;

	public void setSource(Integer source) {
		this.source = source;
	}

	public Integer getSource() {
		return this.source;
	}

	public void setOccurTime(Long occurTime) {
		this.occurTime = occurTime;
	}

	public Long getOccurTime() {
		return this.occurTime;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setFulfilTaskId(String fulfilTaskId) {
		this.fulfilTaskId = fulfilTaskId;
	}

	public String getFulfilTaskId() {
		return this.fulfilTaskId;
	}

	public void setCutoffTime(Long cutoffTime) {
		this.cutoffTime = cutoffTime;
	}

	public Long getCutoffTime() {
		return this.cutoffTime;
	}

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show up in this
	 * request and in its toString.
	 */
	public void setExtendFields(Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * source is printed inside quotes like the strings, so source 3 with the rest null starts
	 * CneUrgeCollectRequest{source='3'occurTime='null'.
	 */
	public String toString() {
		return "CneUrgeCollectRequest{"
				
		+"source='" + source + '\''	

		+"occurTime='" + occurTime + '\''	

		+"outBizCode='" + outBizCode + '\''	

		+"fulfilTaskId='" + fulfilTaskId + '\''	

		+"cutoffTime='" + cutoffTime + '\''	

		+"extendFields='" + extendFields + '\''	
		+ "}";
	}

	@Override
	public Class<CneUrgeCollectResponse> getResponseClass() {
		return CneUrgeCollectResponse.class;
	}

	@Override
	public String getApi() {
		return "CNE_URGE_COLLECT";
	}

	/**
	 * Returns null whatever the fields hold.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
