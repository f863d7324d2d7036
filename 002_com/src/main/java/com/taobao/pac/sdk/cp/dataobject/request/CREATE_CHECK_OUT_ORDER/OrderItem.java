/*
 * Holds one line of a CREATE_CHECK_OUT_ORDER request. It has the same source line id, item id and
 * code, inventory type, planned quantity and batch as the check-in line, plus a string attribute
 * map and an imbalance detail code. CreateCheckOutOrderRequest keeps a list of these, and each may
 * point to one BatchInfoDTO from this package. Values are set and read only through the paired
 * accessors, with no validation, and toString prints the whole line including its batch.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CREATE_CHECK_OUT_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "CREATE_CHECK_OUT_ORDER")
@Field(alias="orderItem", name = "orderItem", type = "object")
public class OrderItem implements Serializable{
    
    /**
     * Carries the same number as the check-in OrderItem and this package's BatchInfoDTO, but each
     * is a separate class, so the values do not clash.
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

    /** 业务信息 */
	@MultiField(value = { @Field(alias = "attributes", name = "attributes", type = "map1", order = 0),
			@Field(alias = "value", name = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")) })
	private Map<String, String> attributes;

    /** 盈亏单行号 */
	@Field(alias = "imbalanceDetailOutBizCode", name = "imbalanceDetailOutBizCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String imbalanceDetailOutBizCode;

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
     * Takes the BatchInfoDTO of this CREATE_CHECK_OUT_ORDER package, because an unimported simple
     * name resolves within its own package; the check-in item's BatchInfoDTO reference resolves
     * the same way in its own package.
     */
    public void setBatchInfoDTO(BatchInfoDTO batchInfoDTO) {
         this.batchInfoDTO=batchInfoDTO;
    }
    public BatchInfoDTO getBatchInfoDTO() {
        return this.batchInfoDTO;
    }
    /**
     * Stores the map reference without copying; the annotation declares it as map1 with string
     * values, like the request-level attributes, so the header and each line carry separate
     * entries.
     */
    public void setAttributes(Map<String, String> attributes) {
         this.attributes=attributes;
    }
    public Map<String, String> getAttributes() {
        return this.attributes;
    }
    /**
     * The imbalance line code is stored as plain text and is not compared here against the
     * request's imbalanceOrderLbxCode.
     */
    public void setImbalanceDetailOutBizCode(String imbalanceDetailOutBizCode) {
         this.imbalanceDetailOutBizCode=imbalanceDetailOutBizCode;
    }
    public String getImbalanceDetailOutBizCode() {
        return this.imbalanceDetailOutBizCode;
    }

	@Override
	public String toString() {
		// Appends the eight fields without separators, so planQuantity 2 and no batch or map give
		// ...planQuantity='2'batchInfoDTO='null'attributes='null'...; a set batch expands through
		// BatchInfoDTO.toString.
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("OrderItem{");
		stringBuilder.append("orderSourceItemId='").append(orderSourceItemId).append('\'');
		stringBuilder.append("scItemId='").append(scItemId).append('\'');
		stringBuilder.append("scItemCode='").append(scItemCode).append('\'');
		stringBuilder.append("inventoryType='").append(inventoryType).append('\'');
		stringBuilder.append("planQuantity='").append(planQuantity).append('\'');
		stringBuilder.append("batchInfoDTO='").append(batchInfoDTO).append('\'');
		stringBuilder.append("attributes='").append(attributes).append('\'');
		stringBuilder.append("imbalanceDetailOutBizCode='").append(imbalanceDetailOutBizCode).append('\'');
		stringBuilder.append('}');
		return stringBuilder.toString();
	}

}
