/*
 * Request object for the lane limitation query callback, filtering by type, product code, lane
 * code and destination country code, and paging by offset and pageSize. The uuid field is the only
 * one flagged bizKeyFlag = true, and it is what getDataObjectId returns. Like the other requests,
 * it binds its response class through the CpBaseRequest generic parameter and reports its API name
 * through getApi. All fields are plain properties, and the setters do no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK.MilavanGlobalCommonLanelimitationQueryCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK")
@Field(alias="request",name="request", type="object")
public class MilavanGlobalCommonLanelimitationQueryCallbackRequest extends CpBaseRequest<MilavanGlobalCommonLanelimitationQueryCallbackResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * 类型
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"), alias = "type", name = "type", type = "int")
	private Integer type;
	/**
	 * 产品
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), alias = "productCode", name = "productCode", type = "string")
	private String productCode;
	/**
	 * 线路
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), alias = "laneCode", name = "laneCode", type = "string")
	private String laneCode;
	/**
	 * 目的地国家
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"), alias = "toCountryCode", name = "toCountryCode", type = "string")
	private String toCountryCode;
	/**
	 * 页码
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"), alias = "offset", name = "offset", type = "int")
	private Integer offset;
	/**
	 * 单页记录数
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "16"), alias = "pageSize", name = "pageSize", type = "int")
	private Integer pageSize;
	/**
	 * 会话编号
	 */
	@Field(atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"), bizKeyFlag = true, alias = "uuid", name = "uuid", type = "string")
	private String uuid;

	/**
	 * type, offset and pageSize are boxed Integers declared as int in the schema, so each can stay
	 * null when not set; unboxing a null value would throw NullPointerException.
	 */
	public void setType(Integer type) {
		this.type = type;
	}

	public Integer getType() {
		return type;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return productCode;
	}

	public void setLaneCode(String laneCode) {
		this.laneCode = laneCode;
	}

	public String getLaneCode() {
		return laneCode;
	}

	public void setToCountryCode(String toCountryCode) {
		this.toCountryCode = toCountryCode;
	}

	public String getToCountryCode() {
		return toCountryCode;
	}

	/**
	 * No range check is made here; zero or negative offsets and page sizes are stored as given.
	 */
	public void setOffset(Integer offset) {
		this.offset = offset;
	}

	public Integer getOffset() {
		return offset;
	}

	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}

	public Integer getPageSize() {
		return pageSize;
	}

	/**
	 * uuid feeds getDataObjectId, so changing it changes the id reported for this request.
	 */
	public void setUuid(String uuid) {
		this.uuid = uuid;
	}

	public String getUuid() {
		return uuid;
	}

	@Override
	public String toString() {
		// Every field is wrapped in quotes, including the Integer ones, and a null field prints as
		// null.
		return "MilavanGlobalCommonLanelimitationQueryCallbackRequest{" +
			"type='" + type + '\'' + 
			"productCode='" + productCode + '\'' + 
			"laneCode='" + laneCode + '\'' + 
			"toCountryCode='" + toCountryCode + '\'' + 
			"offset='" + offset + '\'' + 
			"pageSize='" + pageSize + '\'' + 
			"uuid='" + uuid + '\'' + 
			"}";
	}

	@Override
	public Class<MilavanGlobalCommonLanelimitationQueryCallbackResponse> getResponseClass() {
		return MilavanGlobalCommonLanelimitationQueryCallbackResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the @MetaData api value on the class.
		return "MILAVAN_GLOBAL_COMMON_LANELIMITATION_QUERY_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		// Returns uuid, since this request has no id field.
		return this.uuid;
	}
}
