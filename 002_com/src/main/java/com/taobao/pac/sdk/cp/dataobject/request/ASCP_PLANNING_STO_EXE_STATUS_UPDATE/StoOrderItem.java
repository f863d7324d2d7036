/*
 * Describes one line of the item list carried by AscpPlanningStoExeStatusUpdateRequest: an
 * itemCode, a quantity and a cnskuId, each with a plain getter and setter. Its class-level @Field
 * name is the element name that the request's order-1 list entry refers to. All of its fields are
 * String or Integer, which are themselves serializable.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_PLANNING_STO_EXE_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "abc", alias = "abc", type = "object")
@MetaData(api = "ASCP_PLANNING_STO_EXE_STATUS_UPDATE")
public class StoOrderItem implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemCode;
        
    
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer quantity;
        
    
    @Field(name = "cnskuId", alias = "cnskuId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnskuId;
        
    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * quantity is a boxed Integer, so null means not set; unboxing it into an int without a check
     * throws NullPointerException.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Integer getQuantity() {
        return this.quantity;
    }

    public void setCnskuId(String cnskuId) {
        this.cnskuId = cnskuId;
    }

    public String getCnskuId() {
        return this.cnskuId;
    }

    @Override
    public String toString() {
        return "StoOrderItem{" +
                "itemCode='" + itemCode + '\'' +
                "quantity='" + quantity + '\'' +
                "cnskuId='" + cnskuId + '\'' +
                '}';
    }


}
