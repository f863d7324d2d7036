/*
 * Top-level request for the waybill-and-presort call, carrying an order code, extension pairs, two
 * Boolean switches and the nested GetWaybillNoParam tree of packages and sender. The order code is
 * the field flagged as business key, and getDataObjectId reports that same field. getApi and
 * getResponseClass link the object to its API code and to the response type CpBaseRequest is
 * parameterised with. The setters only store values, so null, empty or over-long input passes
 * through unchanged.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILLNO_AND_PRESORT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILLNO_AND_PRESORT.TmsWaybillnoAndPresortResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TMS_WAYBILLNO_AND_PRESORT")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillnoAndPresortRequest extends CpBaseRequest<TmsWaybillnoAndPresortResponse> {

	/**
	 * 订单号
	 */
	@Field(name = "storeOrderCode", alias = "storeOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String storeOrderCode;

	/**
	 * 扩展字段
	 */
	@MultiField({ @Field(name = "extendFields", alias = "extendFields", type = "list", order = 0), @Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;

	/**
	 * 获取预分拣码
	 */
	@Field(name = "getPreSort", alias = "getPreSort", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean getPreSort;

	/**
	 * 获取运单号
	 */
	@Field(name = "getWaybillNo", alias = "getWaybillNo", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean getWaybillNo;

	/**
	 * 获取运单号参数
	 */
	@Field(name = "getWaybillNoParam", alias = "getWaybillNoParam", type = "object")
	private GetWaybillNoParam getWaybillNoParam;

	/**
	 * Serialization identifier, carrying the same constant as the other request classes.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setStoreOrderCode(String storeOrderCode) {
		this.storeOrderCode = storeOrderCode;
	}

	public String getStoreOrderCode() {
		return this.storeOrderCode;
	}

	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}

	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}

	/**
	 * The switches are Boolean wrappers, so a never-set value is null, a third state besides true
	 * and false.
	 */
	public void setGetPreSort(Boolean getPreSort) {
		this.getPreSort = getPreSort;
	}

	/**
	 * Returns the wrapper as stored; using a never-set value directly in an if condition unboxes
	 * null and throws NullPointerException.
	 */
	public Boolean isGetPreSort() {
		return this.getPreSort;
	}

	public void setGetWaybillNo(Boolean getWaybillNo) {
		this.getWaybillNo = getWaybillNo;
	}

	public Boolean isGetWaybillNo() {
		return this.getWaybillNo;
	}

	public void setGetWaybillNoParam(GetWaybillNoParam getWaybillNoParam) {
		this.getWaybillNoParam = getWaybillNoParam;
	}

	public GetWaybillNoParam getGetWaybillNoParam() {
		return this.getWaybillNoParam;
	}

	/**
	 * Nested objects print through their own toString, so the whole package and extension tree
	 * appears inline in one string.
	 */
	@Override
	public String toString() {
		return "TmsWaybillnoAndPresortRequest{" + "storeOrderCode='" + storeOrderCode + '\'' + "extendFields='" + extendFields + '\'' + "getPreSort='" + getPreSort + '\''
				+ "getWaybillNo='" + getWaybillNo + '\'' + "getWaybillNoParam='" + getWaybillNoParam + '\'' + "}";
	}

	@Override
	public Class<TmsWaybillnoAndPresortResponse> getResponseClass() {
		return TmsWaybillnoAndPresortResponse.class;
	}

	/**
	 * Returns the same code as the class's MetaData annotation.
	 */
	@Override
	public String getApi() {
		return "TMS_WAYBILLNO_AND_PRESORT";
	}

	/**
	 * Returns the order code as is, so an unset code gives a null reference, not the text "null"
	 * that the account-config check request produces.
	 */
	@Override
	public String getDataObjectId() {
		return storeOrderCode;
	}
}
