/*
 * Holds one inventory batch from an inventory-detail query response: its batch code, production
 * and due dates, total quantity and locked quantity, exposed through plain getters and setters
 * with no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_DETAIL_QUERY;

import java.io.Serializable;
import java.util.Date;

public class BatchInventory implements Serializable {
    /**
     * Fixed so that serialized instances stay readable across builds while the field set is
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    private String batchCode;

    private Date produceDate;

    private Date dueDate;

    /**
     * Boxed Integer, so it stays null when no quantity was set rather than defaulting to zero.
     */
    private Integer quantity;

    private Integer lockQuantity;

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return batchCode;
    }

    public void setProduceDate(Date produceDate) {
        this.produceDate = produceDate;
    }

    public Date getProduceDate() {
        return produceDate;
    }

    public void setDueDate(Date dueDate) {
        this.dueDate = dueDate;
    }

    public Date getDueDate() {
        return dueDate;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setLockQuantity(Integer lockQuantity) {
        this.lockQuantity = lockQuantity;
    }

    public Integer getLockQuantity() {
        return lockQuantity;
    }

    @Override
    public String toString() {
        // Unset fields print as "null", and dates appear in the default Date.toString format.
        return "BatchInventory{" +
                "batchCode='" + batchCode + '\'' +
                "produceDate='" + produceDate + '\'' +
                "dueDate='" + dueDate + '\'' +
                "quantity='" + quantity + '\'' +
                "lockQuantity='" + lockQuantity + '}';
    }
}
