/*
 * Holds the input for the cnge.bigbag.draft call: a locale, the order codes to group, a weight
 * with its unit, and a nested HandoverParam. The annotations record each field's wire name, type
 * and length. getResponseClass ties the request to CngeBigbagDraftResponse, and getApi returns the
 * same api string that @MetaData declares.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_bigbag_draft;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cnge_bigbag_draft.CngeBigbagDraftResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 创建大包草稿单请求参数
 */
@MetaData(api = "cnge.bigbag.draft")
@Field(name = "request", alias = "request", type = "object")
public class CngeBigbagDraftRequest extends CpBaseRequest<CngeBigbagDraftResponse> {


	/**
	 * 指定语言
	 */
	@Field(name = "locale", alias = "locale", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"))
	private String locale;

	/**
	 * 待加入大包号单的订单列表
	 */
	@MultiField({
		// The list is described in two layers. Order 0 names the list itself, and order 1 names
		// each element: a string of up to 48 characters marked with bizKeyFlag.
		@Field(name = "orderCodeList",alias = "orderCodeList",type = "list",order = 0),
		@Field(name = "orderCode",alias = "orderCode",type="string", order = 1,atomicSchema =@Field.Atomic(fieldLength = "48"), bizKeyFlag = true)
	})
	private List<String> orderCodeList ;

	/**
	 * 重量
	 */
	@Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic( fractionDigits = 2, fieldLength ="12"))
	private Double weight;

	/**
	 * 重量单位
	 */
	@Field(name = "weightUnit", alias = "weightUnit", type = "string", atomicSchema = @Field.Atomic( fieldLength ="64"))
	private String weightUnit;

	/**
	 * 唯单操作信息
	 */
	@Field(name = "handoverParam", alias = "handoverParam", type = "object")
	private HandoverParam handoverParam;

	public void setLocale(String locale){
		this.locale=locale;
	}
	public String getLocale() {
		return this.locale;
	}
	/**
	 * Stores the caller's list itself, not a copy, so later changes to that list show up in this
	 * request and in toString.
	 */
	public void setOrderCodeList(List<String> orderCodeList){
		this.orderCodeList=orderCodeList;
	}
	public List<String> getOrderCodeList() {
		return this.orderCodeList;
	}
	public void setWeight(Double weight){
		this.weight=weight;
	}
	public Double getWeight() {
		return this.weight;
	}
	public void setWeightUnit(String weightUnit){
		this.weightUnit=weightUnit;
	}
	public String getWeightUnit() {
		return this.weightUnit;
	}
	public void setHandoverParam(HandoverParam handoverParam){
		this.handoverParam=handoverParam;
	}
	public HandoverParam getHandoverParam() {
		return this.handoverParam;
	}
	/**
	 * Fields are joined with no separator, so locale "en" and codes A and B print as
	 * locale='en'orderCodeList='[A, B]'weight=..., and unset fields print as null.
	 */
	public String toString() {
		return "CngeBigbagDraftRequest{" +
				"locale='" + locale + '\'' +
				"orderCodeList='" + orderCodeList + '\'' +
				"weight='" + weight + '\'' +
				"weightUnit='" + weightUnit + '\'' +
				"handoverParam='" + handoverParam + '\'' +
				'}';
	}

	public Class<CngeBigbagDraftResponse> getResponseClass()
	{
		return CngeBigbagDraftResponse.class;
	}

	private static final long serialVersionUID=-8888888888888888888L;

	public String getApi() {
		return "cnge.bigbag.draft";
	}



	/**
	 * Returns null for every instance, so no identifier is taken from the order codes even though
	 * orderCode carries bizKeyFlag.
	 */
	public String getDataObjectId() {
			return null;
	}
}
