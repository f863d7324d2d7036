/*
 * Request object for the MILAVAN_GLOBAL_PRE_CREATE_BIGBAG API. It is filled field by field through
 * setters and nests a PickUpInfoParam (which holds two AddressParam objects), a BigbagFeature and
 * a list of order-code strings. The three overrides at the end report the API name and the class
 * the reply is read into. They also report havanaId, the field flagged as business key, as the
 * data object id. Setters store values as given, so the lengths in the annotations are not
 * enforced here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_PRE_CREATE_BIGBAG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_PRE_CREATE_BIGBAG.MilavanGlobalPreCreateBigbagResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The type argument given to CpBaseRequest and the class returned by getResponseClass name the
 * same response type, so the two have to change together.
 */
@MetaData(api = "MILAVAN_GLOBAL_PRE_CREATE_BIGBAG")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalPreCreateBigbagRequest extends CpBaseRequest<MilavanGlobalPreCreateBigbagResponse> {

	/**havanaId，业务主键*/
	@Field(name = "havanaId", alias = "havanaId", type = "long", bizKeyFlag = true,
		atomicSchema = @Field.Atomic(fieldLength = "32")
	)
	private Long havanaId;

	/**订单号集合*/
	@MultiField({
		// The list is described in two layers. Order 0 is the list itself, and order 1 is each
		// element: an orderCode string of up to 48 characters. The element alias differs from the
		// list alias.
		@Field(name = "orderCodeList", alias = "orderCodeList", type = "list",
			order = 0
		),
		@Field(name = "orderCode", alias = "orderCode", type = "string",
			order = 1,
			atomicSchema = @Field.Atomic(fieldLength = "48")
		)
	})
	private List<String> orderCodeList;

	/**重量，单位见字段weightUnit*/
	@Field(name = "weight", alias = "weight", type = "double",
		atomicSchema = @Field.Atomic(fieldLength = "12",fractionDigits = 2)
	)
	private Double weight;

	/**重量单位*/
	@Field(name = "weightUnit", alias = "weightUnit", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String weightUnit;

	/**揽收信息*/
	@Field(name = "pickupInfoParam", alias = "pickUpInfoParam", type = "object")
	private PickUpInfoParam pickupInfoParam;

	/**语言环境*/
	@Field(name = "locale", alias = "locale", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String locale;

	/**来源*/
	@Field(name = "bizSource", alias = "bizSource", type = "string",
		atomicSchema = @Field.Atomic(fieldLength = "64")
	)
	private String bizSource;

	/**大包特征*/
	@Field(name = "bigbagFeature", alias = "feature", type = "object")
	private BigbagFeature bigbagFeature;

	/**
	 * Serialization id. It has the same value as the callback request's, which is allowed because
	 * ids are only compared within one class.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setHavanaId(Long havanaId) {
		this.havanaId = havanaId;
	}

	public Long getHavanaId() {
		return this.havanaId;
	}

	public void setOrderCodeList(List<String> orderCodeList) {
		this.orderCodeList = orderCodeList;
	}

	public List<String> getOrderCodeList() {
		return this.orderCodeList;
	}

	public void setWeight(Double weight) {
		this.weight = weight;
	}

	public Double getWeight() {
		return this.weight;
	}

	public void setWeightUnit(String weightUnit) {
		this.weightUnit = weightUnit;
	}

	public String getWeightUnit() {
		return this.weightUnit;
	}

	public void setPickupInfoParam(PickUpInfoParam pickupInfoParam) {
		this.pickupInfoParam = pickupInfoParam;
	}

	public PickUpInfoParam getPickupInfoParam() {
		return this.pickupInfoParam;
	}

	public void setLocale(String locale) {
		this.locale = locale;
	}

	public String getLocale() {
		return this.locale;
	}

	public void setBizSource(String bizSource) {
		this.bizSource = bizSource;
	}

	public String getBizSource() {
		return this.bizSource;
	}

	public void setBigbagFeature(BigbagFeature bigbagFeature) {
		this.bigbagFeature = bigbagFeature;
	}

	public BigbagFeature getBigbagFeature() {
		return this.bigbagFeature;
	}

	@Override
	public String toString() {
		// Nested objects print through their own toString. Entries are quoted but have no
		// separator between them, so the output is for reading rather than parsing.
		return "MilavanGlobalPreCreateBigbagRequest{" +
					"havanaId='" + this.havanaId + '\'' +
					"orderCodeList='" + this.orderCodeList + '\'' +
					"weight='" + this.weight + '\'' +
					"weightUnit='" + this.weightUnit + '\'' +
					"pickupInfoParam='" + this.pickupInfoParam + '\'' +
					"locale='" + this.locale + '\'' +
					"bizSource='" + this.bizSource + '\'' +
					"bigbagFeature='" + this.bigbagFeature + "'" +
				'}';
	}

	@Override
	public Class<MilavanGlobalPreCreateBigbagResponse> getResponseClass() {
		// Matches the type argument of CpBaseRequest.
		return MilavanGlobalPreCreateBigbagResponse.class;
	}

	@Override
	public String getApi() {
		// Same text as the @MetaData api value. Nothing ties the two together, so they have to be
		// kept equal by hand.
		return "MILAVAN_GLOBAL_PRE_CREATE_BIGBAG";
	}

	@Override
	public String getDataObjectId() {
		// Appending an empty string turns the id into text without a null check. For example,
		// 12345 gives "12345", and an unset havanaId gives the four-letter string null rather than
		// a null reference.
		return this.havanaId + "";
	}
}
