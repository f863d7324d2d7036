/*
 * Main payload of ERP_INVENTORY_PROFITLOSS_GET responses, returned by
 * ErpInventoryProfitlossGetResponse.getProfitLossInfo. It carries store and order codes, an order
 * type, a remark, a creation time and a list of OrderItem entries. The list and the Date are held
 * by reference, so the caller that set them shares them with this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_PROFITLOSS_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@MetaData(
        api = "ERP_INVENTORY_PROFITLOSS_GET"
)
@Field(name = "profitLossInfo",alias = "profitLossInfo",type="object")
public class ProfitLossInfo implements Serializable{
    /**
     * The value matches OrderItem and Item, but serialization checks it against streams of this
     * class name only, so the classes do not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    
    @Field(name = "storeCode",alias = "storeCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "16"))
    private String storeCode;
    
    
    @Field(name = "cnOrderCode",alias = "cnOrderCode",type="string",atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cnOrderCode;
    
    
    /**
     * Boxed, so it is null when absent; unboxing that null throws NullPointerException.
     */
    @Field(name = "orderType",alias = "orderType",type="int",atomicSchema = @Field.Atomic(fieldLength = "8"))
    private Integer orderType;
    
    /**
     * Declares two names in order: orderItemList as the list (order 0) and orderItem as an object
     * (order 1), the same name OrderItem's class annotation uses.
     */
    @MultiField({
        @Field(name = "orderItemList",alias = "orderItemList",type = "list",order = 0),
        @Field(name = "orderItem",alias = "orderItem",type = "object",order = 1)
    })
    private List<OrderItem> orderItemList;
    
    
    @Field(name = "remark",alias = "remark",type="string",atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String remark;
    
    
    @Field(name = "createdTime",alias = "createdTime",type="date")
    private Date createdTime;


    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setCnOrderCode(String cnOrderCode) {
        this.cnOrderCode = cnOrderCode;
    }

    public String getCnOrderCode() {
        return cnOrderCode;
    }

    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Returns the stored list itself, or null if none was set; nothing swaps null for an empty
     * list, so callers must check before iterating.
     */
    public List<OrderItem> getOrderItemList() {
        return orderItemList;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setCreatedTime(Date createdTime) {
        this.createdTime = createdTime;
    }

    public Date getCreatedTime() {
        return createdTime;
    }


    /**
     * orderItemList is appended through the list's own toString, which for standard lists prints
     * each OrderItem in turn, e.g. orderItemList='[OrderItem{…}, OrderItem{…}]'; a null list
     * prints as null.
     */
    @Override
    public String toString() {
        return new StringBuilder()
        .append("ProfitLossInfo{")
        .append("storeCode='").append(storeCode).append('\'').append("cnOrderCode='").append(cnOrderCode).append('\'').append("orderType='").append(orderType).append('\'').append("orderItemList='").append(orderItemList).append('\'').append("remark='").append(remark).append('\'').append("createdTime='").append(createdTime).append('\'')
        .append("}")
        .toString();
    }

}
