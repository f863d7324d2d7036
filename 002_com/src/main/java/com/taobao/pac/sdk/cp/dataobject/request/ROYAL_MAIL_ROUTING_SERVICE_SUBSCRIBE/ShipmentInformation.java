/*
 * Holds one shipment's details for the ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE request as a plain
 * serializable bean. It has scalar fields for date, service, package count, weight, goods
 * description and declared value. It also has nested service options, parcel info and customs
 * information, and a list of item records. Each field carries a @Field annotation giving its name,
 * alias and type, and scalars also declare a length. The class only stores what the setters are
 * given and checks nothing, so null or an over-long string is kept exactly as set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *
 *@Description  shipmentInformation
 *
 **/
@MetaData(api = "ROYAL_MAIL_ROUTING_SERVICE_SUBSCRIBE")
@Field(name = "shipmentInformation", alias = "shipmentInformation", type = "object")
public class ShipmentInformation implements Serializable{
    /**
     * The data classes in this listing all declare this same constant. Java compares it only
     * against serialized forms of this same class, so sharing it is harmless, but changing it
     * stops earlier serialized instances from being read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "serviceOptions" , alias = "serviceOptions" , type = "object")
    private ServiceOptions serviceOptions;

    /**
     * This is the only field in this class whose alias differs from its name: the name is
     * parcelInfo and the alias is packages.
     */
    @Field(name = "parcelInfo" , alias = "packages" , type = "object")
    private ParcelInfo parcelInfo;

    /**
     * Kept as a plain String with declared length 10. It is never parsed here, so no date format
     * is enforced.
     */
    @Field(name = "shipmentDate" , alias = "shipmentDate" , type = "string" , atomicSchema = @Atomic(fieldLength = "10"))
    private String shipmentDate;

    @Field(name = "serviceCode" , alias = "serviceCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "4"))
    private String serviceCode;

    /**
     * Kept as a String with declared length 2 even though it counts packages, so callers pass text
     * such as "3", not a number. Nothing here checks it against the parcel info or the size of the
     * item list.
     */
    @Field(name = "totalPackages" , alias = "totalPackages" , type = "string" , atomicSchema = @Atomic(fieldLength = "2"))
    private String totalPackages;

    /**
     * A boxed Double, so an unset weight stays null rather than 0.0. The annotation declares
     * fieldLength 7 with 3 fraction digits, and nothing in this class rounds or limits the value
     * to that.
     */
    @Field(name = "totalWeight" , alias = "totalWeight" , type = "double" , atomicSchema = @Atomic(fieldLength = "7" , fractionDigits = 3))
    private Double totalWeight;

    @Field(name = "product" , alias = "product" , type = "string" , atomicSchema = @Atomic(fieldLength = "3"))
    private String product;

    @Field(name = "descriptionOfGoods" , alias = "descriptionOfGoods" , type = "string" , atomicSchema = @Atomic(fieldLength = "70"))
    private String descriptionOfGoods;

    /**
     * Declared with fieldLength 10 and 2 fraction digits but stored unrounded, so 12.345 stays
     * 12.345 here. Like totalWeight, it may be null.
     */
    @Field(name = "declaredValue" , alias = "declaredValue" , type = "double" , atomicSchema = @Atomic(fieldLength = "10" , fractionDigits = 2))
    private Double declaredValue;

    @Field(name = "declaredCurrencyCode" , alias = "declaredCurrencyCode" , type = "string" , atomicSchema = @Atomic(fieldLength = "3"))
    private String declaredCurrencyCode;

    @Field(name = "customsInformation" , alias = "customsInformation" , type = "object")
    private CustomsInformation customsInformation;

    /**
     * Two annotations describe one field: order 0 names the list itemInformationList, and order 1
     * names each element itemInformation, of type object.
     */
    @MultiField({
        @Field(name = "itemInformationList", alias = "itemInformationList", type = "list", order = 0),
        @Field(name = "itemInformation", alias = "itemInformation", type = "object", order = 1),
    })
    private List<ItemInformation> itemInformationList;


    public void setServiceOptions(ServiceOptions serviceOptions) {
        this.serviceOptions = serviceOptions;
    }

    public ServiceOptions getServiceOptions() {
        return this.serviceOptions;
    }


    public void setParcelInfo(ParcelInfo parcelInfo) {
        this.parcelInfo = parcelInfo;
    }

    public ParcelInfo getParcelInfo() {
        return this.parcelInfo;
    }


    public void setShipmentDate(String shipmentDate) {
        this.shipmentDate = shipmentDate;
    }

    public String getShipmentDate() {
        return this.shipmentDate;
    }


    public void setServiceCode(String serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getServiceCode() {
        return this.serviceCode;
    }


    public void setTotalPackages(String totalPackages) {
        this.totalPackages = totalPackages;
    }

    public String getTotalPackages() {
        return this.totalPackages;
    }


    public void setTotalWeight(Double totalWeight) {
        this.totalWeight = totalWeight;
    }

    public Double getTotalWeight() {
        return this.totalWeight;
    }


    public void setProduct(String product) {
        this.product = product;
    }

    public String getProduct() {
        return this.product;
    }


    public void setDescriptionOfGoods(String descriptionOfGoods) {
        this.descriptionOfGoods = descriptionOfGoods;
    }

    public String getDescriptionOfGoods() {
        return this.descriptionOfGoods;
    }


    public void setDeclaredValue(Double declaredValue) {
        this.declaredValue = declaredValue;
    }

    public Double getDeclaredValue() {
        return this.declaredValue;
    }


    public void setDeclaredCurrencyCode(String declaredCurrencyCode) {
        this.declaredCurrencyCode = declaredCurrencyCode;
    }

    public String getDeclaredCurrencyCode() {
        return this.declaredCurrencyCode;
    }


    public void setCustomsInformation(CustomsInformation customsInformation) {
        this.customsInformation = customsInformation;
    }

    public CustomsInformation getCustomsInformation() {
        return this.customsInformation;
    }


    /**
     * Stores the caller's list reference itself, so later changes to that list show through the
     * getter and in toString. Null is accepted.
     */
    public void setItemInformationList(List<ItemInformation> itemInformationList) {
        this.itemInformationList = itemInformationList;
    }

    public List<ItemInformation> getItemInformationList() {
        return this.itemInformationList;
    }


    @Override
    public String toString() {
       // Appends every field in declaration order with no separator between entries. Nulls print
       // as null, and nested objects and the list print through their own toString. For example, a
       // declaredValue of 12345678.0 appears as '1.2345678E7', because Double.toString switches to
       // exponent form from 10^7 upward.
       return new StringBuilder().append("ShipmentInformation{")
                .append("serviceOptions='").append(serviceOptions).append('\'')
                .append("parcelInfo='").append(parcelInfo).append('\'')
                .append("shipmentDate='").append(shipmentDate).append('\'')
                .append("serviceCode='").append(serviceCode).append('\'')
                .append("totalPackages='").append(totalPackages).append('\'')
                .append("totalWeight='").append(totalWeight).append('\'')
                .append("product='").append(product).append('\'')
                .append("descriptionOfGoods='").append(descriptionOfGoods).append('\'')
                .append("declaredValue='").append(declaredValue).append('\'')
                .append("declaredCurrencyCode='").append(declaredCurrencyCode).append('\'')
                .append("customsInformation='").append(customsInformation).append('\'')
                .append("itemInformationList='").append(itemInformationList).append("'}")
                .toString();
    }
}
