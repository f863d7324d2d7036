/*
 * Holds one line item of a CREATE_CHECK_IN_ORDER request as a serializable bean: a source line id,
 * an item id and code, an inventory type, a planned quantity and an optional batch object. The
 * @MetaData and @Field annotations tie each property to a named, typed field of that API. Callers
 * fill the bean through its setters, and toString gives a flat dump for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CHECK_IN_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CREATE_CHECK_IN_ORDER")
@Field(alias="orderItem", name = "orderItem", type = "object")
public class OrderItem implements Serializable{
    
    /**
     * Kept fixed so that serialized instances stay readable after compatible changes to the field
     * list.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 来源系统调整处理商品行号 */
	@Field(alias = "orderSourceItemId", name = "orderSourceItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String orderSourceItemId;

    /** 商品ID */
	@Field(alias = "scItemId", name = "scItemId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long scItemId;

    /** 货品编码 */
	@Field(alias = "scItemCode", name = "scItemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String scItemCode;

    /** 库存类型 */
	@Field(alias = "inventoryType", name = "inventoryType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer inventoryType;

    /** 数量 */
	@Field(alias = "planQuantity", name = "planQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Integer planQuantity;

    /** 批次信息 */
	@Field(alias = "batchInfoDTO", name = "batchInfoDTO", type = "object")
	private BatchInfoDTO batchInfoDTO;

    public void setOrderSourceItemId(String orderSourceItemId) {
         this.orderSourceItemId=orderSourceItemId;
    }
    public String getOrderSourceItemId() {
        return this.orderSourceItemId;
    }
    public void setScItemId(Long scItemId) {
         this.scItemId=scItemId;
    }
    public Long getScItemId() {
        return this.scItemId;
    }
    public void setScItemCode(String scItemCode) {
         this.scItemCode=scItemCode;
    }
    public String getScItemCode() {
        return this.scItemCode;
    }
    public void setInventoryType(Integer inventoryType) {
         this.inventoryType=inventoryType;
    }
    public Integer getInventoryType() {
        return this.inventoryType;
    }
    public void setPlanQuantity(Integer planQuantity) {
         this.planQuantity=planQuantity;
    }
    public Integer getPlanQuantity() {
        return this.planQuantity;
    }
    /**
     * Stores the reference as passed, with no copy and no null check, so a null batch is allowed
     * and later edits to the passed object show through this item.
     */
    public void setBatchInfoDTO(BatchInfoDTO batchInfoDTO) {
         this.batchInfoDTO=batchInfoDTO;
    }
    public BatchInfoDTO getBatchInfoDTO() {
        return this.batchInfoDTO;
    }

	@Override
	public String toString() {
		// Builds one line with no separator between fields, so scItemId 5 and planQuantity 2 give
		// ...scItemId='5'scItemCode=...planQuantity='2'...; null fields print as null, and the
		// batch prints through its own toString.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("OrderItem{");
		stringBuilder.append("orderSourceItemId='").append(orderSourceItemId).append('\'');
		stringBuilder.append("scItemId='").append(scItemId).append('\'');
		stringBuilder.append("scItemCode='").append(scItemCode).append('\'');
		stringBuilder.append("inventoryType='").append(inventoryType).append('\'');
		stringBuilder.append("planQuantity='").append(planQuantity).append('\'');
		stringBuilder.append("batchInfoDTO='").append(batchInfoDTO).append('\'');
		stringBuilder.append('}');
		return stringBuilder.toString();
	}

}
