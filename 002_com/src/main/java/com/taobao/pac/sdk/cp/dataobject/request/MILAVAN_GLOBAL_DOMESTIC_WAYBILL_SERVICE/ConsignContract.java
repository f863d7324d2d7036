/*
 * Carries the logistics product selection for the MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE API as a
 * serializable object named "contract", holding two Long ids and a product code string. Setters
 * and getters store and return values unchanged, with null for anything not set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_DOMESTIC_WAYBILL_SERVICE")
@Field(name = "contract", alias = "contract", type = "object")
public class ConsignContract implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * 产品协议id
	 */
	@Field(name = "serviceItemId", alias = "serviceItemId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long serviceItemId;

	/**
	 * 产品服务id
	 */
	@Field(name = "serviceId", alias = "serviceId", type = "long", atomicSchema = @Atomic(fieldLength = "32"))
	private Long serviceId;

	/**
	 * 产品编码
	 */
	@Field(name = "productCode", alias = "productCode", type = "string", atomicSchema = @Atomic(fieldLength = "32"))
	private String productCode;

	/**
	 * serviceItemId and serviceId are independent Long fields; nothing here checks that they
	 * belong together.
	 */
	public void setServiceItemId(Long serviceItemId) {
		this.serviceItemId = serviceItemId;
	}

	public Long getServiceItemId() {
		return this.serviceItemId;
	}

	public void setServiceId(Long serviceId) {
		this.serviceId = serviceId;
	}

	public Long getServiceId() {
		return this.serviceId;
	}

	public void setProductCode(String productCode) {
		this.productCode = productCode;
	}

	public String getProductCode() {
		return this.productCode;
	}

	@Override
	public String toString() {
		// Renders each field as name='value' in declaration order without separators, so with only
		// serviceItemId 1 set it gives
		// ConsignContract{serviceItemId='1'serviceId='null'productCode='null'}.
		return "ConsignContract{" + //
				"serviceItemId='" + serviceItemId + '\'' + //
				"serviceId='" + serviceId + '\'' + //
				"productCode='" + productCode + //
				"'}";
	}
}
