/*
 * Models one order in an INVENTORY_PRE_OCCUPY call: an owner user id, an order type and code, a
 * store code, a trade id, and a list of InventoryRequestDetail lines. Every field's annotation
 * declares secLevel S1 and a fieldLength, and orderCode is the only field flagged bizKeyFlag.
 * Instances are built field by field through setters and go into InventoryPreRequest's requests
 * list. None of the setters validates length, null or emptiness.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INVENTORY_PRE_OCCUPY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "INVENTORY_PRE_OCCUPY")
@Field(name="request",alias="request",type = "object")
public class InventoryRequest implements Serializable{

    private static final long serialVersionUID =4946410923840027888L;

    @Field(name="ownerUserId",alias = "ownerUserId",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String ownerUserId;

    @Field(name="orderType",alias = "orderType",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String orderType;

    @Field(name="orderCode",alias = "orderCode",type = "string",bizKeyFlag=true,atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String orderCode;

    /**
     * storeCode declares a fieldLength of 20, shorter than the 32 used for the other code fields.
     */
    @Field(name="storeCode",alias = "storeCode",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private String storeCode;

    /**
     * bizTradeID declares a fieldLength of 64, the same length each detail line's bizSubTradeID
     * declares.
     */
    @Field(name="bizTradeID",alias = "bizTradeID",type = "string",atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "64"))
    private String bizTradeID;

    @MultiField(
            {
                    @Field(name = "details", alias = "details", type = "list", order = 0)
                    ,@Field(name = "detail", alias = "detail", type = "object", order = 1)
            }
    )
    private List<InventoryRequestDetail> details;

    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId=ownerUserId;
    }

    public String getOwnerUserId(){
        return this.ownerUserId;
    }

    public void setOrderType(String orderType) {
        this.orderType=orderType;
    }

    public String getOrderType(){
        return this.orderType;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode=orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode=storeCode;
    }

    public String getStoreCode(){
        return this.storeCode;
    }

    public void setBizTradeID(String bizTradeID) {
        this.bizTradeID=bizTradeID;
    }

    public String getBizTradeID(){
        return this.bizTradeID;
    }

    /**
     * Holds the caller's list, not a copy, so later changes to it show through getDetails.
     */
    public void setDetails(List<InventoryRequestDetail> details) {
        this.details=details;
    }

    public List<InventoryRequestDetail> getDetails(){
        return this.details;
    }

    @Override
    public String toString() {
        // Writes the fields in declaration order as name='value'. A null field prints as 'null',
        // and details expands through each InventoryRequestDetail's toString, for example
        // details='[InventoryRequestDetail{scItemId='A1'...}]'.
        StringBuilder builder = new  StringBuilder();
        builder.append("InventoryRequest{");
        builder.append("ownerUserId=").append('\'').append(ownerUserId).append('\'');
        builder.append("orderType=").append('\'').append(orderType).append('\'');
        builder.append("orderCode=").append('\'').append(orderCode).append('\'');
        builder.append("storeCode=").append('\'').append(storeCode).append('\'');
        builder.append("bizTradeID=").append('\'').append(bizTradeID).append('\'');
        builder.append("details=").append('\'').append(details).append("'");
        builder.append("}");

        return builder.toString();
    }

}
