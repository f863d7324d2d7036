/*
 * Holds the customer and logistics-configuration part of a transport order update: customer code
 * and name, logistics product and plan, and sales platform. The Field name on the class matches
 * the orderConfigRequest field of the top-level request, which is how the two are linked in
 * metadata. Every field is an independent String with no validation, so any may be null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api value in MetaData with the other request classes so all of them describe one
 * call.
 */
@MetaData(api="MILAVAN_GTMS_TRANS_ORDER_UPDATE")
@Field(name="orderConfigRequest",type="object",alias="orderConfigRequest")
public class TransOrderConfigRequest implements Serializable{
	/**
	 * Changing this constant breaks deserialization of instances serialized under the current
	 * value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * 客户编码
	 */
	@Field(name="customerCode",type="string",alias="customerCode",atomicSchema= @Atomic(fieldLength="256"))
	private String customerCode;
	/**
	 * 物流产品
	 */
	@Field(name="logisticsProduct",type="string",alias="logisticsProduct",atomicSchema= @Atomic(fieldLength="256"))
	private String logisticsProduct;
	/**
	 * 物流方案
	 */
	@Field(name="logisticsPlan",type="string",alias="logisticsPlan",atomicSchema= @Atomic(fieldLength="256"))
	private String logisticsPlan;
	/**
	 * 客户名称
	 */
	@Field(name="customerName",type="string",alias="customerName",atomicSchema= @Atomic(fieldLength="256"))
	private String customerName;
	/**
	 * 销售平台
	 */
	@Field(name="salesPlatform",type="string",alias="salesPlatform",atomicSchema= @Atomic(fieldLength="256"))
	private String salesPlatform;
	/**
	 * The 256 length in the field's metadata is not enforced, so longer codes are stored
	 * unchanged.
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	public String getCustomerCode() {
		return this.customerCode;
	}
	public void setLogisticsProduct(String logisticsProduct) {
		this.logisticsProduct = logisticsProduct;
	}
	public String getLogisticsProduct() {
		return this.logisticsProduct;
	}
	public void setLogisticsPlan(String logisticsPlan) {
		this.logisticsPlan = logisticsPlan;
	}
	public String getLogisticsPlan() {
		return this.logisticsPlan;
	}
	/**
	 * Code and name are stored separately, and nothing keeps them consistent.
	 */
	public void setCustomerName(String customerName) {
		this.customerName = customerName;
	}
	public String getCustomerName() {
		return this.customerName;
	}
	public void setSalesPlatform(String salesPlatform) {
		this.salesPlatform = salesPlatform;
	}
	public String getSalesPlatform() {
		return this.salesPlatform;
	}
	
	/**
	 * Values are concatenated without separators, for example
	 * customerCode='C1'logisticsProduct='P', and nulls appear as the text null.
	 */
	public String toString() {
		return "TransOrderConfigRequest{" +
					"customerCode='"+customerCode+'\''+
					"logisticsProduct='"+logisticsProduct+'\''+
					"logisticsPlan='"+logisticsPlan+'\''+
					"customerName='"+customerName+'\''+
					"salesPlatform='"+salesPlatform+'\''+
				'}';
	}
}
