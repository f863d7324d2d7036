/*
 * Carries the fields of a STORE_ORDER_CONSIGN_DELIVERY call: customer, tenant and order-source
 * codes, a business key, a list of mail numbers and a string feature map. Callers fill it through
 * the setters, which store values as given without checks. The CpBaseRequest overrides report the
 * api name, the response class and the data-object id. The id comes from outBizCode, so
 * getDataObjectId reads null until that field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STORE_ORDER_CONSIGN_DELIVERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.STORE_ORDER_CONSIGN_DELIVERY.StoreOrderConsignDeliveryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "STORE_ORDER_CONSIGN_DELIVERY")
@Field(name = "request", alias = "request", type = "object")
public class StoreOrderConsignDeliveryRequest extends CpBaseRequest<StoreOrderConsignDeliveryResponse> {

	@Field(name = "customerCode", alias = "customerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String customerCode;

	/**
	 * Declared as the business key; getDataObjectId returns this same value.
	 */
	@Field(name = "outBizCode", alias = "outBizCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String outBizCode;

	@Field(name = "tenantCode", alias = "tenantCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String tenantCode;

	/**
	 * Two-level metadata: the order 0 entry describes the list itself and the order 1 entry
	 * describes each mailNo element, with a declared length of 128.
	 */
	@MultiField({
			@Field(name = "mailNoList", alias = "mailNoList", type = "list", order = 0),
			@Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "128"))
	})
	private List<String> mailNoList;

	/**
	 * Same two-level pattern for the map, with type map1 at order 0 and each string value at order
	 * 1 with declared length 500; only the values, not the keys, get a length entry.
	 */
	@MultiField({
			@Field(name = "featureMap", alias = "featureMap", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "500"))
	})
	private Map<String, String> featureMap;

	@Field(name = "orderSource", alias = "orderSource", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String orderSource;
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 注入customerCode
	 *
	 * @param customerCode
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	/**
	 * 取得customerCode
	 *
	 * @return customerCode
	 */
	public String getCustomerCode() {
		return this.customerCode;
	}

	/**
	 * 注入outBizCode
	 *
	 * @param outBizCode
	 */
	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	/**
	 * 取得outBizCode
	 *
	 * @return outBizCode
	 */
	public String getOutBizCode() {
		return this.outBizCode;
	}

	/**
	 * 注入tenantCode
	 *
	 * @param tenantCode
	 */
	public void setTenantCode(String tenantCode) {
		this.tenantCode = tenantCode;
	}

	/**
	 * 取得tenantCode
	 *
	 * @return tenantCode
	 */
	public String getTenantCode() {
		return this.tenantCode;
	}

	/**
	 * 注入mailNoList
	 *
	 * @param mailNoList
	 */
	public void setMailNoList(List<String> mailNoList) {
		// Stores the caller's list reference rather than a copy, so later changes to that list
		// show up in this request and in toString.
		this.mailNoList = mailNoList;
	}

	/**
	 * 取得mailNoList
	 *
	 * @return mailNoList
	 */
	public List<String> getMailNoList() {
		return this.mailNoList;
	}

	/**
	 * 注入featureMap
	 *
	 * @param featureMap
	 */
	public void setFeatureMap(Map<String, String> featureMap) {
		// Like setMailNoList, this keeps the caller's map reference.
		this.featureMap = featureMap;
	}

	/**
	 * 取得featureMap
	 *
	 * @return featureMap
	 */
	public Map<String, String> getFeatureMap() {
		return this.featureMap;
	}

	/**
	 * 注入orderSource
	 *
	 * @param orderSource
	 */
	public void setOrderSource(String orderSource) {
		this.orderSource = orderSource;
	}

	/**
	 * 取得orderSource
	 *
	 * @return orderSource
	 */
	public String getOrderSource() {
		return this.orderSource;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("StoreOrderConsignDeliveryRequest").append("{");
		sb.append("customerCode='").append(customerCode).append('\'');
		sb.append("outBizCode='").append(outBizCode).append('\'');
		sb.append("tenantCode='").append(tenantCode).append('\'');
		// The list and map print through their own toString, for example [A1, A2] or {k=v}, and
		// null fields print as null.
		sb.append("mailNoList='").append(mailNoList).append('\'');
		sb.append("featureMap='").append(featureMap).append('\'');
		sb.append("orderSource='").append(orderSource).append('\'');
		sb.append("}");
		return sb.toString();
	}

	@Override
	public Class<StoreOrderConsignDeliveryResponse> getResponseClass() {
		return StoreOrderConsignDeliveryResponse.class;
	}

	@Override
	public String getApi() {
		return "STORE_ORDER_CONSIGN_DELIVERY";
	}

	/**
	 * Returns outBizCode as it stands, so it is null until setOutBizCode has been called.
	 */
	@Override
	public String getDataObjectId() {
		return outBizCode;
	}
}
