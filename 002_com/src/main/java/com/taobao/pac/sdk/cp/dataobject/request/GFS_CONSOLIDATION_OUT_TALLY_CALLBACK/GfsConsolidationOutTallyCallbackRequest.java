/*
 * Top-level payload of the consolidation out-tally callback: an order code, a status, a business
 * type, an external order code, two string maps, and a list of logistics orders. The data forms a
 * tree that callers build bottom-up, with ConfirmItemExtendInfo inside OrderItem, OrderItem inside
 * LogisticsOrder, and LogisticsOrder inside this request, and then pass on whole. Lists and maps
 * are stored by reference rather than copied. The overrides at the end supply the base request
 * class with the response type, the API name and the order code as the object identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_CONSOLIDATION_OUT_TALLY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_CONSOLIDATION_OUT_TALLY_CALLBACK.GfsConsolidationOutTallyCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * 国内合单出库回传接口
 */
@MetaData(api = "GFS_CONSOLIDATION_OUT_TALLY_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsConsolidationOutTallyCallbackRequest extends CpBaseRequest<GfsConsolidationOutTallyCallbackResponse> {

	/**
	 * GFS回传单据号
	 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderCode;

	/**
	 * 回传的物流单集合
	 */
	@MultiField({@Field(name = "logisticsOrders", alias = "logisticsOrders", type = "list", order = 0), @Field(name = "logisticsOrder", alias = "logisticsOrder", type = "object", order = 1)})
	private List<LogisticsOrder> logisticsOrders;

	/**
	 * 单据状态
	 */
	@Field(name = "orderStatus", alias = "orderStatus", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer orderStatus;

	/**
	 * 业务类型
	 */
	@Field(name = "orderType", alias = "orderType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String orderType;

	/**
	 * 私有扩展信息
	 */
	@MultiField({@Field(name = "privateProperties", alias = "privateProperties", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String, String> privateProperties;

	/**
	 * 回传的扩展信息
	 */
	@MultiField({@Field(name = "properties", alias = "properties", type = "map1", order = 0), @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))})
	private Map<String, String> properties;

	/**
	 * 外部单据号
	 */
	@Field(name = "outOrderCode", alias = "outOrderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outOrderCode;


	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * orderCode is also what getDataObjectId returns, so setting it changes the request's
	 * identifier.
	 */
	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public String getOrderCode() {
		return this.orderCode;
	}

	/**
	 * The list is stored as given, so LogisticsOrder entries added to it after this call still
	 * become part of the request.
	 */
	public void setLogisticsOrders(List<LogisticsOrder> logisticsOrders) {
		this.logisticsOrders = logisticsOrders;
	}

	public List<LogisticsOrder> getLogisticsOrders() {
		return this.logisticsOrders;
	}

	/**
	 * orderStatus is boxed, so it stays null when never set, and toString then shows
	 * orderStatus='null'.
	 */
	public void setOrderStatus(Integer orderStatus) {
		this.orderStatus = orderStatus;
	}

	public Integer getOrderStatus() {
		return this.orderStatus;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setPrivateProperties(Map<String, String> privateProperties) {
		this.privateProperties = privateProperties;
	}

	public Map<String, String> getPrivateProperties() {
		return this.privateProperties;
	}

	public void setProperties(Map<String, String> properties) {
		this.properties = properties;
	}

	public Map<String, String> getProperties() {
		return this.properties;
	}

	/**
	 * outOrderCode carries bizKeyFlag too, yet getDataObjectId returns only orderCode, so this
	 * value never becomes the identifier.
	 */
	public void setOutOrderCode(String outOrderCode) {
		this.outOrderCode = outOrderCode;
	}

	public String getOutOrderCode() {
		return this.outOrderCode;
	}

	/**
	 * Nested objects print through their own toString. For an ArrayList holding one logistics
	 * order, the output shows logisticsOrders='[LogisticsOrder{...}]' between the orderCode and
	 * orderStatus parts, with no separators.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("GfsConsolidationOutTallyCallbackRequest{");
		sb.append("orderCode='").append(orderCode).append("'");
		sb.append("logisticsOrders='").append(logisticsOrders).append("'");
		sb.append("orderStatus='").append(orderStatus).append("'");
		sb.append("orderType='").append(orderType).append("'");
		sb.append("privateProperties='").append(privateProperties).append("'");
		sb.append("properties='").append(properties).append("'");
		sb.append("outOrderCode='").append(outOrderCode).append("'");
		sb.append("}");
		return sb.toString();
	}
	@Override
	public Class<GfsConsolidationOutTallyCallbackResponse> getResponseClass() {
		return GfsConsolidationOutTallyCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFS_CONSOLIDATION_OUT_TALLY_CALLBACK";
	}

	/**
	 * Returns orderCode, which is null until setOrderCode is called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
}
