/*
 * One line of a cn.ap.transferorder.confirm request, held by OrderLines; it pairs a planned and an
 * actual quantity and a unit with a Source object, which names the item and its batches, and a
 * Target object, plus extra properties. Every value is stored as given, and nested objects are
 * kept by reference, so editing a Source after setting it changes what this line holds.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_transferorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "cn.ap.transferorder.confirm")
@Field(name = "orderLine", alias = "orderLine", type = "object")
public class OrderLine implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "orderLineNo", alias = "orderLineNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String orderLineNo;
    /**
     * planQty and actualQty are both strings, so comparing them, for example "10" planned against
     * "8" actual, needs parsing by the caller; nothing here computes a difference.
     */
    @Field(name = "planQty", alias = "planQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String planQty;
    @Field(name = "actualQty", alias = "actualQty", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String actualQty;
    @Field(name = "unit", alias = "unit", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String unit;
    /**
     * source carries the item id, code, name and a list of Batch objects; it stays null until
     * setSource is called.
     */
    @Field(name = "source", alias = "source", type = "object")
    private Source source;
    @Field(name = "target", alias = "target", type = "object")
    private Target target;
    /**
     * Same two-entry map description as in the other classes: entry 0 is the map of type map1,
     * entry 1 its string keys of up to 32 characters.
     */
    @MultiField({
        @Field(name = "extendProps", alias = "extendProps", type = "map1", order = 0),
        @Field(name = "key", alias = "key", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32"))
    })
    private Map<String, String> extendProps;
    public void setOrderLineNo(String orderLineNo) {
        this.orderLineNo = orderLineNo;
    }

    public String getOrderLineNo() {
        return this.orderLineNo;
    }

    public void setPlanQty(String planQty) {
        this.planQty = planQty;
    }

    public String getPlanQty() {
        return this.planQty;
    }

    public void setActualQty(String actualQty) {
        this.actualQty = actualQty;
    }

    public String getActualQty() {
        return this.actualQty;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getUnit() {
        return this.unit;
    }

    public void setSource(Source source) {
        this.source = source;
    }

    public Source getSource() {
        return this.source;
    }

    public void setTarget(Target target) {
        this.target = target;
    }

    public Target getTarget() {
        return this.target;
    }

    public void setExtendProps(Map<String, String> extendProps) {
        this.extendProps = extendProps;
    }

    public Map<String, String> getExtendProps() {
        return this.extendProps;
    }

    /**
     * Embeds the toString output of Source and Target, so printing a line also prints every batch
     * under its source.
     */
    @Override
    public String toString() {
        return "OrderLine{" +
                "orderLineNo='" + orderLineNo + '\'' +
                "planQty='" + planQty + '\'' +
                "actualQty='" + actualQty + '\'' +
                "unit='" + unit + '\'' +
                "source='" + source + '\'' +
                "target='" + target + '\'' +
                "extendProps='" + extendProps + "'}";
    }
}
