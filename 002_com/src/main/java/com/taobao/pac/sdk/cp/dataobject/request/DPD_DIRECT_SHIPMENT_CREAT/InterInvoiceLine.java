/*
 * Describes one line of an international invoice: the product, its quantity, origin, weights,
 * tariff codes and value position, as a nested object of the DPD_DIRECT_SHIPMENT_CREAT request.
 * Every field is set and read through a matching setter and getter pair that only assigns or
 * returns the value. The @Field annotations record each field's name, alias, type and declared
 * length as metadata, but nothing in this class reads them or checks values against them.
 * International holds a list of these lines.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DPD_DIRECT_SHIPMENT_CREAT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name interInvoiceLine matches the per-element name that International's list
 * annotation declares at order 1, so the two must change together.
 */
@MetaData(api = "DPD_DIRECT_SHIPMENT_CREAT")
@Field(name = "interInvoiceLine", alias = "interInvoiceLine", type = "object")
public class InterInvoiceLine implements Serializable {
    /**
     * The same constant appears in each class of this package; keeping it fixed lets serialized
     * instances stay readable after compatible edits, while changing it makes older serialized
     * forms fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Position and item count are strings, not numbers, so values such as "007" keep their leading
     * zeros; the declared lengths of 6 and 4 are not enforced by the setters.
     */
    @Field(name = "invoicePosition", alias = "invoicePosition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String invoicePosition;

    @Field(name = "quantityOfItems", alias = "quantityOfItems", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String quantityOfItems;

    @Field(name = "content", alias = "content", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String content;

    /**
     * This is the only numeric field, an Integer tagged as int, so it is null until set; its
     * declared fieldLength is 999, while the text fields around it declare lengths from 4 to 255.
     */
    @Field(name = "amountOfPosition", alias = "amountOfPosition", type = "int", atomicSchema = @Field.Atomic(fieldLength = "999"))
    private Integer amountOfPosition;

    @Field(name = "manufacturedCountry", alias = "manufacturedCountry", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String manufacturedCountry;

    /**
     * Net and gross weights are free text with no unit or number format imposed here, so any
     * comparison or arithmetic on them has to parse them first.
     */
    @Field(name = "netWeight", alias = "netWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String netWeight;

    @Field(name = "grossWeight", alias = "grossWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String grossWeight;

    @Field(name = "customerProductCode", alias = "customerProductCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "255"))
    private String customerProductCode;

    @Field(name = "productDescription", alias = "productDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "70"))
    private String productDescription;

    @Field(name = "fabricComposition", alias = "fabricComposition", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String fabricComposition;

    /**
     * Import and export tariff codes are kept apart, and each may be set without the other.
     */
    @Field(name = "importTarifCode", alias = "importTarifCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String importTarifCode;

    @Field(name = "exportTarifCode", alias = "exportTarifCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String exportTarifCode;

    @Field(name = "goodsWebPage", alias = "goodsWebPage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String goodsWebPage;

    @Field(name = "parcelRank", alias = "parcelRank", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String parcelRank;


    public void setInvoicePosition(String invoicePosition) {
                        this.invoicePosition=invoicePosition;
    }
    public String getInvoicePosition() {
        return this.invoicePosition;
    }
    public void setQuantityOfItems(String quantityOfItems) {
                        this.quantityOfItems=quantityOfItems;
    }
    public String getQuantityOfItems() {
        return this.quantityOfItems;
    }
    public void setContent(String content) {
                        this.content=content;
    }
    public String getContent() {
        return this.content;
    }
    /**
     * Passing a primitive int autoboxes it, and passing null clears the value, which a caller
     * unboxing the getter's result into an int would then hit as a NullPointerException.
     */
    public void setAmountOfPosition(Integer amountOfPosition) {
                        this.amountOfPosition=amountOfPosition;
    }
    public Integer getAmountOfPosition() {
        return this.amountOfPosition;
    }
    public void setManufacturedCountry(String manufacturedCountry) {
                        this.manufacturedCountry=manufacturedCountry;
    }
    public String getManufacturedCountry() {
        return this.manufacturedCountry;
    }
    public void setNetWeight(String netWeight) {
                        this.netWeight=netWeight;
    }
    public String getNetWeight() {
        return this.netWeight;
    }
    public void setGrossWeight(String grossWeight) {
                        this.grossWeight=grossWeight;
    }
    public String getGrossWeight() {
        return this.grossWeight;
    }
    public void setCustomerProductCode(String customerProductCode) {
                        this.customerProductCode=customerProductCode;
    }
    public String getCustomerProductCode() {
        return this.customerProductCode;
    }
    public void setProductDescription(String productDescription) {
                        this.productDescription=productDescription;
    }
    public String getProductDescription() {
        return this.productDescription;
    }
    public void setFabricComposition(String fabricComposition) {
                        this.fabricComposition=fabricComposition;
    }
    public String getFabricComposition() {
        return this.fabricComposition;
    }
    public void setImportTarifCode(String importTarifCode) {
                        this.importTarifCode=importTarifCode;
    }
    public String getImportTarifCode() {
        return this.importTarifCode;
    }
    public void setExportTarifCode(String exportTarifCode) {
                        this.exportTarifCode=exportTarifCode;
    }
    public String getExportTarifCode() {
        return this.exportTarifCode;
    }
    public void setGoodsWebPage(String goodsWebPage) {
                        this.goodsWebPage=goodsWebPage;
    }
    public String getGoodsWebPage() {
        return this.goodsWebPage;
    }
    public void setParcelRank(String parcelRank) {
                        this.parcelRank=parcelRank;
    }
    public String getParcelRank() {
        return this.parcelRank;
    }

   
    /**
     * The fields are printed in declaration order with no separator between them, and
     * amountOfPosition is quoted like the strings, e.g. amountOfPosition='3'; any unset field
     * shows as 'null'.
     */
    @java.lang.Override
    public String toString() {
        return "InterInvoiceLine{" +
                        "invoicePosition='" + invoicePosition + '\'' + 
                         "quantityOfItems='" + quantityOfItems + '\'' + 
                         "content='" + content + '\'' + 
                         "amountOfPosition='" + amountOfPosition + '\'' + 
                         "manufacturedCountry='" + manufacturedCountry + '\'' + 
                         "netWeight='" + netWeight + '\'' + 
                         "grossWeight='" + grossWeight + '\'' + 
                         "customerProductCode='" + customerProductCode + '\'' + 
                         "productDescription='" + productDescription + '\'' + 
                         "fabricComposition='" + fabricComposition + '\'' + 
                         "importTarifCode='" + importTarifCode + '\'' + 
                         "exportTarifCode='" + exportTarifCode + '\'' + 
                         "goodsWebPage='" + goodsWebPage + '\'' + 
                         "parcelRank='" + parcelRank + '\'' + 
                        "}";
    }
}
