/*
 * Holds one occupation row from the PO occupation query: order code and type, occupied quantity,
 * inventory type, store code and PO. Each field is a nullable boxed number or String, stored as
 * given by its setter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_PO_OCCUPY_QUERY;

public class OccupationDetail implements java.io.Serializable  {

	//订单号
	private String orderCode;
	//订单类型
	private Integer orderType;
	//锁定数量 
	private Long quantity;
	//库存类型
	private Integer inventoryType;
	//仓库code
	private String storeCode;
	//商品PO
	private String PO;
    /**
     * Fixed serialization ID, needed because the class implements Serializable and its instances
     * sit inside the response's list.
     */
    private static final long serialVersionUID =4946410923840027888L;

    public void setOrderCode(String orderCode) {
         this.orderCode=orderCode;
    }
    public String getOrderCode() {
        return this.orderCode;
    }
    public void setOrderType(Integer orderType) {
         this.orderType=orderType;
    }
    public Integer getOrderType() {
        return this.orderType;
    }
    public void setQuantity(Long quantity) {
         this.quantity=quantity;
    }
    public Long getQuantity() {
        return this.quantity;
    }
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }
    public void setStoreCode(String storeCode) {
         this.storeCode=storeCode;
    }
    public String getStoreCode() {
        return this.storeCode;
    }
    /**
     * Accessor names follow the upper-case field PO, so JavaBeans introspection reports the
     * property as PO rather than pO.
     */
    public void setPO(String PO) {
         this.PO=PO;
    }
    public String getPO() {
        return this.PO;
    }


    /**
     * Lists every field in declaration order; string concatenation prints null for any field that
     * was never set.
     */
    public String toString() {
		    return "OccupationDetail{" +
			    "orderCode='" + orderCode + '\'' + 
			    "orderType='" + orderType + '\'' + 
			    "quantity='" + quantity + '\'' + 
			    "inventoryType='" + inventoryType + '\'' + 
			    "storeCode='" + storeCode + '\'' + 
			    "PO='" + PO + '}';
    }
}
