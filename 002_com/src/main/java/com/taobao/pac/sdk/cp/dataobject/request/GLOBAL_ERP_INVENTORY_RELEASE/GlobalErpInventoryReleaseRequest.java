/*
 * Builds the GLOBAL_ERP_INVENTORY_RELEASE request from an owner user id, an order code, an integer
 * order source and a list of ItemInventory entries. The class-level @MetaData and getApi carry the
 * same call name, and getResponseClass names GlobalErpInventoryReleaseResponse as the type the
 * answer maps to. getDataObjectId exposes orderCode, the field flagged bizKeyFlag, as the
 * request's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_ERP_INVENTORY_RELEASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_ERP_INVENTORY_RELEASE.GlobalErpInventoryReleaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GLOBAL_ERP_INVENTORY_RELEASE")
@Field(name = "request", alias = "request", type = "object")
public class GlobalErpInventoryReleaseRequest extends CpBaseRequest<GlobalErpInventoryReleaseResponse> {
    /** 商家淘宝用户id */
	@Field(name = "ownerUserId", alias = "ownerUserId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String ownerUserId;

    /** 订单号 */
	@Field(name = "orderCode", alias = "orderCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderCode;

    /** 调用系统编码 */
	@Field(name = "orderSource", alias = "orderSource", type = "int", atomicSchema = @Field.Atomic(fieldLength = "11"))
	private Integer orderSource;

    /** 库存信息 */
	@MultiField(value = {
		@Field(name = "ItemInventoryList", alias = "ItemInventoryList", type = "list",order = 0),
		@Field(name = "ItemInventory", alias = "ItemInventory", type = "object",order = 1)
	})
	private List<ItemInventory> ItemInventoryList;

    /**
     * An explicit serialVersionUID stops Java serialization from deriving one from the class
     * shape, so adding a method does not by itself break reading older serialized requests.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    	public void setOwnerUserId(String ownerUserId) {
	   this.ownerUserId = ownerUserId;
	}
    public String getOwnerUserId() {
	   return this.ownerUserId;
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
 
    	public void setItemInventoryList(List<ItemInventory> ItemInventoryList) {
	   this.ItemInventoryList = ItemInventoryList;
	}
    public List<ItemInventory> getItemInventoryList() {
	   return this.ItemInventoryList;
	}
 
 
    /**
     * Appends fields back to back with no separator. The list prints through its own toString, and
     * a null field prints as null, as in ...orderSource='3'ItemInventoryList='null'}.
     */
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("GlobalErpInventoryReleaseRequest{");
        builder.append("ownerUserId='").append(this.ownerUserId).append('\'');
        builder.append("orderCode='").append(this.orderCode).append('\'');
        builder.append("orderSource='").append(this.orderSource).append('\'');
        builder.append("ItemInventoryList='").append(this.ItemInventoryList).append("'");
        builder.append('}');
        return builder.toString();
    }

    @Override
    public Class<GlobalErpInventoryReleaseResponse> getResponseClass()
    {
        return GlobalErpInventoryReleaseResponse.class;
    }

    @Override
    public String getApi() {
        return "GLOBAL_ERP_INVENTORY_RELEASE";
    }
    
    /**
     * Keys the request by orderCode, so without a setOrderCode call this returns null.
     */
    @Override
    public String getDataObjectId() {
        return this.orderCode;
    }

}
