/*
 * Describes one line of an inventory adjustment: the item id, the changed quantity, a detail code,
 * and a Source and a Target giving inventory type and batch on each side.
 * AscpInventoryAdjustUploadRequest holds a list of these lines. Source and Target also implement
 * Serializable, so a whole line can be serialized along with the request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ASCP_INVENTORY_ADJUST_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ASCP_INVENTORY_ADJUST_UPLOAD")
@Field(name = "adjustOrderItem", type = "object", alias = "adjustOrderItem")
public class AdjustOrderItem implements Serializable{

    /**
    * 商品id
    */
    @Field(name = "scItemId", type = "string", alias = "scItemId", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String scItemId;

    /**
    * 仓储变更的库存数
    */
    @Field(name = "quantity", type = "int", alias = "quantity", atomicSchema = @Field.Atomic(fieldLength = "11"))
    private Integer quantity;

    /**
    * 调整明细单号
    */
    @Field(name = "detailOutBizCode", type = "string", alias = "detailOutBizCode", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String detailOutBizCode;

    /**
    * 调整源
    */
    @Field(name = "source", type = "object", alias = "source")
    private Source source;

    /**
    * 调整目标
    */
    @Field(name = "target", type = "object", alias = "target")
    private Target target;

    /**
     * Same version id as Source and Target; Java serialization checks it on reading, so changing
     * it breaks earlier serialized copies.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }
    public String getScItemId() {
        return this.scItemId;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }

    public void setDetailOutBizCode(String detailOutBizCode) {
        this.detailOutBizCode = detailOutBizCode;
    }
    public String getDetailOutBizCode() {
        return this.detailOutBizCode;
    }

    /**
     * Stores the given Source by reference; null leaves the source side empty, and toString then
     * prints source='null'.
     */
    public void setSource(Source source) {
        this.source = source;
    }
    public Source getSource() {
        return this.source;
    }

    public void setTarget(Target target) {
        this.target = target;
    }
    public Target getTarget() {
        return this.target;
    }

    @Override
    public String toString() {
		// Nested values print through their own toString, giving text like
		// source='Source{inventoryType='1'batchCode='B1'}'.
		return "AdjustOrderItem{" +
			"scItemId='" + scItemId + '\'' + 
			"quantity='" + quantity + '\'' + 
			"detailOutBizCode='" + detailOutBizCode + '\'' + 
			"source='" + source + '\'' + 
			"target='" + target + '\'' + 
			"}";
    }
}
