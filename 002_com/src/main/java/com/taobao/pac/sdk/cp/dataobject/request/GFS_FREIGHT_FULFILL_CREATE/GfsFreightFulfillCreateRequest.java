/*
 * Carries a GFS_FREIGHT_FULFILL_CREATE request. Callers fill in the order codes, the source and
 * target warehouse codes, the planned departure and arrival times, the box count, the feature map
 * and the list of BoxInfo boxes through the setters. The three overridden CpBaseRequest hooks name
 * the API, type the reply as GfsFreightFulfillCreateResponse and return tmsOrderCode as the object
 * id; the same field carries bizKeyFlag in its annotation. No method here checks values against
 * the annotated lengths or requires any field to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_FREIGHT_FULFILL_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_FREIGHT_FULFILL_CREATE.GfsFreightFulfillCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "GFS_FREIGHT_FULFILL_CREATE")
@Field(name = "request", alias = "request", type = "object")
public class GfsFreightFulfillCreateRequest extends CpBaseRequest<GfsFreightFulfillCreateResponse> {

	/**
	 *OMS单号
	 */
	@Field(name = "tmsOrderCode", alias = "tmsOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String tmsOrderCode;

	/**
	 *业务订单号
	 */
	@Field(name = "bizOrderCode", alias = "bizOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String bizOrderCode;

	/**
	 *OMS单号
	 */
	@Field(name = "cpTmsOrderCode", alias = "cpTmsOrderCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "64"))
	private String cpTmsOrderCode;

	/**
	 *发货仓编码
	 */
	@Field(name = "fromStoreCode", alias = "fromStoreCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String fromStoreCode;

	/**
	 *收货仓编码
	 */
	@Field(name = "toStoreCode", alias = "toStoreCode", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String toStoreCode;

	/**
	 *箱数合计
	 */
	@Field(name = "totalBoxCount", alias = "totalBoxCount", type = "int", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "11"))
	private Integer totalBoxCount;

	/**
	 *预计出发时间
	 */
	@Field(name = "expectDepartTime", alias = "expectDepartTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String expectDepartTime;

	/**
	 *预计到达时间
	 */
	@Field(name = "expectArriveTime", alias = "expectArriveTime", type = "string", atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32"))
	private String expectArriveTime;

	/** *平台侧递调单特征*/
	@MultiField({
			// Feature map for the order, declared like the box features: order 0 marks the map,
			// and order 1 limits each key to a 32-character string.
			@com.milavan.link.annotation.Field(name = "features", alias = "features", type = "map1", order = 0 ),
			@com.milavan.link.annotation.Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @com.milavan.link.annotation.Field.Atomic(fieldLength = "32")),
	})
	private Map<String, String> features;

	/** 箱列表*/
	@MultiField({
			// The list is declared in two parts: order 0 marks boxList as a list, and order 1
			// marks each element as a boxInfo object, which matches the @Field on BoxInfo.
			@com.milavan.link.annotation.Field(name = "boxList", alias = "boxList", type = "list", order = 0),
			@com.milavan.link.annotation.Field(name = "boxInfo", alias = "boxInfo", type = "object", order = 1),
	})
	private List<BoxInfo> boxList;

	/**
	 * Fixed serial version for Java serialization of the whole request, including its nested
	 * boxes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setTmsOrderCode(String tmsOrderCode) {
		this.tmsOrderCode = tmsOrderCode;
	}

	public String getTmsOrderCode() {
		return this.tmsOrderCode;
	}

	public void setBizOrderCode(String bizOrderCode) {
		this.bizOrderCode = bizOrderCode;
	}

	public String getBizOrderCode() {
		return this.bizOrderCode;
	}

	public void setCpTmsOrderCode(String cpTmsOrderCode) {
		this.cpTmsOrderCode = cpTmsOrderCode;
	}

	public String getCpTmsOrderCode() {
		return this.cpTmsOrderCode;
	}

	public void setFromStoreCode(String fromStoreCode) {
		this.fromStoreCode = fromStoreCode;
	}

	public String getFromStoreCode() {
		return this.fromStoreCode;
	}

	public void setToStoreCode(String toStoreCode) {
		this.toStoreCode = toStoreCode;
	}

	public String getToStoreCode() {
		return this.toStoreCode;
	}

	/**
	 * The count is stored exactly as given and is never compared with boxList, so a request with
	 * three boxes in boxList and a totalBoxCount of 2 keeps both values unchanged.
	 */
	public void setTotalBoxCount(Integer totalBoxCount) {
		this.totalBoxCount = totalBoxCount;
	}

	public Integer getTotalBoxCount() {
		return this.totalBoxCount;
	}

	/**
	 * Times are kept as strings of at most 32 characters; nothing here parses them or checks that
	 * departure comes before arrival.
	 */
	public void setExpectDepartTime(String expectDepartTime) {
		this.expectDepartTime = expectDepartTime;
	}

	public String getExpectDepartTime() {
		return this.expectDepartTime;
	}

	public void setExpectArriveTime(String expectArriveTime) {
		this.expectArriveTime = expectArriveTime;
	}

	public String getExpectArriveTime() {
		return this.expectArriveTime;
	}

	public void setFeatures(Map<String, String> features) {
		this.features = features;
	}

	public Map<String, String> getFeatures() {
		return this.features;
	}

	public void setBoxList(List<BoxInfo> boxList) {
		this.boxList = boxList;
	}

	public List<BoxInfo> getBoxList() {
		return this.boxList;
	}

	@Override
	public String toString() {
		// Nested values are printed through their own toString, so each box in boxList appears in
		// the BoxInfo{...} form; null fields print as null.
		return "GfsFreightFulfillCreateRequest{"
			   + "tmsOrderCode='" + tmsOrderCode + '\''
			   + "bizOrderCode='" + bizOrderCode + '\''
			   + "cpTmsOrderCode='" + cpTmsOrderCode + '\''
			   + "fromStoreCode='" + fromStoreCode + '\''
			   + "toStoreCode='" + toStoreCode + '\''
			   + "totalBoxCount='" + totalBoxCount + '\''
			   + "expectDepartTime='" + expectDepartTime + '\''
			   + "expectArriveTime='" + expectArriveTime + '\''
			   + "features='" + features + '\''
			   + "boxList='" + boxList + "'"
			   + '}';
	}

	/**
	 * Gives the base request the concrete class that replies to this API are typed as.
	 */
	@Override
	public Class<GfsFreightFulfillCreateResponse> getResponseClass() {
		return GfsFreightFulfillCreateResponse.class;
	}
	@Override
	public String getApi() {
		// This literal equals the api value in the class's @MetaData, so changing one means
		// changing the other.
		return "GFS_FREIGHT_FULFILL_CREATE";
	}
	@Override
	public String getDataObjectId() {
		// Returns the bizKeyFlag field tmsOrderCode; the result is null until setTmsOrderCode has
		// been called.
		return tmsOrderCode;
	}

}
