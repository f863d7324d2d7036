/*
 * Serializable holder for one stock batch inside a cn.ap.transferorder.confirm request, reached
 * from Source through its batchs list. It keeps seven string fields, covering quantity, inventory
 * channel and type, batch and produce codes and two dates, plus a map of extra properties, each
 * behind a plain getter and setter. Quantities and dates stay strings, so no parsing, date format
 * or number check happens in this class; whatever the caller sets is what the object holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.transferorder.confirm")
@Field(name = "batch", alias = "batch", type = "object")
public class Batch implements Serializable {

    /**
     * Fixed version id for Java serialization, shared with the other nested classes of this
     * package; changing it stops earlier serialized Batch instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Held as a string with declared length 32, so a quantity such as "12" is passed through
     * unparsed and a non-numeric value is not rejected here.
     */
    @Field(name = "actualQty", alias = "actualQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actualQty;
    @Field(name = "invChannelCode", alias = "invChannelCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String invChannelCode;
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceCode;
    @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String inventoryType;
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;
    /**
     * expireDate and produceDate are plain strings; nothing here checks their format or that the
     * produce date comes before the expiry date.
     */
    @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String expireDate;
    @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceDate;
    /**
     * The two MultiField entries describe the map in order: entry 0 names the map itself with type
     * map1, entry 1 describes its keys as strings of up to 32 characters.
     */
    @MultiField({
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;
    public void setActualQty(String actualQty) {
        this.actualQty = actualQty;
    }

    public String getActualQty() {
        return this.actualQty;
    }

    public void setInvChannelCode(String invChannelCode) {
        this.invChannelCode = invChannelCode;
    }

    public String getInvChannelCode() {
        return this.invChannelCode;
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

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getProduceDate() {
        return this.produceDate;
    }

    /**
     * Keeps the caller's map by reference, so later changes to that map show up in this batch;
     * null is accepted.
     */
    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Prints the map through its own toString, and an unset map prints as null.
     */
    @Override
    public String toString() {
        return "Batch{" +
                "actualQty='" + actualQty + '\'' +
                "invChannelCode='" + invChannelCode + '\'' +
                "produceCode='" + produceCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "batchCode='" + batchCode + '\'' +
                "expireDate='" + expireDate + '\'' +
                "produceDate='" + produceDate + '\'' +
                "extendProps='" + extendProps + "'}";
    }
}
