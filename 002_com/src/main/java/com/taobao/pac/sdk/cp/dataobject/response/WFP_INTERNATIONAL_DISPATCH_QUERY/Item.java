/*
 * Describes one line of the WFP_INTERNATIONAL_DISPATCH_QUERY response as a serializable bean. It
 * has a String, Long or Double field for each value, and each field is tagged with link @Field
 * metadata giving its wire name, type and length. Beyond plain setters and getters and a toString
 * for logging it has no behaviour, so a mapper reading the annotations or the calling code fills
 * it. Item counts are whole numbers, package, unit, weight and volume figures may be fractional,
 * and the total value is kept as text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WFP_INTERNATIONAL_DISPATCH_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WFP_INTERNATIONAL_DISPATCH_QUERY")
@Field(name = "item", alias = "item", type = "object")
public class Item implements Serializable {
    /**
     * Fixed serial version, the same number used by the Transaction class of the intake query
     * package. Keep it unchanged while the field layout stays compatible, or previously serialized
     * instances cannot be read back.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * Line references and descriptive fields are free text limited by the annotation to 64
     * characters. No check in this class enforces that limit.
     */
    @Field(name = "srfLineNumber", alias = "srfLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String srfLineNumber;
    @Field(name = "poLineNumber", alias = "poLineNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String poLineNumber;
    @Field(name = "itemDescription", alias = "itemDescription", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemDescription;
    @Field(name = "temperatureRequirements", alias = "temperatureRequirements", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String temperatureRequirements;
    @Field(name = "dangerousGoodsIdREF", alias = "dangerousGoodsIdREF", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String dangerousGoodsIdREF;
    /**
     * Item counts use boxed Long with length 20, which fits the widest long value including its
     * sign. Good-condition and damaged quantities are held in separate fields, and no total of the
     * two is stored.
     */
    @Field(name = "itemQtyDispatchedGoodCondition", alias = "itemQtyDispatchedGoodCondition", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyDispatchedGoodCondition;
    @Field(name = "itemQtyDispatchedDamaged", alias = "itemQtyDispatchedDamaged", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long itemQtyDispatchedDamaged;
    @Field(name = "itemUom", alias = "itemUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String itemUom;
    /**
     * Package, transport unit, weight and volume figures are Doubles with length 10, so they can
     * hold fractions. Package and transport unit quantities are paired with a unit string such as
     * handlingPackageUom or transportShippingUnitType rather than a fixed unit.
     */
    @Field(name = "handlingPackageQtyDispatchedGoodCondition", alias = "handlingPackageQtyDispatchedGoodCondition", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double handlingPackageQtyDispatchedGoodCondition;
    @Field(name = "handlingPackageQtyDispatchedDamaged", alias = "handlingPackageQtyDispatchedDamaged", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double handlingPackageQtyDispatchedDamaged;
    @Field(name = "handlingPackageUom", alias = "handlingPackageUom", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String handlingPackageUom;
    @Field(name = "transportShippingUnitQtyDispatched", alias = "transportShippingUnitQtyDispatched", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double transportShippingUnitQtyDispatched;
    @Field(name = "transportShippingUnitType", alias = "transportShippingUnitType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String transportShippingUnitType;
    @Field(name = "grossWeightDispatched", alias = "grossWeightDispatched", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossWeightDispatched;
    @Field(name = "grossVolumeDispatched", alias = "grossVolumeDispatched", type = "double", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Double grossVolumeDispatched;
    /**
     * Unlike the numeric measures, the total value is a string of up to 64 characters. This class
     * does no arithmetic or numeric parsing on it.
     */
    @Field(name = "totalValueDispatched", alias = "totalValueDispatched", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String totalValueDispatched;

    public void setSrfLineNumber(String srfLineNumber) {
        this.srfLineNumber = srfLineNumber;
    }

    public String getSrfLineNumber() {
        return this.srfLineNumber;
    }

    public void setPoLineNumber(String poLineNumber) {
        this.poLineNumber = poLineNumber;
    }

    public String getPoLineNumber() {
        return this.poLineNumber;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }

    public String getItemDescription() {
        return this.itemDescription;
    }

    public void setTemperatureRequirements(String temperatureRequirements) {
        this.temperatureRequirements = temperatureRequirements;
    }

    public String getTemperatureRequirements() {
        return this.temperatureRequirements;
    }

    public void setDangerousGoodsIdREF(String dangerousGoodsIdREF) {
        this.dangerousGoodsIdREF = dangerousGoodsIdREF;
    }

    public String getDangerousGoodsIdREF() {
        return this.dangerousGoodsIdREF;
    }

    /**
     * Boxed types let a missing quantity stay null. Code that unboxes the getter result into a
     * primitive long throws NullPointerException when the value was never set.
     */
    public void setItemQtyDispatchedGoodCondition(Long itemQtyDispatchedGoodCondition) {
        this.itemQtyDispatchedGoodCondition = itemQtyDispatchedGoodCondition;
    }

    public Long getItemQtyDispatchedGoodCondition() {
        return this.itemQtyDispatchedGoodCondition;
    }

    public void setItemQtyDispatchedDamaged(Long itemQtyDispatchedDamaged) {
        this.itemQtyDispatchedDamaged = itemQtyDispatchedDamaged;
    }

    public Long getItemQtyDispatchedDamaged() {
        return this.itemQtyDispatchedDamaged;
    }

    public void setItemUom(String itemUom) {
        this.itemUom = itemUom;
    }

    public String getItemUom() {
        return this.itemUom;
    }

    public void setHandlingPackageQtyDispatchedGoodCondition(Double handlingPackageQtyDispatchedGoodCondition) {
        this.handlingPackageQtyDispatchedGoodCondition = handlingPackageQtyDispatchedGoodCondition;
    }

    public Double getHandlingPackageQtyDispatchedGoodCondition() {
        return this.handlingPackageQtyDispatchedGoodCondition;
    }

    public void setHandlingPackageQtyDispatchedDamaged(Double handlingPackageQtyDispatchedDamaged) {
        this.handlingPackageQtyDispatchedDamaged = handlingPackageQtyDispatchedDamaged;
    }

    public Double getHandlingPackageQtyDispatchedDamaged() {
        return this.handlingPackageQtyDispatchedDamaged;
    }

    public void setHandlingPackageUom(String handlingPackageUom) {
        this.handlingPackageUom = handlingPackageUom;
    }

    public String getHandlingPackageUom() {
        return this.handlingPackageUom;
    }

    public void setTransportShippingUnitQtyDispatched(Double transportShippingUnitQtyDispatched) {
        this.transportShippingUnitQtyDispatched = transportShippingUnitQtyDispatched;
    }

    public Double getTransportShippingUnitQtyDispatched() {
        return this.transportShippingUnitQtyDispatched;
    }

    public void setTransportShippingUnitType(String transportShippingUnitType) {
        this.transportShippingUnitType = transportShippingUnitType;
    }

    public String getTransportShippingUnitType() {
        return this.transportShippingUnitType;
    }

    public void setGrossWeightDispatched(Double grossWeightDispatched) {
        this.grossWeightDispatched = grossWeightDispatched;
    }

    public Double getGrossWeightDispatched() {
        return this.grossWeightDispatched;
    }

    public void setGrossVolumeDispatched(Double grossVolumeDispatched) {
        this.grossVolumeDispatched = grossVolumeDispatched;
    }

    public Double getGrossVolumeDispatched() {
        return this.grossVolumeDispatched;
    }

    public void setTotalValueDispatched(String totalValueDispatched) {
        this.totalValueDispatched = totalValueDispatched;
    }

    public String getTotalValueDispatched() {
        return this.totalValueDispatched;
    }

    /**
     * Produces Item{srfLineNumber='...'poLineNumber='...'...}, writing each field as name='value'
     * with no separator between fields. Nulls print as 'null' and Doubles use Double.toString, so
     * a gross weight of 12.5 prints as grossWeightDispatched='12.5' and 3.0 prints as '3.0'. For
     * example, an item with only srfLineNumber "1" set begins
     * Item{srfLineNumber='1'poLineNumber='null'.
     */
    @Override
    public String toString() {
        return "Item{" + "srfLineNumber='" + srfLineNumber + '\'' + "poLineNumber='" + poLineNumber + '\'' + "itemDescription='" + itemDescription + '\'' + "temperatureRequirements='" + temperatureRequirements + '\'' + "dangerousGoodsIdREF='" + dangerousGoodsIdREF + '\'' + "itemQtyDispatchedGoodCondition='" + itemQtyDispatchedGoodCondition + '\'' + "itemQtyDispatchedDamaged='" + itemQtyDispatchedDamaged + '\'' + "itemUom='" + itemUom + '\'' + "handlingPackageQtyDispatchedGoodCondition='" + handlingPackageQtyDispatchedGoodCondition + '\'' + "handlingPackageQtyDispatchedDamaged='" + handlingPackageQtyDispatchedDamaged + '\'' + "handlingPackageUom='" + handlingPackageUom + '\'' + "transportShippingUnitQtyDispatched='" + transportShippingUnitQtyDispatched + '\'' + "transportShippingUnitType='" + transportShippingUnitType + '\'' + "grossWeightDispatched='" + grossWeightDispatched + '\'' + "grossVolumeDispatched='" + grossVolumeDispatched + '\'' + "totalValueDispatched='" + totalValueDispatched + '\'' +"}";
    }
}
