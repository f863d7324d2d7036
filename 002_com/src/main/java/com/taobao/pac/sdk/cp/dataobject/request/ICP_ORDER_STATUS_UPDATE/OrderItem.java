/*
 * Holds one line of an order status update: a SKU with its quantity, type, batch code and COGS.
 * Every value is kept as a string, so numbers such as the quantity are neither parsed nor checked
 * here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ICP_ORDER_STATUS_UPDATE;

import java.io.Serializable;

public class OrderItem implements Serializable {

    /**
    * 条码 (sku)
    */
    private String sku;

    /**
    * 数量 (quantity)
    */
    private String quantity;

    /**
    * 类型 (type)
	0 正品 1 残次
    */
    private String type;

    /**
    * 批次号 (batchCode)
    */
    private String batchCode;

    /**
    * COGS (COGS)
    */
    private String COGS;

	/**
	 * A fixed serialVersionUID keeps serialized forms compatible as long as the field set stays
	 * the same.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    public void setSku(String sku) {
       this.sku = sku;
    }

    public String getSku() {
      return this.sku;
    }

    public void setQuantity(String quantity) {
       this.quantity = quantity;
    }

    public String getQuantity() {
      return this.quantity;
    }

    /**
     * Takes the type code as a raw string, and nothing here limits it to the two values listed on
     * the field.
     */
    public void setType(String type) {
       this.type = type;
    }

    public String getType() {
      return this.type;
    }

    public void setBatchCode(String batchCode) {
       this.batchCode = batchCode;
    }

    public String getBatchCode() {
      return this.batchCode;
    }

    public void setCOGS(String COGS) {
       this.COGS = COGS;
    }

    public String getCOGS() {
      return this.COGS;
    }

	@Override
	public String toString() {
		return "OrderItem{" +
			"sku='" + sku + '\'' + 
			"quantity='" + quantity + '\'' + 
			"type='" + type + '\'' + 
			"batchCode='" + batchCode + '\'' + 
			"COGS='" + COGS + '}';
	}

}
