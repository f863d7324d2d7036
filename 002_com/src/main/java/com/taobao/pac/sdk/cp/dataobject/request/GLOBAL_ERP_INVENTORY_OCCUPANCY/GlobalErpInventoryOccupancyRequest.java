/*
 * Describes one request for the GLOBAL_ERP_INVENTORY_OCCUPANCY call: owner, order code, order
 * source, store code, a nested ReceiverInfo and a list of ItemInventory lines. The nested types
 * carry the same @MetaData api, so the three classes together form the payload of this one call.
 * The response class, call name and business key come from the three overrides at the end.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_INVENTORY_OCCUPANCY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_OCCUPANCY.GlobalErpInventoryOccupancyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_ERP_INVENTORY_OCCUPANCY")
@Field(name = "request", alias = "request", type = "object")
public class GlobalErpInventoryOccupancyRequest extends CpBaseRequest<GlobalErpInventoryOccupancyResponse>  {
    @Field(name="ownerId", alias="ownerId" , type="string" , atomicSchema = @Atomic(fieldLength="20") )
    private String ownerId ;
    /**
     * This is the only field flagged as a business key, and getDataObjectId returns it as the
     * object's id.
     */
    @Field(name="orderCode", alias="orderCode" , type="string" , bizKeyFlag=true , atomicSchema = @Atomic(fieldLength="64") )
    private String orderCode ;
    @Field(name="orderSource", alias="orderSource" , type="int" , atomicSchema = @Atomic(fieldLength="11") )
    private Integer orderSource ;
    @Field(name="storeCode", alias="storeCode" , type="string" , atomicSchema = @Atomic(fieldLength="32") )
    private String storeCode ;
    @Field(name="receiverInfo", alias="receiverInfo" , type="object" )
    private ReceiverInfo receiverInfo ;
    /**
     * Order 0 describes the list itself and order 1 each ItemInventory element. The capitalised
     * field name matches the name and alias given in both annotations.
     */
    @MultiField(value = {
        @Field(name="ItemInventoryList", alias="ItemInventoryList" , type="list" , order=0),
        @Field(name="ItemInventory", alias="ItemInventory" , type="object" , order=1) })
    private List<ItemInventory> ItemInventoryList ;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerId(String ownerId) {
        this.ownerId = ownerId;
    }

    public String getOwnerId() {
        return this.ownerId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public void setReceiverInfo(ReceiverInfo receiverInfo) {
        this.receiverInfo = receiverInfo;
    }

    public ReceiverInfo getReceiverInfo() {
        return this.receiverInfo;
    }

    public void setItemInventoryList(List<ItemInventory> ItemInventoryList) {
        this.ItemInventoryList = ItemInventoryList;
    }

    public List<ItemInventory> getItemInventoryList() {
        return this.ItemInventoryList;
    }

    @Override
    public String toString() {
        return "GlobalErpInventoryOccupancyRequest{" + 
        "ownerId='" + ownerId + '\'' +
        "orderCode='" + orderCode + '\'' +
        "orderSource='" + orderSource + '\'' +
        "storeCode='" + storeCode + '\'' +
        "receiverInfo='" + receiverInfo + '\'' +
        "ItemInventoryList='" + ItemInventoryList + "'}";
    }

    @Override
    public Class<GlobalErpInventoryOccupancyResponse> getResponseClass() {
      return GlobalErpInventoryOccupancyResponse.class;
    }

    @Override
    public String getApi() {
      return "GLOBAL_ERP_INVENTORY_OCCUPANCY";
    }
      
    /**
     * Returns orderCode unchanged, so a request without an order code yields a null id. The check
     * request differs: it always turns its list into a string.
     */
    @Override
    public String getDataObjectId() {
      return orderCode;	
    }
}
