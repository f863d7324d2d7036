/*
 * Carries three strings for an order-create request: a warehouse code, a package tracking number
 * and an express company code. Each is stored and returned unchanged with no checks. toString
 * lists them in declaration order with no separators between entries.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cnge_order_create;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * TOP API: cnge.order.create request
 */
@MetaData(api="cnge.order.create")
@Field(name="selfPostParam", alias="selfPostParam", type="object")
public class SelfPostParam implements Serializable {

	/**
	 * Same serialization version as the other classes of this package; changing it breaks
	 * deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** 
	 * 预报的仓库编码
	 */
	@Field(name="warehouseCode", alias="warehouseCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String warehouseCode;

	/** 
	 * 包裹号
	 * 待入库时会作为样本提供给仓库
	 */
	@Field(name="packageTrackingNumber", alias="packageTrackingNumber", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String packageTrackingNumber;

	/** 
	 * 快递公司CODE
	 */
	@Field(name="expressCompanyCode", alias="expressCompanyCode", type="string", atomicSchema=@Atomic(fieldLength="64"))
	private String expressCompanyCode;
	
	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode() {
		return this.warehouseCode;
	}
	/**
	 * The tracking number and the carrier code are independent strings, and nothing here checks
	 * that the number matches the carrier's format.
	 */
	public void setPackageTrackingNumber(String packageTrackingNumber) {
		this.packageTrackingNumber = packageTrackingNumber;
	}
	public String getPackageTrackingNumber() {
		return this.packageTrackingNumber;
	}
	public void setExpressCompanyCode(String expressCompanyCode) {
		this.expressCompanyCode = expressCompanyCode;
	}
	public String getExpressCompanyCode() {
		return this.expressCompanyCode;
	}
	
	/**
	 * The output looks like
	 * SelfPostParam{warehouseCode='W1'packageTrackingNumber='T9'expressCompanyCode='null'}, with
	 * null printed for any field left unset.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
			sb.append("SelfPostParam{");
		sb.append("warehouseCode='");
		sb.append(this.warehouseCode);
		sb.append('\'');
		sb.append("packageTrackingNumber='");
		sb.append(this.packageTrackingNumber);
		sb.append('\'');
		sb.append("expressCompanyCode='");
		sb.append(this.expressCompanyCode);
		sb.append("'}");
		return sb.toString();
	}
}
