/*
 * Holds one SN record from the ERP_SN_INFO_QUERY result: item id, item code, the SN code and an
 * inventory type. It is the element type of ErpSnInfoQueryResponse's snInfoList. Every field is
 * nullable and is set only through its setter, with no checks. The annotation lengths (20 for
 * itemId, 64 for itemCode and snCode, 4 for inventoryType) are declared as metadata and are not
 * enforced here. Being Serializable, its fields must stay serializable types.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ERP_SN_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ERP_SN_INFO_QUERY")
@Field(name="snInfo",alias="snInfo",type="object")
public class SnInfo implements Serializable {

    /**
     * The fixed serialVersionUID keeps instances serialized earlier readable after edits to the
     * class; changing it makes those instances fail to deserialize. The item classes for
     * ERP_STOCK_IN_BILL_GET use the same value.
     */
    private static final long serialVersionUID = 4946410923840027888l;


    /**
     * 菜鸟仓储商品id
     */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="20"))
    private String itemId;

    /**
     * 菜鸟仓储商品编码
     */
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String itemCode;

    /**
     * sn码
     */
    @Field(name="snCode",alias="snCode",type="string",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="64"))
    private String snCode;

    /**
     * 库存类型
     */
    @Field(name="inventoryType",alias="inventoryType",type="int",atomicSchema=@Field.Atomic(secLevel="S1",fieldLength="4"))
    private Integer inventoryType;
    public void setItemId(String itemId) {
            this.itemId = itemId;
    }
    public String getItemId() {
            return this.itemId;
    }
    public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
    }
    public String getItemCode() {
            return this.itemCode;
    }
    public void setSnCode(String snCode) {
            this.snCode = snCode;
    }
    public String getSnCode() {
            return this.snCode;
    }
    /**
     * inventoryType is an Integer, so an unset type comes back as null rather than 0, and callers
     * that unbox it must check first.
     */
    public void setInventoryType(Integer inventoryType) {
            this.inventoryType = inventoryType;
    }
    public Integer getInventoryType() {
            return this.inventoryType;
    }

    @Override
    public String toString(){
        // The output has no separators between fields, and unset values show as 'null'. For
        // example, itemId 7 alone gives
        // SnInfo{itemId='7'itemCode='null'snCode='null'inventoryType='null'}.
        StringBuilder sb= new StringBuilder();
        sb.append("SnInfo");
        sb.append("{");
                sb.append("itemId=");
        sb.append('\'').append(this.itemId).append('\'');
                sb.append("itemCode=");
        sb.append('\'').append(this.itemCode).append('\'');
                sb.append("snCode=");
        sb.append('\'').append(this.snCode).append('\'');
                sb.append("inventoryType=");
        sb.append('\'').append(this.inventoryType).append('\'');
                sb.append("}");
         return sb.toString();
    }


}
