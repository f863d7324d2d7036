/*
 * Holds one line of a product processing notification: identifiers, an inventory type code, ratio
 * and planned quantities, production and due dates, a produce code, a remark and a free-form
 * string map. Each field has a plain setter and getter pair that stores or returns the value with
 * no checks. Instances fill the material and product lists of the request class in this package,
 * and toString renders every field into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PRUDUCT_PROCESSING_NOTIFY;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

public class WmsProductProcessingItem implements Serializable {
    /**
     * Changing this value makes instances serialized under the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    private String orderItemId;

    private String itemId;

    /**
     * Boxed Integer, as for the two quantities below, so null can mean unset, as opposed to zero;
     * unboxing a null here throws NullPointerException.
     */
    private Integer inventoryType;

    private Integer ratioQty;

    private Integer planQty;

    private Date produceDate;

    private Date dueDate;

    private String produceCode;

    private String remark;

    /**
     * The setter keeps the caller's map reference without copying, so later changes the caller
     * makes to that map show through the getter and toString.
     */
    private Map<String ,String > extendFields;
    
    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public String getOrderItemId() {
        return this.orderItemId;
    }
    
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public String getItemId() {
        return this.itemId;
    }
    
    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }
    
    public void setRatioQty(Integer ratioQty) {
        this.ratioQty = ratioQty;
    }

    public Integer getRatioQty() {
        return this.ratioQty;
    }
    
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
    }
    
    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return this.produceDate;
    }
    
    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return this.dueDate;
    }
    
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setExtendFields(Map<String ,String > extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String ,String > getExtendFields() {
        return this.extendFields;
    }
    
    

	/**
	 * Each field goes through StringBuilder.append(Object), so nulls print as "null", dates print
	 * with Date.toString in the JVM default time zone, and the map prints with its own toString.
	 * For example, with only itemId set to "A1" the result begins
	 * "WmsProductProcessingItem{orderItemId='null'itemId='A1'".
	 */
	public String toString() {
		return new StringBuilder().append("WmsProductProcessingItem{")
			.append("orderItemId='").append(orderItemId).append('\'')
			.append("itemId='").append(itemId).append('\'')
			.append("inventoryType='").append(inventoryType).append('\'')
			.append("ratioQty='").append(ratioQty).append('\'')
			.append("planQty='").append(planQty).append('\'')
			.append("produceDate='").append(produceDate).append('\'')
			.append("dueDate='").append(dueDate).append('\'')
			.append("produceCode='").append(produceCode).append('\'')
			.append("remark='").append(remark).append('\'')
			.append("extendFields='").append(extendFields).append('}')
			.toString();
	}

}
