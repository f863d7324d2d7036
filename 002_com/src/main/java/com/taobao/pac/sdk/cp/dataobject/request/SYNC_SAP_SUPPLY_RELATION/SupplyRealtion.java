/*
 * Describes one element of a PurchaseInfoRecord item list through purchaseOrg, purchaseGroup,
 * plant, standardQty, netPrice, currency, startdate2, materialNum and price. All nine values are
 * held as strings with a declared fieldLength of 512, including numeric-looking ones such as
 * netPrice, price and standardQty. Nothing here parses, converts or validates them, so number and
 * date formats are left to whoever builds or reads the record.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SYNC_SAP_SUPPLY_RELATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SYNC_SAP_SUPPLY_RELATION")
@Field(name = "supplyRealtion", alias = "supplyRealtion", type = "object")
public class SupplyRealtion implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * purchaseOrg, purchaseGroup and plant have no defaults; an entry built without them keeps
     * nulls, which toString prints as null.
     */
    @Field(name = "purchaseOrg", alias = "purchaseOrg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String purchaseOrg;
    @Field(name = "purchaseGroup", alias = "purchaseGroup", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String purchaseGroup;
    @Field(name = "plant", alias = "plant", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String plant;
    /**
     * standardQty
     */
    @Field(name = "standardQty", alias = "standardQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String standardQty;
    /**
     * netPrice and price are separate strings with no link between them; the class neither derives
     * one from the other nor checks either against standardQty.
     */
    @Field(name = "netPrice", alias = "netPrice", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String netPrice;
    /**
     * currency
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String currency;
    /**
     * startdate2 is stored as given; no date format is imposed.
     */
    @Field(name = "startdate2", alias = "startdate2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String startdate2;
    @Field(name = "materialNum", alias = "materialNum", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String materialNum;
    @Field(name = "price", alias = "price", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String price;

    /**
     * Setters only assign the argument and accept null or empty strings alike.
     */
    public void setPurchaseOrg(String purchaseOrg) {
        this.purchaseOrg = purchaseOrg;
    }

    public String getPurchaseOrg() {
        return this.purchaseOrg;
    }

    public void setPurchaseGroup(String purchaseGroup) {
        this.purchaseGroup = purchaseGroup;
    }

    public String getPurchaseGroup() {
        return this.purchaseGroup;
    }

    public void setPlant(String plant) {
        this.plant = plant;
    }

    public String getPlant() {
        return this.plant;
    }

    public void setStandardQty(String standardQty) {
        this.standardQty = standardQty;
    }

    public String getStandardQty() {
        return this.standardQty;
    }

    public void setNetPrice(String netPrice) {
        this.netPrice = netPrice;
    }

    public String getNetPrice() {
        return this.netPrice;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return this.currency;
    }

    public void setStartdate2(String startdate2) {
        this.startdate2 = startdate2;
    }

    public String getStartdate2() {
        return this.startdate2;
    }

    public void setMaterialNum(String materialNum) {
        this.materialNum = materialNum;
    }

    public String getMaterialNum() {
        return this.materialNum;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getPrice() {
        return this.price;
    }

    @Override
    public String toString() {
        // All nine fields appear in declaration order without separators; plant P1, netPrice 9.50,
        // currency USD and the rest null yields
        // SupplyRealtion{purchaseOrg='null'purchaseGroup='null'plant='P1'standardQty='null'netPrice='9.50'currency='USD'startdate2='null'materialNum='null'price='null'}.
        return "SupplyRealtion{" + "purchaseOrg='" + purchaseOrg + '\'' + "purchaseGroup='" + purchaseGroup + '\'' + "plant='"
            + plant + '\'' + "standardQty='" + standardQty + '\'' + "netPrice='" + netPrice + '\'' + "currency='"
            + currency + '\'' + "startdate2='" + startdate2 + '\'' + "materialNum='" + materialNum + '\'' + "price='"
            + price + "'}";
    }
}
