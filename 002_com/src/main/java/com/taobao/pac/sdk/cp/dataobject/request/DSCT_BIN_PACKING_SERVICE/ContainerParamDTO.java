/*
 * Describes one container for the DSCT_BIN_PACKING_SERVICE api by code, name, three Integer
 * dimensions and an Integer weight capacity. DsctBinPackingServiceRequest carries a list of these
 * as containerList, and its element @Field name container matches this class's own annotation.
 * Every setter stores its argument as given, so nulls, zeros and negative values are kept without
 * checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="DSCT_BIN_PACKING_SERVICE")
@Field(name = "container", alias = "container", type = "object")
public class ContainerParamDTO implements Serializable {

    /**
     * Same value as in SkuParamDTO and DmSkuDTO; serialization compares it per class, so the
     * copies do not conflict.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * String fields here declare fieldLength 64, where DmSkuDTO uses 62 for its strings.
     */
    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerCode;

    @Field(name = "containerName", alias = "containerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String containerName;

    /**
     * Boxed Integers leave an unset dimension as null, not 0; code that unboxes one into an int
     * would throw NullPointerException at that point.
     */
    @Field(name = "containerLength", alias = "containerLength", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerLength;

    @Field(name = "containerWidth", alias = "containerWidth", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerWidth;

    @Field(name = "containerHeight", alias = "containerHeight", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerHeight;

    @Field(name = "containerWeightCapacity", alias = "containerWeightCapacity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer containerWeightCapacity;

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }
    public String getContainerCode() {
        return this.containerCode;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }
    public String getContainerName() {
        return this.containerName;
    }

    public void setContainerLength(Integer containerLength) {
        this.containerLength = containerLength;
    }
    public Integer getContainerLength() {
        return this.containerLength;
    }

    public void setContainerWidth(Integer containerWidth) {
        this.containerWidth = containerWidth;
    }
    public Integer getContainerWidth() {
        return this.containerWidth;
    }

    public void setContainerHeight(Integer containerHeight) {
        this.containerHeight = containerHeight;
    }
    public Integer getContainerHeight() {
        return this.containerHeight;
    }

    public void setContainerWeightCapacity(Integer containerWeightCapacity) {
        this.containerWeightCapacity = containerWeightCapacity;
    }
    public Integer getContainerWeightCapacity() {
        return this.containerWeightCapacity;
    }

    /**
     * Fields are joined without separators, so code "C1" and name "Box" give
     * ContainerParamDTO{containerCode='C1'containerName='Box'...}, and a null Integer appears as
     * 'null'.
     */
    public String toString() { 
        return "ContainerParamDTO{" +
            "containerCode='" + containerCode + '\'' +
            "containerName='" + containerName + '\'' +
            "containerLength='" + containerLength + '\'' +
            "containerWidth='" + containerWidth + '\'' +
            "containerHeight='" + containerHeight + '\'' +
            "containerWeightCapacity='" + containerWeightCapacity + 
        '\'' + "}";
    }
}
