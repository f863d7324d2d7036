/*
 * Describes one line item of an entry-order confirmation: the item identity, planned and actual
 * quantities, inventory type, product and expiry dates, batch codes and an optional list of Batch
 * records. CnErpEntryorderConfirmRequest holds these in its orderLines list, and each line can
 * hold Batch objects in batchs. Together they form a three-level tree of request, line and batch.
 * Apart from toString, each method stores or returns one field with no checks, so no value here is
 * computed from another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_ERP_ENTRYORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_ERP_ENTRYORDER_CONFIRM")
@Field(name="orderLine",alias="orderLine",type="object")
public class OrderLine implements Serializable {
    /**
     * Fixed serialization id: changing it makes OrderLine instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

        /**
     * 订单行外部单据编号
     */
    @Field(name="outBizCode",alias="outBizCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String outBizCode;

        /**
     * 订单明细单号
     */
    @Field(name="orderLineNo",alias="orderLineNo",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String orderLineNo;

        /**
     * 货主ID
     */
    @Field(name="ownerCode",alias="ownerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String ownerCode;

        /**
     * 商品编码
     */
    @Field(name="itemCode",alias="itemCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String itemCode;

        /**
     * 货品ID
     */
    @Field(name="itemId",alias="itemId",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String itemId;

        /**
     * 货品名字
     */
    @Field(name="itemName",alias="itemName",type="string",atomicSchema=@Field.Atomic(fieldLength="200"))
    private String itemName;

        /**
     * 计划入库件数
     */
    @Field(name="planQty",alias="planQty",type="int",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Integer planQty;

        /**
     * 库存类型
     */
    @Field(name="inventoryType",alias="inventoryType",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String inventoryType;

        /**
     * 入库件数 --- 实收数量
     */
    @Field(name="actualQty",alias="actualQty",type="int",atomicSchema=@Field.Atomic(fieldLength="50"))
    private Integer actualQty;

        /**
     * 生产日期
     */
    @Field(name="productDate",alias="productDate",type="string",atomicSchema=@Field.Atomic(fieldLength="10"))
    private String productDate;

        /**
     * 有效期
     */
    @Field(name="expireDate",alias="expireDate",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String expireDate;

        /**
     * 生产批号
     */
    @Field(name="produceCode",alias="produceCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String produceCode;

        /**
     * 批次号
     */
    @Field(name="batchCode",alias="batchCode",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String batchCode;

        /**
     * 实收批次
     */
    @MultiField({
        // Order 0 names the outer batchs list, and order 1 declares each element a batch object.
        // That matches the name Batch declares on itself, so renaming either side alone breaks the
        // pairing.
        @Field(name="batchs",alias="batchs",type="list",order=0),
        @Field(name="batch",alias="batch",type="object",order=1)
        })
    private List<Batch> batchs;

        /**
     * 备注信息
     */
    @Field(name="remark",alias="remark",type="string",atomicSchema=@Field.Atomic(fieldLength="500"))
    private String remark;

        /**
     * 基本单位
     */
    @Field(name="unit",alias="unit",type="string",atomicSchema=@Field.Atomic(fieldLength="50"))
    private String unit;



    public void setOutBizCode(String outBizCode) {
         this.outBizCode=outBizCode;
    }
    public String getOutBizCode() {
        return this.outBizCode;
    }

    public void setOrderLineNo(String orderLineNo) {
         this.orderLineNo=orderLineNo;
    }
    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    /**
     * The line's ownerCode is stored independently of EntryOrder.ownerCode, and nothing checks
     * that the two agree.
     */
    public void setOwnerCode(String ownerCode) {
         this.ownerCode=ownerCode;
    }
    public String getOwnerCode() {
        return this.ownerCode;
    }

    public void setItemCode(String itemCode) {
         this.itemCode=itemCode;
    }
    public String getItemCode() {
        return this.itemCode;
    }

    /**
     * itemCode and itemId are separate strings, and setting one never derives the other.
     */
    public void setItemId(String itemId) {
         this.itemId=itemId;
    }
    public String getItemId() {
        return this.itemId;
    }

    public void setItemName(String itemName) {
         this.itemName=itemName;
    }
    public String getItemName() {
        return this.itemName;
    }

    /**
     * planQty is an Integer, so an unplanned line keeps null rather than 0 until set.
     */
    public void setPlanQty(Integer planQty) {
         this.planQty=planQty;
    }
    public Integer getPlanQty() {
        return this.planQty;
    }

    public void setInventoryType(String inventoryType) {
         this.inventoryType=inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }

    /**
     * actualQty is set directly and is not summed from the Batch entries. A line with batches of 3
     * and 4 keeps whatever the caller stored, whether 7 or not.
     */
    public void setActualQty(Integer actualQty) {
         this.actualQty=actualQty;
    }
    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * productDate declares fieldLength 10 while expireDate declares 50. Both are plain strings,
     * and no date format is parsed or checked.
     */
    public void setProductDate(String productDate) {
         this.productDate=productDate;
    }
    public String getProductDate() {
        return this.productDate;
    }

    public void setExpireDate(String expireDate) {
         this.expireDate=expireDate;
    }
    public String getExpireDate() {
        return this.expireDate;
    }

    public void setProduceCode(String produceCode) {
         this.produceCode=produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }

    /**
     * This line-level batchCode sits beside the batchs list. Both are kept as given, and nothing
     * here chooses between them.
     */
    public void setBatchCode(String batchCode) {
         this.batchCode=batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }

    /**
     * Keeps the caller's list reference, so Batch objects added to it later are part of this line.
     * Null is accepted.
     */
    public void setBatchs(List<Batch> batchs) {
         this.batchs=batchs;
    }
    public List<Batch> getBatchs() {
        return this.batchs;
    }

    public void setRemark(String remark) {
         this.remark=remark;
    }
    public String getRemark() {
        return this.remark;
    }

    /**
     * unit is a free string, and no conversion between units is done here.
     */
    public void setUnit(String unit) {
         this.unit=unit;
    }
    public String getUnit() {
        return this.unit;
    }

    @Override
    public String toString() {
        // The dump nests: batchs prints through List.toString, which calls Batch.toString on each
        // element, so one batch shows as batchs='[Batch{...}]'. A null list prints as null.
        StringBuilder sb = new StringBuilder("OrderLine{");
        sb.append("outBizCode='").append(outBizCode).append('\'');
        sb.append("orderLineNo='").append(orderLineNo).append('\'');
        sb.append("ownerCode='").append(ownerCode).append('\'');
        sb.append("itemCode='").append(itemCode).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
        sb.append("itemName='").append(itemName).append('\'');
        sb.append("planQty='").append(planQty).append('\'');
        sb.append("inventoryType='").append(inventoryType).append('\'');
        sb.append("actualQty='").append(actualQty).append('\'');
        sb.append("productDate='").append(productDate).append('\'');
        sb.append("expireDate='").append(expireDate).append('\'');
        sb.append("produceCode='").append(produceCode).append('\'');
        sb.append("batchCode='").append(batchCode).append('\'');
        sb.append("batchs='").append(batchs).append('\'');
        sb.append("remark='").append(remark).append('\'');
        sb.append("unit='").append(unit).append('\'');
        sb.append("}");
        return sb.toString();
    }

}
