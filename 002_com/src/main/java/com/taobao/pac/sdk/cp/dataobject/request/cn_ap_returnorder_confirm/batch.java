/*
 * Holds one batch of goods within a return-order confirmation line: codes, dates kept as plain
 * strings, an actual quantity and extra properties. It is not sent on its own; it reaches the call
 * only as an element of an orderLine's batchs list. Its MetaData annotation names the same call as
 * the request that carries it. Each field has a plain setter and getter that store and return the
 * value without any check or copy.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_returnorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.returnorder.confirm")
@Field(name = "batch", alias = "batch", type = "object")
public class batch implements Serializable {

    /**
     * An explicit serial version keeps the serialized form stable while the fields stay the same.
     * orderLine declares the same number, which Java allows because each class is identified
     * separately.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String produceCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String inventoryType;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String batchCode;

    /**
     * Dates are kept as strings and are not parsed here. expireDate and productDate declare a
     * length of 10, while itemProductDate and itemExpireDate below declare 19, so the two pairs
     * are declared for text of different size.
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String expireDate;

    /**
     * remark declares 500, the largest length in this class; the other string fields declare 50,
     * 10 or 19.
     */
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "500"))
    private String remark;

    @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String productDate;

    /**
     * This is a boxed Integer, so an unset quantity stays null rather than becoming 0. The
     * metadata declares type int with a length of 16.
     */
    @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer actualQty;

    /**
     * Order 0 marks the field as a map, and order 1 describes each entry as a string named key
     * with a declared length of 50.
     */
    @MultiField(value = {
            @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
            @Field(name = "key", alias = "key", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"), order = 1) })
    private Map<String, String> extendProps;

    @Field(name = "itemProductDate", alias = "itemProductDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemProductDate;

    @Field(name = "itemExpireDate", alias = "itemExpireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
    private String itemExpireDate;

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

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getExpireDate() {
        return this.expireDate;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getProductDate() {
        return this.productDate;
    }

    public void setActualQty(Integer actualQty) {
        this.actualQty = actualQty;
    }

    public Integer getActualQty() {
        return this.actualQty;
    }

    /**
     * The caller's map is stored by reference, so later changes to it are seen by this batch.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    public void setItemProductDate(String itemProductDate) {
        this.itemProductDate = itemProductDate;
    }

    public String getItemProductDate() {
        return this.itemProductDate;
    }

    public void setItemExpireDate(String itemExpireDate) {
        this.itemExpireDate = itemExpireDate;
    }

    public String getItemExpireDate() {
        return this.itemExpireDate;
    }

    /**
     * Every value, including the Integer quantity and the map, is wrapped in single quotes. A null
     * field prints as the text null.
     */
    @Override
    public String toString() {
        return "batch{" +
                "produceCode='" + produceCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "batchCode='" + batchCode + '\'' +
                "expireDate='" + expireDate + '\'' +
                "remark='" + remark + '\'' +
                "productDate='" + productDate + '\'' +
                "actualQty='" + actualQty + '\'' +
                "extendProps='" + extendProps + '\'' +
                "itemProductDate='" + itemProductDate + '\'' +
                "itemExpireDate='" + itemExpireDate + '\'' +
                '}';
    }
}
