/*
 * Builds the request for the TPS_LOGISTICS_ORDER_UPDATE api: an order code, an express number, a
 * list of UpdateDetailDTO entries and a string map of extra attributes. The class binds itself to
 * TpsLogisticsOrderUpdateResponse through the CpBaseRequest type argument and getResponseClass,
 * and names its api both in @MetaData and in getApi. Fields are plain values with setters and
 * getters that the caller fills.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_ORDER_UPDATE.TpsLogisticsOrderUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "TPS_LOGISTICS_ORDER_UPDATE")
@Field(name = "request", alias = "request", type = "object")
public class TpsLogisticsOrderUpdateRequest extends CpBaseRequest<TpsLogisticsOrderUpdateResponse> {

	/**
	 *单号
	 */
	@Field(name = "firstMileOrderCode", alias = "firstMileOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String firstMileOrderCode;

	public void setFirstMileOrderCode(String firstMileOrderCode) {
		this.firstMileOrderCode = firstMileOrderCode;
	}

	public String getFirstMileOrderCode() {
		return this.firstMileOrderCode;
	}

	/**
	 *跨境物流单号
	 */
	@Field(name = "expressNumber", alias = "expressNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String expressNumber;

	public void setExpressNumber(String expressNumber) {
		this.expressNumber = expressNumber;
	}

	public String getExpressNumber() {
		return this.expressNumber;
	}

	/**
	 *更新数据
	 */
    @MultiField({
    	// Order 0 declares the details list and order 1 each element as an updateDetail object,
    	// the same name and type that UpdateDetailDTO declares on its own class.
    	@Field(
    			name = "details",
    			alias = "details",
    			type = "list",
    			order = 0
		),
    	@Field(
    			name = "updateDetail",
    			alias = "updateDetail",
    			type = "object",
    			order = 1
		)
    })    private List<UpdateDetailDTO> details;

	public void setDetails(List<UpdateDetailDTO> details) {
		this.details = details;
	}

	public List<UpdateDetailDTO> getDetails() {
		return this.details;
	}

	/**
	 *扩展信息
	 */
    @MultiField({
    	// Only the map itself (type map1) and its keys (string, fieldLength 128) are declared; no
    	// @Field entry here describes the values.
    	@Field(
    			name = "attributes",
    			alias = "attributes",
    			type = "map1",
    			order = 0
		),
    	@Field(
    			name = "key",
    			alias = "key",
    			type = "string",
    			order = 1,atomicSchema = @Field.Atomic(fieldLength = "128")
		)
    })    private Map<String,String> attributes;

	/**
	 * Holds the caller's map as is, so it is shared rather than copied, and null is stored as
	 * null.
	 */
	public void setAttributes(Map<String,String> attributes) {
		this.attributes = attributes;
	}

	public Map<String,String> getAttributes() {
		return this.attributes;
	}

	@Override
	public String toString() {
		return "TpsLogisticsOrderUpdateRequest{" +
				"firstMileOrderCode='" + firstMileOrderCode + '\'' + 
				"expressNumber='" + expressNumber + '\'' + 
				"details='" + details + '\'' + 
				"attributes='" + attributes + "'" + 
				'}';

	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<TpsLogisticsOrderUpdateResponse> getResponseClass() {
		return TpsLogisticsOrderUpdateResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same literal as the @MetaData api value; nothing ties the two together, so
		// renaming one leaves the other unchanged.
		return "TPS_LOGISTICS_ORDER_UPDATE";
	}
	@Override
	public String getDataObjectId() {
		// Returns null for every instance; no field of this request is reported as its data object
		// id.
		return null;
	}
}
