/*
 * Describes one package of a delivery-only order create request. It holds the box and express
 * codes, a logistics code and name, the dimensions, the weights, the volume, an extendProps string
 * and a nested list of Item entries. Every field except the list is a String with an @Field
 * element name and fieldLength. The list uses a two-level @MultiField that names an items wrapper
 * and item elements. Request keeps these objects in its packageList field, and they are filled and
 * read through plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_FOCP_DELIVERYONLYORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_FOCP_DELIVERYONLYORDER_CREATE")
@Field(name = "packageList", alias = "packageList", type = "object")
public class PackageList implements Serializable {
    /**
     * Same serialization version number as Orderline; the check is per class, so the two are not
     * tied together. Changing it breaks reading PackageList objects written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 箱号
     */
    @Field(name = "packageCode", alias = "packageCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String packageCode;

    /**
     * 快递单号
     */
    @Field(name = "expressCode", alias = "expressCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String expressCode;

    /**
     * 物流编码
     */
    @Field(name = "logisticsCode", alias = "logisticsCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String logisticsCode;

    /**
     * 物流名称
     */
    @Field(name = "logisticsName", alias = "logisticsName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String logisticsName;

    /**
     * 长
     */
    @Field(name = "length", alias = "length", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String length;

    /**
     * 宽
     */
    @Field(name = "width", alias = "width", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String width;

    /**
     * 高
     */
    @Field(name = "height", alias = "height", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String height;

    /**
     * 理论重量
     */
    @Field(name = "theoreticalWeight", alias = "theoreticalWeight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String theoreticalWeight;

    /**
     * 重量
     */
    @Field(name = "weight", alias = "weight", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String weight;

    /**
     * 体积
     */
    @Field(name = "volume", alias = "volume", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String volume;

    /**
     * 扩展字段
     */
    @Field(name = "extendProps", alias = "extendProps", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String extendProps;

    /**
     * Order 0 names the list wrapper items and order 1 names each element item. On Request's
     * packageList field, by contrast, both levels share one name.
     */
    @MultiField({@Field(name = "items", alias = "items", type = "list", order = 0), @Field(name = "item", alias = "item", type = "object", order = 1)})
    private List<Item> items;

    /**
     * No checks on set. The four code and name fields declare fieldLength 30 and the six
     * measurement fields declare 10, but nothing here trims or rejects a longer value.
     */
    public void setPackageCode(String packageCode) {
        this.packageCode = packageCode;
    }

    public String getPackageCode() {
        return this.packageCode;
    }

    public void setExpressCode(String expressCode) {
        this.expressCode = expressCode;
    }

    public String getExpressCode() {
        return this.expressCode;
    }

    public void setLogisticsCode(String logisticsCode) {
        this.logisticsCode = logisticsCode;
    }

    public String getLogisticsCode() {
        return this.logisticsCode;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsName() {
        return this.logisticsName;
    }

    /**
     * Length, width, height and volume are text with no unit field anywhere in this class, and
     * nothing parses or compares them.
     */
    public void setLength(String length) {
        this.length = length;
    }

    public String getLength() {
        return this.length;
    }

    public void setWidth(String width) {
        this.width = width;
    }

    public String getWidth() {
        return this.width;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getHeight() {
        return this.height;
    }

    /**
     * theoreticalWeight and weight are separate fields; this class never compares them or derives
     * one from the other.
     */
    public void setTheoreticalWeight(String theoreticalWeight) {
        this.theoreticalWeight = theoreticalWeight;
    }

    public String getTheoreticalWeight() {
        return this.theoreticalWeight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getWeight() {
        return this.weight;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getVolume() {
        return this.volume;
    }

    public void setExtendProps(String extendProps) {
        this.extendProps = extendProps;
    }

    public String getExtendProps() {
        return this.extendProps;
    }

    /**
     * Stores the caller's list object itself, not a copy. Later changes to that list show up
     * through getItems and toString, and null is accepted.
     */
    public void setItems(List<Item> items) {
        this.items = items;
    }

    /**
     * Returns the same list reference, so any change made through it changes this object's items.
     */
    public List<Item> getItems() {
        return this.items;
    }

    /**
     * Fields print in declaration order as name='value'. The items list goes through
     * StringBuilder.append(Object), so a null list prints null and a non-null list prints through
     * its own toString.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("PackageList{");
        sb.append("packageCode='").append(this.packageCode).append('\'');
        sb.append("expressCode='").append(this.expressCode).append('\'');
        sb.append("logisticsCode='").append(this.logisticsCode).append('\'');
        sb.append("logisticsName='").append(this.logisticsName).append('\'');
        sb.append("length='").append(this.length).append('\'');
        sb.append("width='").append(this.width).append('\'');
        sb.append("height='").append(this.height).append('\'');
        sb.append("theoreticalWeight='").append(this.theoreticalWeight).append('\'');
        sb.append("weight='").append(this.weight).append('\'');
        sb.append("volume='").append(this.volume).append('\'');
        sb.append("extendProps='").append(this.extendProps).append('\'');
        sb.append("items='").append(this.items).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
