/*
 * Describes one row of the items list in an itemlack report request. It has text fields for item
 * identifiers, batch code, production and expiry dates, inventory type, reason and remark, plus
 * two Long quantities. Like the request, it is a mutable bean: each field has a setter and getter
 * that store and return values unchanged, and each carries a @Field annotation with its wire name,
 * type and fieldLength. It is Serializable with its own fixed version id. Its toString output is
 * what the enclosing request's toString shows for each element of the list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_itemlack_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "cn.ap.taobao.qimen.itemlack.report")
@Field(name = "item", alias = "item", type = "object")
public class ItemLine implements Serializable {
    
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;
    public void setRemark(String remark) {

         this.remark = remark; 
    }

    public String getRemark() {
        return this.remark;
    }

    /**
     * reason and remark are both declared with fieldLength 500, the largest value in this class;
     * the other strings use 50 or 10.
     */
    @Field(name = "reason", alias = "reason", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String reason;
    public void setReason(String reason) {

         this.reason = reason; 
    }

    public String getReason() {
        return this.reason;
    }

    /**
     * lackQty and planQty are boxed Long, so an unset quantity stays null instead of defaulting to
     * 0. Unboxing a null one into a long throws NullPointerException.
     */
    @Field(name = "lackQty", alias = "lackQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long lackQty;
    public void setLackQty(Long lackQty) {

         this.lackQty = lackQty; 
    }

    public Long getLackQty() {
        return this.lackQty;
    }

    @Field(name = "planQty", alias = "planQty", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long planQty;
    public void setPlanQty(Long planQty) {

         this.planQty = planQty; 
    }

    public Long getPlanQty() {
        return this.planQty;
    }

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;
    public void setProduceCode(String produceCode) {

         this.produceCode = produceCode; 
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * expireDate and productDate are strings declared with fieldLength 10 rather than date types.
     * Nothing here parses or checks their format.
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;
    public void setExpireDate(String expireDate) {

         this.expireDate = expireDate; 
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;
    public void setProductDate(String productDate) {

         this.productDate = productDate; 
    }

    public String getProductDate() {
        return this.productDate;
    }

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;
    public void setBatchCode(String batchCode) {

         this.batchCode = batchCode; 
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;
    public void setInventoryType(String inventoryType) {

         this.inventoryType = inventoryType; 
    }

    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * itemId and itemCode are separate strings, each declared with fieldLength 50; nothing in this
     * class requires either one to be set.
     */
    @Field(name = "itemId", alias = "itemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemId;
    public void setItemId(String itemId) {

         this.itemId = itemId; 
    }

    public String getItemId() {
        return this.itemId;
    }

    @Field(name = "itemCode", alias = "itemCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String itemCode;
    public void setItemCode(String itemCode) {

         this.itemCode = itemCode; 
    }

    public String getItemCode() {
        return this.itemCode;
    }

    @Override
    public String toString() {
        // Quantities are printed through Long.toString and are quoted like the text fields. With
        // lackQty 3 and planQty 10 the output contains lackQty='3'planQty='10', with no separator
        // between fields, and any unset field prints as 'null'.
        StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("ItemLine{");
                    stringBuilder.append("remark='").append(remark).append('\'');                        stringBuilder.append("reason='").append(reason).append('\'');                        stringBuilder.append("lackQty='").append(lackQty).append('\'');                        stringBuilder.append("planQty='").append(planQty).append('\'');                        stringBuilder.append("produceCode='").append(produceCode).append('\'');                        stringBuilder.append("expireDate='").append(expireDate).append('\'');                        stringBuilder.append("productDate='").append(productDate).append('\'');                        stringBuilder.append("batchCode='").append(batchCode).append('\'');                        stringBuilder.append("inventoryType='").append(inventoryType).append('\'');                        stringBuilder.append("itemId='").append(itemId).append('\'');                        stringBuilder.append("itemCode='").append(itemCode).append('\'');            stringBuilder.append("}");
        return stringBuilder.toString();
    }
    /**
     * Fixed serialization version id; changing it makes rows serialized under the old value fail
     * to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

}
