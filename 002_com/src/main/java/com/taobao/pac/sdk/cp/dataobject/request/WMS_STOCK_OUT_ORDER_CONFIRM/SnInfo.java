/*
 * Holds one product serial number plus optional free-form key/value extras; it is one entry of the
 * snInfoList carried by StockOutItemInventory. The class and field annotations give each
 * property's wire name, alias and type under the WMS_STOCK_OUT_ORDER_CONFIRM api, and give snCode
 * a length of 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_STOCK_OUT_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "WMS_STOCK_OUT_ORDER_CONFIRM")
@Field(name = "snInfo", alias = "snInfo", type = "object")
public class SnInfo implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;

	/** 商品序列号 **/
	@Field(name = "snCode", alias = "snCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String snCode;

	/** 商品扩展信息 **/
	@MultiField({
		@Field(name = "extendFields", alias = "extendFields", order = 0, type = "map") })
	private Map<String, String> extendFields;

	public void setSnCode(String snCode) {
		this.snCode = snCode;
	}

	public String getSnCode() {
		return snCode;
	}

	/**
	 * Keeps the caller's map itself, not a copy, so later changes to that map show in this object.
	 */
	public void setExtendFields(Map<String, String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String, String> getExtendFields() {
		return extendFields;
	}

	@Override
	public String toString() {
		return "SnInfo{" + "snCode='" + snCode + '\'' + 
				"extendFields='" + extendFields + '\'' + 
				'}';
	}
}
