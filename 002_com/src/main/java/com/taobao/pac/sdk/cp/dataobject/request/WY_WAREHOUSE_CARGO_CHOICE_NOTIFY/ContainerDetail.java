/*
 * Describes one placed item, with its code, three dimensions, volume and weight, for the
 * cargo-choice notification. Instances travel inside the containerDetails list of
 * WyWarehouseCargoChoiceNotifyRequest, whose MultiField mapping declares that list with
 * containerDetail as the element object name, matching the Field annotation on this class. Each
 * numeric field is a boxed Double limited by its annotation to 13 digits with 3 after the point.
 * The class only holds values: it never derives one field from another and never checks a range.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WY_WAREHOUSE_CARGO_CHOICE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货品摆放信息
 */
@MetaData(api = "WY_WAREHOUSE_CARGO_CHOICE_NOTIFY")
@Field(name = "containerDetail", alias = "containerDetail", type = "object")
public class ContainerDetail implements Serializable{

    /**
     * Fixed serialization version id; changing it makes objects serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 货品编码
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String containerCode;


    /**
     * 高
     */
    @Field(name = "containerHeight", alias = "containerHeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
    private Double containerHeight;


    /**
     * 长
     */
    @Field(name = "containerLength", alias = "containerLength", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
    private Double containerLength;


    /**
     * 货品体积
     */
    @Field(name = "containerVolume", alias = "containerVolume", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
    private Double containerVolume;


    /**
     * 宽
     */
    @Field(name = "containerWidth", alias = "containerWidth", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits =  3))
    private Double containerWidth;


    /**
     * 商品重量
     */
    @Field(name = "containerWeight", alias = "containerWeight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "13", fractionDigits = 3))
    private Double containerWeight;

    /**
     * set 方法
     * @param containerCode
     */
    public void setContainerCode(String containerCode) {
        // Stores the reference as given; nothing trims it or checks it against the 200-character
        // limit.
        this.containerCode = containerCode;
    }
    /**
     * get 方法
     * @return
     */
    public String getContainerCode() {
        return this.containerCode;
    }
    /**
     * set 方法
     * @param containerHeight
     */
    public void setContainerHeight(Double containerHeight) {
        // Accepts null, which leaves the height unset; zero or negative values are not rejected.
        this.containerHeight = containerHeight;
    }
    /**
     * get 方法
     * @return
     */
    public Double getContainerHeight() {
        return this.containerHeight;
    }
    /**
     * set 方法
     * @param containerLength
     */
    public void setContainerLength(Double containerLength) {
        this.containerLength = containerLength;
    }
    /**
     * get 方法
     * @return
     */
    public Double getContainerLength() {
        return this.containerLength;
    }
    /**
     * set 方法
     * @param containerVolume
     */
    public void setContainerVolume(Double containerVolume) {
        // Volume is stored on its own and never computed, so a value inconsistent with the
        // dimensions is kept: length 2, width 3 and height 4 with volume 10 all pass unchanged.
        this.containerVolume = containerVolume;
    }
    /**
     * get 方法
     * @return
     */
    public Double getContainerVolume() {
        return this.containerVolume;
    }
    /**
     * set 方法
     * @param containerWidth
     */
    public void setContainerWidth(Double containerWidth) {
        // Like the other dimensions, width is a boxed Double, so null means not given rather than
        // zero.
        this.containerWidth = containerWidth;
    }
    /**
     * get 方法
     * @return
     */
    public Double getContainerWidth() {
        return this.containerWidth;
    }
    /**
     * set 方法
     * @param containerWeight
     */
    public void setContainerWeight(Double containerWeight) {
        // Weight is kept apart from the parent request's totalWeight; nothing here adds item
        // weights into that total.
        this.containerWeight = containerWeight;
    }
    /**
     * get 方法
     * @return
     */
    public Double getContainerWeight() {
        return this.containerWeight;
    }
    @Override
    public String toString() {
        // Lists the fields in declaration order with each value in single quotes; the parent
        // request's toString calls this for every element of its list.
        return "ContainerDetail{" +
                "containerCode='" + containerCode + '\'' +
                "containerHeight='" + containerHeight + '\'' +
                "containerLength='" + containerLength + '\'' +
                "containerVolume='" + containerVolume + '\'' +
                "containerWidth='" + containerWidth + '\'' +
                "containerWeight='" + containerWeight + "'" +
                '}';
    }

}
