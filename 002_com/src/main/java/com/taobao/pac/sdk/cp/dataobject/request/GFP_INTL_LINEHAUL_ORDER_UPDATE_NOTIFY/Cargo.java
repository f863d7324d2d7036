/*
 * Describes the bulk cargo of a linehaul order update: package and unit totals, total volume and
 * gross weight, three dimensions, and optional lists of containers, packages and trucks. Scalars
 * use boxed types (Integer, Double, Long), so each can be left null when unknown. Setters store
 * lists by reference, so the caller's list and this object share the same contents. toString dumps
 * every field, including the lists, for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * 大货信息<br>
 *
 */
@MetaData(api = "GFP_INTL_LINEHAUL_ORDER_UPDATE_NOTIFY")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Counts use Integer; the annotation records type int with length 8.
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalPackages;

    /**
     * packageUom is a free string; the class does not check it against totalPackages or against
     * any code list.
     */
    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String packageUom;

    /**
     * totalUnits is kept apart from totalPackages; nothing here checks that the two agree, or that
     * the size of packageList matches either one.
     */
    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalUnits;

    /**
     * Volume and weight are Double, so fractional amounts fit, while height, length and width
     * below are Long and take whole numbers only.
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double totalVolume;

    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double totalGrossWeight;

    /**
     * A height of 12.5 cannot be stored here; it would have to be rounded to 12 or 13 before
     * setHeight.
     */
    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long height;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long width;

    /**
     * The MultiField pairs a list-level name at order 0 with an element name at order 1, so
     * containerList wraps entries named container.
     */
    @MultiField({@Field(name = "containerList", alias = "containerList", type = "list", order = 0), @Field(name = "container", alias = "container", type = "object", order = 1)})
    private List<Container> containerList;

    /**
     * The elements are PackageItem objects, named packageItem at order 1.
     */
    @MultiField({@Field(name = "packageList", alias = "packageList", type = "list", order = 0), @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1)})
    private List<PackageItem> packageList;

    /**
     * Uses the same list-then-element pairing, with truckList wrapping truck entries.
     */
    @MultiField({@Field(name = "truckList", alias = "truckList", type = "list", order = 0), @Field(name = "truck", alias = "truck", type = "object", order = 1)})
    private List<Truck> truckList;

    /**
     * 设置 总包装数
     *
     * 参数示例：130
     */
    public void setTotalPackages(Integer totalPackages) {
        this.totalPackages = totalPackages;
    }

    public Integer getTotalPackages() {
        return this.totalPackages;
    }

    /**
     * 设置 件数单位
     *
     * 参数示例：PLT
     */
    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return this.packageUom;
    }

    /**
     * 设置 总的件数
     *
     * 参数示例：1
     */
    public void setTotalUnits(Integer totalUnits) {
        this.totalUnits = totalUnits;
    }

    public Integer getTotalUnits() {
        return this.totalUnits;
    }

    /**
     * 设置 总的包装体积，单位cm3
     *
     * 参数示例：320
     */
    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }

    /**
     * 设置 总的毛重重量，单位kg
     *
     * 参数示例：930
     */
    public void setTotalGrossWeight(Double totalGrossWeight) {
        this.totalGrossWeight = totalGrossWeight;
    }

    public Double getTotalGrossWeight() {
        return this.totalGrossWeight;
    }

    /**
     * 设置 高，单位cm
     *
     * 参数示例：500
     */
    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    /**
     * 设置 长，单位cm
     *
     * 参数示例：500
     */
    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    /**
     * 设置 宽
     * 此字段可以为空，长度要小于 16
     *
     */
    public void setWidth(Long width) {
        this.width = width;
    }

    /**
     * Returns null when no width was set, so a caller that unboxes the result to long gets a
     * NullPointerException unless it checks first.
     */
    public Long getWidth() {
        return this.width;
    }

    /**
     * 设置 集装箱
     * 此字段可以为空
     *
     */
    public void setContainerList(List<Container> containerList) {
        // Keeps the given list itself, not a copy, so adding to that list later adds to this
        // cargo; passing null leaves the field unset.
        this.containerList = containerList;
    }

    public List<Container> getContainerList() {
        return this.containerList;
    }

    /**
     * 设置 包裹和托盘信息
     * 此字段可以为空
     *
     */
    public void setPackageList(List<PackageItem> packageList) {
        this.packageList = packageList;
    }

    public List<PackageItem> getPackageList() {
        return this.packageList;
    }

    /**
     * 设置 用车
     * 此字段可以为空
     *
     */
    public void setTruckList(List<Truck> truckList) {
        this.truckList = truckList;
    }

    public List<Truck> getTruckList() {
        return this.truckList;
    }

    @Override
    public String toString() {
        // Lists are appended through their own toString, and unset ones print as 'null', e.g.
        // containerList='null'.
        StringBuilder sb = new StringBuilder();
        sb.append("Cargo{");
        sb.append("totalPackages='").append(totalPackages).append('\'');
        sb.append("packageUom='").append(packageUom).append('\'');
        sb.append("totalUnits='").append(totalUnits).append('\'');
        sb.append("totalVolume='").append(totalVolume).append('\'');
        sb.append("totalGrossWeight='").append(totalGrossWeight).append('\'');
        sb.append("height='").append(height).append('\'');
        sb.append("length='").append(length).append('\'');
        sb.append("width='").append(width).append('\'');
        sb.append("containerList='").append(containerList).append('\'');
        sb.append("packageList='").append(packageList).append('\'');
        sb.append("truckList='").append(truckList).append('\'');
        sb.append('}');
        return sb.toString();
    }

}
