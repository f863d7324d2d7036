/*
 * Models the mail item inside a shipping request: three identifiers, the consignee and shipper
 * objects, a currency, two units of measure and the list of parcels that belong to the item. It is
 * the innermost step of the chain request, Data, ShippingApiRequest, MailItem. The weight and
 * dimension units are set once here for every Parcel in mailings, which is where Parcel's bare
 * numbers get their units. Each Field annotation gives a wire name, a type and, for strings, a
 * maximum length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * displayItemId is the only field here flagged bizKeyFlag. trackingNumber and shipperItemId share
 * its 50-character limit but carry no key flag.
 */
@MetaData(api = "MILAVAN_GLOBAL_LASTMAIL_AIRCITY_ORDER_NOTIFY")
@Field(name = "mailItem", alias = "mailItem", type = "object")
public class MailItem implements Serializable {

    /**
     *SprWebService-defined tracking number(Aircity-generated tracking number)
     */
    @Field(name = "trackingNumber", alias = "trackingNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String trackingNumber;

    /**
     *ID assigned by the shipper
     */
    @Field(name = "shipperItemId", alias = "shipperItemId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String shipperItemId;

    /**
     *Displays the item ID
     */
    @Field(name = "displayItemId", alias = "displayItemId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String displayItemId;

    /**
     *Consignee information
     */
    @Field(name = "consignee", alias = "consignee", type = "object")
    private Consignee consignee;

    /**
     *Shipper information
     */
    @Field(name = "shipper", alias = "shipper", type = "object")
    private Shipper shipper;

    /**
     *Currency used in manifest (package item level)
     */
    @Field(name = "currency", alias = "currency", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    /**
     *Weight unit
     */
    @Field(name = "weightUnitOfMeasure", alias = "weightUnitOfMeasure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String weightUnitOfMeasure;

    /**
     *Dimension unit
     */
    @Field(name = "dimensionsUnitOfMeasure", alias = "dimensionsUnitOfMeasure", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String dimensionsUnitOfMeasure;

    /**
     *Parcels of this mail item
     */
    @MultiField(value = {@Field(name = "mailings", alias = "mailings", type = "list", order = 0), @Field(name = "parcel", alias = "parcel", type = "object", order = 1)})
    private List<Parcel> mailings;

    public void setTrackingNumber(String trackingNumber) {
        this.trackingNumber = trackingNumber;
    }

    public String getTrackingNumber() {
        return trackingNumber;
    }

    public void setShipperItemId(String shipperItemId) {
        this.shipperItemId = shipperItemId;
    }

    public String getShipperItemId() {
        return shipperItemId;
    }

    public void setDisplayItemId(String displayItemId) {
        this.displayItemId = displayItemId;
    }

    public String getDisplayItemId() {
        return displayItemId;
    }

    public void setConsignee(Consignee consignee) {
        this.consignee = consignee;
    }

    public Consignee getConsignee() {
        return consignee;
    }

    public void setShipper(Shipper shipper) {
        this.shipper = shipper;
    }

    public Shipper getShipper() {
        return shipper;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getCurrency() {
        return currency;
    }

    public void setWeightUnitOfMeasure(String weightUnitOfMeasure) {
        this.weightUnitOfMeasure = weightUnitOfMeasure;
    }

    public String getWeightUnitOfMeasure() {
        return weightUnitOfMeasure;
    }

    /**
     * The unit fields are short codes: the declared limit is 2 characters for the weight unit and
     * 1 for the dimension unit, while currency allows 3.
     */
    public void setDimensionsUnitOfMeasure(String dimensionsUnitOfMeasure) {
        this.dimensionsUnitOfMeasure = dimensionsUnitOfMeasure;
    }

    public String getDimensionsUnitOfMeasure() {
        return dimensionsUnitOfMeasure;
    }

    /**
     * Keeps the given list itself, not a copy. The MultiField annotation sends it as mailings,
     * with each element named parcel.
     */
    public void setMailings(List<Parcel> mailings) {
        this.mailings = mailings;
    }

    public List<Parcel> getMailings() {
        return mailings;
    }

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * consignee, shipper and each parcel are printed through their own toString methods, so the
     * output grows with the number of parcels in mailings.
     */
    @Override
    public String toString() {
        return "MailItem{" +
                "trackingNumber='" + trackingNumber + '\''+
                "shipperItemId='" + shipperItemId + '\''+
                "displayItemId='" + displayItemId + '\''+
                "consignee='" + consignee + '\''+
                "shipper='" + shipper + '\''+
                "currency='" + currency + '\''+
                "weightUnitOfMeasure='" + weightUnitOfMeasure + '\''+
                "dimensionsUnitOfMeasure='" + dimensionsUnitOfMeasure + '\''+
                "mailings='" + mailings + '\''+
                '}';
    }
}
