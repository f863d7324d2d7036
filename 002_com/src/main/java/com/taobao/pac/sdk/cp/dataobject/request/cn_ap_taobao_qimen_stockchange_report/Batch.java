/*
 * Describes one stock batch inside an Item of the stockchange report: batch code, production and
 * expiry dates, origin code, inventory type, quantity, remark and lock flag. Item keeps a list of
 * these in its batchs field. Its @MultiField names each element batch, which matches this class's
 * own @Field name. Every value except quantity is a string, including the dates and the lock flag.
 * This class neither parses nor checks them, so any format is passed along exactly as the caller
 * set it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_stockchange_report;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Uses the report's API name, the same name the request class and Item carry, rather than a name
 * of its own.
 */
@MetaData(api = "cn.ap.taobao.qimen.stockchange.report")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {

    /**
    * 批次号
    */
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
    * 生产日期
    */
    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String productDate;

    /**
    * 到期日期
    */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String expireDate;

    /**
    * 产地
    */
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    /**
    * 库存类型
    */
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    /**
    * 数量
    */
    @Field(name = "quantity", alias = "quantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Integer quantity;

    /**
    * 备注
    */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    /**
    * 锁定
    */
    @Field(name = "isLocked", alias = "isLocked", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String isLocked;

    /**
     * Changing this number makes Batch objects serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }
    public String getBatchCode() {
        return this.batchCode;
    }


    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }
    public String getProductDate() {
        return this.productDate;
    }


    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }
    public String getExpireDate() {
        return this.expireDate;
    }


    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }
    public String getProduceCode() {
        return this.produceCode;
    }


    public void setInventoryType(String inventoryType) {
        this.inventoryType = inventoryType;
    }
    public String getInventoryType() {
        return this.inventoryType;
    }


    /**
     * Quantity is a boxed Integer: getQuantity returns null when unset, and unboxing that null
     * into an int throws NullPointerException. The declared length is 20 even though the type is
     * int.
     */
    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }
    public Integer getQuantity() {
        return this.quantity;
    }


    public void setRemark(String remark) {
        this.remark = remark;
    }
    public String getRemark() {
        return this.remark;
    }


    /**
     * The lock flag is a string of up to 20 characters, not a boolean, so any text passes through
     * unchanged. Item declares its own isLocked with length 32.
     */
    public void setIsLocked(String isLocked) {
        this.isLocked = isLocked;
    }
    public String getIsLocked() {
        return this.isLocked;
    }


    /**
     * Batch code B1 and quantity 3 with all else null print as
     * Batch{batchCode='B1'productDate='null'expireDate='null'produceCode='null'inventoryType='null'quantity='3'remark='null'isLocked='null'}.
     * Item's toString embeds this text when it prints its batchs list.
     */
    @Override
    public String toString() {
        return new StringBuilder()
            .append("Batch{")
                    .append("batchCode='").append(batchCode).append('\'')
                    .append("productDate='").append(productDate).append('\'')
                    .append("expireDate='").append(expireDate).append('\'')
                    .append("produceCode='").append(produceCode).append('\'')
                    .append("inventoryType='").append(inventoryType).append('\'')
                    .append("quantity='").append(quantity).append('\'')
                    .append("remark='").append(remark).append('\'')
                    .append("isLocked='").append(isLocked)
            .append("'}").toString();
    }
}
