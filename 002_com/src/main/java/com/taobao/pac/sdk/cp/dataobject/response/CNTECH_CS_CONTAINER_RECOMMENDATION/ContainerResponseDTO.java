/*
 * Describes one container in the recommendation: its code, name, index and fill rate, the SKUs
 * placed in it, and the length, width and height it still has free. It is an element of
 * BinPackingResponseDTO's container list and holds its own list of PackedSkuResponseDTO. Every
 * field is a plain value that is set and read through its accessors, and nothing links one field
 * to another.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_CS_CONTAINER_RECOMMENDATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The class-level name container matches the element name that BinPackingResponseDTO gives in its
 * order 1 entry for containerList.
 */
@MetaData(api = "CNTECH_CS_CONTAINER_RECOMMENDATION")
@Field(name="container", alias="container", type="object")
public class ContainerResponseDTO implements Serializable {
    /**
     * Java serialization compares this value, so changing it makes objects serialized before the
     * change fail to deserialize.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 集装器编码
     */
    @Field(name="containerCode", alias="containerCode", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerCode;

    /**
     * 集装器名称
     */
    @Field(name="containerName", alias="containerName", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String containerName;

    /**
     * 集装器编号
     */
    @Field(name="containerIndex", alias="containerIndex", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer containerIndex;

    /**
     * 装载率
     */
    @Field(name="fillRate", alias="fillRate", type="string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String fillRate;

    /**
     * 装箱sku及装箱位置
     */
    @MultiField({
            // The outer list is named packedSkuList and each element is named packedSku, which is
            // the class-level name that PackedSkuResponseDTO declares.
            @Field(name = "packedSkuList", alias = "packedSkuList", type = "list", order = 0),
            @Field(name = "packedSku", alias = "packedSku", type = "object", order = 1)
    })
    private List<PackedSkuResponseDTO> packedSkuList;


    /**
     * 集装器剩余可用长
     */
    @Field(name="containerRemainLength", alias="containerRemainLength", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer containerRemainLength;

    /**
     * 集装器剩余可用宽
     */
    @Field(name="containerRemainWidth", alias="containerRemainWidth", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer containerRemainWidth;

    /**
     * 集装器剩余可用高
     */
    @Field(name="containerRemainHeight", alias="containerRemainHeight", type="int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer containerRemainHeight;




    public void setContainerCode(String containerCode){
        this.containerCode=containerCode;
    }
    public String getContainerCode(){
        return this.containerCode;
    }
    public void setContainerName(String containerName){
        this.containerName=containerName;
    }
    public String getContainerName(){
        return this.containerName;
    }
    public void setContainerIndex(Integer containerIndex) {
        this.containerIndex = containerIndex;
    }
    /**
     * The index is a boxed Integer that is null until set, and unboxing a null into an int throws
     * NullPointerException.
     */
    public Integer getContainerIndex() {
        return this.containerIndex;
    }
    public void setFillRate(String fillRate){
        this.fillRate=fillRate;
    }
    /**
     * The fill rate is kept as text, so a caller that needs a number must parse it and handle null
     * or malformed values itself.
     */
    public String getFillRate(){
        return this.fillRate;
    }
    public List<PackedSkuResponseDTO> getPackedSkuList() {
        return packedSkuList;
    }

    public void setPackedSkuList(List<PackedSkuResponseDTO> packedSkuList) {
        this.packedSkuList = packedSkuList;
    }
    /**
     * The remaining length, width and height getters all return boxed Integers that stay null
     * until set. Check them before doing arithmetic, such as multiplying them into a free volume.
     */
    public Integer getContainerRemainLength() {
        return containerRemainLength;
    }
    public void setContainerRemainLength(Integer containerRemainLength) {
        this.containerRemainLength = containerRemainLength;
    }
    public Integer getContainerRemainWidth() {
        return containerRemainWidth;
    }
    public void setContainerRemainWidth(Integer containerRemainWidth) {
        this.containerRemainWidth = containerRemainWidth;
    }
    public Integer getContainerRemainHeight() {
        return containerRemainHeight;
    }
    public void setContainerRemainHeight(Integer containerRemainHeight) {
        this.containerRemainHeight = containerRemainHeight;
    }
    /**
     * Fields are concatenated with no separator. The nested list prints through List.toString and
     * therefore through each PackedSkuResponseDTO.toString, so the output grows with every packed
     * SKU and location.
     */
    public String toString() {
        return "ContainerResponseDTO{" +
                "containerCode='" + containerCode + '\'' +
                "containerName='" + containerName + '\'' +
                "containerIndex='" + containerIndex + '\'' +
                "fillRate='" + fillRate + '\'' +
                "packedSkuList='" + packedSkuList + '\'' +
                "containerRemainLength='" + containerRemainLength + '\'' +
                "containerRemainWidth='" + containerRemainWidth + '\'' +
                "containerRemainHeight='" + containerRemainHeight + "\'" +
                '}';
    }
}
