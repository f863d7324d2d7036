/*
 * Describes one SKU carried in the skuList of the container recommendation request: a code and a
 * name, three integer dimensions, a weight, a count, a load bearing level, a list of allowed
 * orientation strings and a group code. Each field carries @Field metadata that gives its wire
 * name and type and declares a length of 32. allowedOrientationList uses @MultiField to name both
 * the list and each string element. Setters store values unchanged and getters return them with no
 * checks, and toString joins all ten fields into one string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The element name sku here matches the order-1 name in the request class's skuList metadata, so
 * renaming one means renaming the other.
 */
@MetaData(
        api = "CNTECH_CS_CONTAINER_RECOMMENDATION"
)
@Field(
        name = "sku",
        alias = "sku",
        type = "object"
)
public class SkuRequestDTO implements Serializable {
    /**
     * Java checks this serialization id separately for each class, so sharing the number with
     * ContainerRequestDTO does not tie the two classes together.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(
            name = "skuCode",
            alias = "skuCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String skuCode;


    @Field(
            name = "skuName",
            alias = "skuName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String skuName;


    /**
     * The dimensions, weight, count and level are boxed Integer, so an unset value is null, and
     * unboxing it to int in a caller throws NullPointerException.
     */
    @Field(
            name = "skuLength",
            alias = "skuLength",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer skuLength;


    @Field(
            name = "skuWidth",
            alias = "skuWidth",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer skuWidth;


    @Field(
            name = "skuHeight",
            alias = "skuHeight",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer skuHeight;


    @Field(
            name = "skuWeight",
            alias = "skuWeight",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer skuWeight;


    @Field(
            name = "skuNumber",
            alias = "skuNumber",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer skuNumber;


    /**
     * Only a type and a length of 32 are declared for this level; no range is given in the
     * metadata or checked in the setter.
     */
    @Field(
            name = "loadBearingLevel",
            alias = "loadBearingLevel",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer loadBearingLevel;

    /**
     * Order 0 names the list allowedOrientationList and order 1 names each string element
     * orientation; the length of 32 is declared on the element field, not on the list.
     */
    @MultiField({
            @Field(
                    name = "allowedOrientationList",
                    alias = "allowedOrientationList",
                    type = "list",
                    order = 0
            ), @Field(
            name = "orientation",
            alias = "orientation",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    })
    private List<String> allowedOrientationList;


    @Field(
            name = "groupCode",
            alias = "groupCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String groupCode;

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
    public String getSkuCode() {
        return this.skuCode;
    }
    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }
    public String getSkuName() {
        return this.skuName;
    }
    public void setSkuLength(Integer skuLength) {
        this.skuLength = skuLength;
    }
    public Integer getSkuLength() {
        return this.skuLength;
    }
    public void setSkuWidth(Integer skuWidth) {
        this.skuWidth = skuWidth;
    }
    public Integer getSkuWidth() {
        return this.skuWidth;
    }
    public void setSkuHeight(Integer skuHeight) {
        this.skuHeight = skuHeight;
    }
    public Integer getSkuHeight() {
        return this.skuHeight;
    }
    public void setSkuWeight(Integer skuWeight) {
        this.skuWeight = skuWeight;
    }
    public Integer getSkuWeight() {
        return this.skuWeight;
    }
    public void setSkuNumber(Integer skuNumber) {
        this.skuNumber = skuNumber;
    }
    public Integer getSkuNumber() {
        return this.skuNumber;
    }
    public void setLoadBearingLevel(Integer loadBearingLevel) {
        this.loadBearingLevel = loadBearingLevel;
    }
    public Integer getLoadBearingLevel() {
        return this.loadBearingLevel;
    }
    /**
     * The list is stored by reference, so a null list and an empty list are both kept as given,
     * and later edits by the caller show through the getter.
     */
    public void setAllowedOrientationList(List<String> allowedOrientationList) {
        this.allowedOrientationList = allowedOrientationList;
    }
    public List<String> getAllowedOrientationList() {
        return this.allowedOrientationList;
    }
    public void setGroupCode(String groupCode) {
        this.groupCode = groupCode;
    }
    public String getGroupCode() {
        return this.groupCode;
    }

    /**
     * A null orientation list prints as 'null', and an ArrayList prints through its own toString,
     * e.g. allowedOrientationList='[A, B]'; like the other fields it is quoted, with no separator
     * before the next entry.
     */
    public String toString() {
        return "SkuRequestDTO{" +
                "skuCode='" + skuCode + '\'' +
                "skuName='" + skuName + '\'' +
                "skuLength='" + skuLength + '\'' +
                "skuWidth='" + skuWidth + '\'' +
                "skuHeight='" + skuHeight + '\'' +
                "skuWeight='" + skuWeight + '\'' +
                "skuNumber='" + skuNumber + '\'' +
                "loadBearingLevel='" + loadBearingLevel + '\'' +
                "allowedOrientationList='" + allowedOrientationList + '\'' +
                "groupCode='" + groupCode + '\'' +
                '}';
    }
}
