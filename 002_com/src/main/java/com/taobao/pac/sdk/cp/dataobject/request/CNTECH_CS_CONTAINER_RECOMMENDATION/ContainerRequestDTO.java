/*
 * Describes one candidate container carried in the containerList of the container recommendation
 * request: a code and a name, three integer dimensions, a cost, an order number, a count and a
 * load weight. Each field carries @Field metadata that gives its wire name and type and declares a
 * length of 32, and the class-level @Field names each list element container. The class is a plain
 * Serializable bean: setters store values unchanged and getters return them, with no range or null
 * checks made here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The element name container here must stay equal to the order-1 name in the request's
 * containerList metadata, since both describe the same list element.
 */
@MetaData(
        api = "CNTECH_CS_CONTAINER_RECOMMENDATION"
)
@Field(
        name = "container",
        alias = "container",
        type = "object"
)
public class ContainerRequestDTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes earlier serialized instances fail to deserialize,
     * because Java then reports a class version mismatch.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    @Field(
            name = "containerCode",
            alias = "containerCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String containerCode;


    @Field(
            name = "containerName",
            alias = "containerName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String containerName;


    /**
     * The dimensions and the numeric fields after them are boxed Integer, so an unset value is
     * null, and unboxing it to int in a caller throws NullPointerException.
     */
    @Field(
            name = "containerLength",
            alias = "containerLength",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer containerLength;


    @Field(
            name = "containerWidth",
            alias = "containerWidth",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer containerWidth;


    @Field(
            name = "containerHeight",
            alias = "containerHeight",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer containerHeight;


    /**
     * The metadata declares two fraction digits, but setContainerCost stores the Double as given,
     * so a value such as 12.345 stays 12.345 in this object.
     */
    @Field(
            name = "containerCost",
            alias = "containerCost",
            type = "double",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32",
                    fractionDigits = 2
            )
    )
    private Double containerCost;


    @Field(
            name = "containerOrderNum",
            alias = "containerOrderNum",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer containerOrderNum;


    @Field(
            name = "containerNumber",
            alias = "containerNumber",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer containerNumber;


    @Field(
            name = "containerLoadWeight",
            alias = "containerLoadWeight",
            type = "int",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Integer containerLoadWeight;

    /**
     * The setters below make no checks, so negative, zero or null dimensions, counts and weights
     * are kept exactly as passed.
     */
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
    public void setContainerCost(Double containerCost) {
        this.containerCost = containerCost;
    }
    public Double getContainerCost() {
        return this.containerCost;
    }
    public void setContainerOrderNum(Integer containerOrderNum) {
        this.containerOrderNum = containerOrderNum;
    }
    public Integer getContainerOrderNum() {
        return this.containerOrderNum;
    }
    public void setContainerNumber(Integer containerNumber) {
        this.containerNumber = containerNumber;
    }
    public Integer getContainerNumber() {
        return this.containerNumber;
    }
    public void setContainerLoadWeight(Integer containerLoadWeight) {
        this.containerLoadWeight = containerLoadWeight;
    }
    public Integer getContainerLoadWeight() {
        return this.containerLoadWeight;
    }

    /**
     * Prints every field in declaration order, each in single quotes with no separator, e.g.
     * containerCode='C1'containerName='null'containerLength='10'...; numbers print through Integer
     * and Double toString, so a cost of 5 shows as '5.0'.
     */
    public String toString() {
        return "ContainerRequestDTO{" +
                "containerCode='" + containerCode + '\'' +
                "containerName='" + containerName + '\'' +
                "containerLength='" + containerLength + '\'' +
                "containerWidth='" + containerWidth + '\'' +
                "containerHeight='" + containerHeight + '\'' +
                "containerCost='" + containerCost + '\'' +
                "containerOrderNum='" + containerOrderNum + '\'' +
                "containerNumber='" + containerNumber + '\'' +
                "containerLoadWeight='" + containerLoadWeight + '\'' +
                '}';
    }
}
