package com.taobao.pac.sdk.cp.dataobject.request.ERP_INVENTORY_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_INVENTORY_RELEASE.ErpInventoryReleaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 库存释放接口
 */
@MetaData(api = "ERP_INVENTORY_RELEASE")
@Field(name="request",alias="request",type="object")
public class ErpInventoryReleaseRequest extends CpBaseRequest<ErpInventoryReleaseResponse> {

    /**
     * Fixed version ID. Keeping it unchanged lets instances serialized earlier still deserialize
     * after compatible field changes.
     */
    private static final long  serialVersionUID = -8888888888888888888L;

    /** 货主用户ID */
    @Field(name="ownerUserId",alias="ownerUserId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String             ownerUserId;

    /** 来源单号 */
    @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String             orderCode;

    /** 订单来源 */
    @Field(name="orderSource",alias="orderSource",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="11"))
    private Integer            orderSource;

    /** 库存明细 */
    @MultiField({@Field(name="ItemInventoryList",alias="ItemInventoryList",type="list",order=0),@Field(name="ItemInventory",alias="ItemInventory",type="object",order=1)})
    private List<ItemInventory> ItemInventoryList;

    /**
     * Setter method for property <tt>ownerUserId</tt>.
     * 
     * @param ownerUserId
     *            value to be assigned to property ownerUserId
     */
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    /**
     * Getter method for property <tt>ownerUserId</tt>.
     * 
     * @return property value of ownerUserId
     */
    public String getOwnerUserId() {
        return ownerUserId;
    }

    /**
     * Setter method for property <tt>orderCode</tt>.
     * 
     * @param orderCode
     *            value to be assigned to property orderCode
     */
    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    /**
     * Getter method for property <tt>orderCode</tt>.
     * 
     * @return property value of orderCode
     */
    public String getOrderCode() {
        return orderCode;
    }

    /**
     * Setter method for property <tt>orderSource</tt>.
     * 
     * @param orderSource
     *            value to be assigned to property orderSource
     */
    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Getter method for property <tt>orderSource</tt>.
     * 
     * @return property value of orderSource
     */
    public Integer getOrderSource() {
        return orderSource;
    }

    /**
     * Setter method for property <tt>itemInventoryList</tt>.
     * 
     * @param itemInventoryList
     *            value to be assigned to property itemInventoryList
     */
    public void setItemInventoryList(List<ItemInventory> itemInventoryList) {
        // Stores the list reference as given, so later changes to the caller's list show in this
        // request. A null list is kept as null. The field keeps its capitalised name, which
        // matches the wire name in its annotation.
        this.ItemInventoryList = itemInventoryList;
    }

    /**
     * Getter method for property <tt>itemInventoryList</tt>.
     * 
     * @return property value of itemInventoryList
     */
    public List<ItemInventory> getItemInventoryList() {
        // Returns the stored list itself, not a copy.
        return ItemInventoryList;
    }

    /**
     * Get the string presentation of this object.
     * 
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        StringBuilder objStrBd = new StringBuilder();

        // The list prints through its own toString. For the standard list types that gives
        // brackets around each element's ItemInventory.toString, for example
        // ItemInventoryList='[ItemInventory{...}]'. An unset list prints as 'null'.
        objStrBd.append("ErpInventoryReleaseRequest{").append("ownerUserId='").append(ownerUserId)
            .append('\'').append("orderCode='").append(orderCode).append('\'').append("orderSource='")
            .append(orderSource).append('\'').append("ItemInventoryList='")
            .append(ItemInventoryList).append("'}");
        return objStrBd.toString();
    }

    @Override
    public Class<ErpInventoryReleaseResponse> getResponseClass() {
        // Binds this request to its response type, the same type as the generic parameter.
        return ErpInventoryReleaseResponse.class;
    }
    /**
     * @return api named
     */
    @Override
    public String getApi() {
        // Must match the api value in the class-level MetaData annotation.
        return "ERP_INVENTORY_RELEASE";
    }

    @Override
    public String getDataObjectId() {
        // The data object ID is orderCode, the field flagged bizKeyFlag. The per-line codes inside
        // the list are not used for it.
        return orderCode;
    }
}
