/*
 * Builds the CN_WMS_STOCKOUT_CONFIRM request: one DeliveryOrder header, lists of Package and
 * OrderLine entries, and a map of extra string properties. Callers populate it through setters and
 * nested beans, and the annotations supply the wire names. getApi and getResponseClass bind the
 * request to CnWmsStockoutConfirmResponse, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_WMS_STOCKOUT_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CN_WMS_STOCKOUT_CONFIRM.CnWmsStockoutConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The class annotations name the API and map this object as the element request, the same root
 * name the stock-change request uses.
 */
@MetaData(api = "CN_WMS_STOCKOUT_CONFIRM")
@Field(name = "request", type = "object", alias = "request")
public class CnWmsStockoutConfirmRequest extends CpBaseRequest<CnWmsStockoutConfirmResponse> {

	//出库单
	@Field(name = "deliveryOrder", type = "object", alias = "deliveryOrder")
	private DeliveryOrder deliveryOrder;

	//包裹列表
	@MultiField(value = {
		@Field(name = "packages", type = "list", alias = "packages", order = 0),
		@Field(name = "packageNode", type = "object", alias = "package", order = 1)
	})
	private List<Package> packages;

	//订单行列表
	@MultiField(value = {
		@Field(name = "orderLines", type = "list", alias = "orderLines", order = 0),
		@Field(name = "orderLine", type = "object", alias = "orderLine", order = 1)
	})
	private List<OrderLine> orderLines;

	//扩展字段
	@MultiField(value = {
		@Field(name = "extendProps", type = "map1", alias = "extendProps", order = 0),
		@Field(name = "value", type = "string", alias = "value", order = 1, atomicSchema = @Field.Atomic(fieldLength = "50")),
	})
	private Map<String, String> extendProps;

	/**
	 * Version id for Java serialization of this request. Changing it breaks loading of earlier
	 * serialized forms.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setDeliveryOrder(DeliveryOrder deliveryOrder) {
		this.deliveryOrder = deliveryOrder;
	}

	public DeliveryOrder getDeliveryOrder() {
		return this.deliveryOrder;
	}

	/**
	 * Keeps the caller's list by reference. Its entries are annotated with the name packageNode
	 * but the alias package.
	 */
	public void setPackages(List<Package> packages) {
		this.packages = packages;
	}

	public List<Package> getPackages() {
		return this.packages;
	}

	/**
	 * Keeps the caller's list by reference. Each OrderLine may in turn carry its own list of Batch
	 * objects.
	 */
	public void setOrderLines(List<OrderLine> orderLines) {
		this.orderLines = orderLines;
	}

	public List<OrderLine> getOrderLines() {
		return this.orderLines;
	}

	public void setExtendProps(Map<String, String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String, String> getExtendProps() {
		return this.extendProps;
	}

	@Override
	public String toString() {
		// Concatenates the header, both lists and the map for logging. The nested objects print
		// through their own toString methods.
		return "CnWmsStockoutConfirmRequest{" +
				"deliveryOrder='" + deliveryOrder + '\'' +
				"packages='" + packages + '\'' +
				"orderLines='" + orderLines + '\'' +
				"extendProps='" + extendProps + "'" +
				'}';
	}

	@Override
	public Class<CnWmsStockoutConfirmResponse> getResponseClass() {
		// Returns the class matching the CpBaseRequest type argument.
		return CnWmsStockoutConfirmResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the MetaData api value on this class and its nested beans.
		return "CN_WMS_STOCKOUT_CONFIRM";
	}

	@Override
	public String getDataObjectId() {
		// Always returns null. The fields flagged bizKeyFlag for this API sit on the nested
		// DeliveryOrder, not on this class.
		return null;
	}

}
