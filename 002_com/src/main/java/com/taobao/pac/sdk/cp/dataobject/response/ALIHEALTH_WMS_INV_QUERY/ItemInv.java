/*
 * Serializable record for one element of the ALIHEALTH_WMS_INV_QUERY result list, reached through
 * the itemInv descriptor of AlihealthWmsInvQueryResponse. Each of its nine fields is a string with
 * a declared field length, including the dates and quantities, so callers must parse numbers and
 * dates themselves. State is held only in getter and setter pairs, and toString prints all nine
 * fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_WMS_INV_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "ALIHEALTH_WMS_INV_QUERY")
@Field(name = "itemInv", alias = "itemInv", type = "object")
public class ItemInv implements Serializable {

    /**
     * This version differs from the shared value in the response classes. Changing it stops older
     * serialized ItemInv instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "scItemId", alias = "scItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String scItemId;

    @Field(name = "scItemName", alias = "scItemName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String scItemName;

    @Field(name = "barcode", alias = "barcode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String barcode;

    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    /**
     * Kept as text up to 64 characters; no date format is parsed or checked here.
     */
    @Field(name = "produceDate", alias = "produceDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String produceDate;

    /**
     * Same text form as produceDate. Compare the two only after parsing them into dates.
     */
    @Field(name = "validDate", alias = "validDate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String validDate;

    /**
     * Quantities are strings up to 32 characters. Parse them before comparing, because string
     * order puts "10" before "9".
     */
    @Field(name = "availableQuantity", alias = "availableQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String availableQuantity;

    /**
     * Held in the same string form as availableQuantity, with no relation between the two enforced
     * here.
     */
    @Field(name = "wholeQuantity", alias = "wholeQuantity", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String wholeQuantity;

    @Field(name = "changeLv", alias = "changeLv", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String changeLv;


    public void setScItemId(String scItemId) {
        this.scItemId = scItemId;
    }

    public String getScItemId() {
        return this.scItemId;
    }

    public void setScItemName(String scItemName) {
        this.scItemName = scItemName;
    }

    public String getScItemName() {
        return this.scItemName;
    }

    public void setBarcode(String barcode) {
        this.barcode = barcode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setProduceDate(String produceDate) {
        this.produceDate = produceDate;
    }

    public String getProduceDate() {
        return this.produceDate;
    }

    public void setValidDate(String validDate) {
        this.validDate = validDate;
    }

    public String getValidDate() {
        return this.validDate;
    }

    /**
     * Accepts any string or null; nothing checks that the text is numeric.
     */
    public void setAvailableQuantity(String availableQuantity) {
        this.availableQuantity = availableQuantity;
    }

    public String getAvailableQuantity() {
        return this.availableQuantity;
    }

    public void setWholeQuantity(String wholeQuantity) {
        this.wholeQuantity = wholeQuantity;
    }

    public String getWholeQuantity() {
        return this.wholeQuantity;
    }

    public void setChangeLv(String changeLv) {
        this.changeLv = changeLv;
    }

    public String getChangeLv() {
        return this.changeLv;
    }

    @Override
    public String toString() {
        // Fields run together with no separator, and null fields print as null. For example,
        // scItemId A and scItemName B begin ItemInv{scItemId='A'scItemName='B'.
        return "ItemInv{" +
            "scItemId='" + this.scItemId + '\'' +
            "scItemName='" + this.scItemName + '\'' +
            "barcode='" + this.barcode + '\'' +
            "batchCode='" + this.batchCode + '\'' +
            "produceDate='" + this.produceDate + '\'' +
            "validDate='" + this.validDate + '\'' +
            "availableQuantity='" + this.availableQuantity + '\'' +
            "wholeQuantity='" + this.wholeQuantity + '\'' +
            "changeLv='" + this.changeLv + '\'' + "}";
    }
}
