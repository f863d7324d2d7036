/*
 * Summarises the cargo of an FL_ORDER_NOTIFY order: package, unit, volume and weight totals, three
 * dimensions, and nested lists of containers and packages. Each field is a boxed value or a list
 * whose annotations give its declared name, type and length. Each accessor pair only stores and
 * returns its field. No method computes the totals from the lists, so the caller keeps them
 * consistent. toString reaches into the lists through each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "FL_ORDER_NOTIFY")
@Field(name = "cargo", alias = "cargo", type = "object")
public class Cargo implements Serializable {

    /**
     * Pinned serialization version, matching the value in Order, Route, Container and Document.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Integer, so an absent count stays null. Setting packageList does not update this
     * total: a list of three packages with no call here leaves it null.
     */
    @Field(name = "totalPackages", alias = "totalPackages", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalPackages;

    @Field(name = "packageUom", alias = "packageUom", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String packageUom;

    @Field(name = "totalUnits", alias = "totalUnits", type = "int", atomicSchema = @Atomic(fieldLength = "8"))
    private Integer totalUnits;

    /**
     * Volume and weight are Double, while height, length and width are Long, so the dimensions
     * hold whole numbers only. No unit is stated anywhere in this class.
     */
    @Field(name = "totalVolume", alias = "totalVolume", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double totalVolume;

    @Field(name = "totalGrossWeight", alias = "totalGrossWeight", type = "double", atomicSchema = @Atomic(fieldLength = "16"))
    private Double totalGrossWeight;

    @Field(name = "height", alias = "height", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long height;

    @Field(name = "length", alias = "length", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long length;

    @Field(name = "width", alias = "width", type = "long", atomicSchema = @Atomic(fieldLength = "16"))
    private Long width;

    /**
     * The entry with order 0 names the list containerList, and the entry with order 1 names each
     * element inside it container; packageList uses the same pairing with packageItem.
     */
    @MultiField({ @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "container", alias = "container", type = "object", order = 1) })
    private List<Container> containerList;

    @MultiField({ @Field(name = "packageList", alias = "packageList", type = "list", order = 0),
            @Field(name = "packageItem", alias = "packageItem", type = "object", order = 1) })
    private List<PackageItem> packageList;

    public void setTotalPackages(Integer totalPackages) {
        this.totalPackages = totalPackages;
    }

    public Integer getTotalPackages() {
        return this.totalPackages;
    }

    public void setPackageUom(String packageUom) {
        this.packageUom = packageUom;
    }

    public String getPackageUom() {
        return this.packageUom;
    }

    public void setTotalUnits(Integer totalUnits) {
        this.totalUnits = totalUnits;
    }

    public Integer getTotalUnits() {
        return this.totalUnits;
    }

    public void setTotalVolume(Double totalVolume) {
        this.totalVolume = totalVolume;
    }

    public Double getTotalVolume() {
        return this.totalVolume;
    }

    public void setTotalGrossWeight(Double totalGrossWeight) {
        this.totalGrossWeight = totalGrossWeight;
    }

    public Double getTotalGrossWeight() {
        return this.totalGrossWeight;
    }

    public void setHeight(Long height) {
        this.height = height;
    }

    public Long getHeight() {
        return this.height;
    }

    public void setLength(Long length) {
        this.length = length;
    }

    public Long getLength() {
        return this.length;
    }

    public void setWidth(Long width) {
        this.width = width;
    }

    public Long getWidth() {
        return this.width;
    }

    /**
     * Keeps the caller's list itself, so elements added to it later also appear in this cargo and
     * in toString.
     */
    public void setContainerList(List<Container> containerList) {
        this.containerList = containerList;
    }

    public List<Container> getContainerList() {
        return this.containerList;
    }

    public void setPackageList(List<PackageItem> packageList) {
        this.packageList = packageList;
    }

    public List<PackageItem> getPackageList() {
        return this.packageList;
    }

    @Override
    public String toString() {
        // A null list prints as null. A non-null list prints its elements in brackets, so
        // containerList shows each entry in Container's own Container{...} form.
        return new StringBuilder().append("Cargo{").append("totalPackages='").append(totalPackages).append('\'').append("packageUom='").append(
            packageUom).append('\'').append("totalUnits='").append(totalUnits).append('\'').append("totalVolume='").append(totalVolume).append(
            '\'').append("totalGrossWeight='").append(totalGrossWeight).append('\'').append("height='").append(height).append('\'').append(
            "length='").append(length).append('\'').append("width='").append(width).append('\'').append("containerList='").append(containerList)
            .append('\'').append("packageList='").append(packageList).append("'}").toString();
    }
}
