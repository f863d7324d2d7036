/*
 * Describes one container in a DSCT_BIN_PACKING_SERVICE reply, the middle level between
 * BinPackingResponseDTO and the packed SKU entries. It holds a code, a name, fill and voidage
 * rates, a position index and a list of PackedSkuResponseDTO, all set and read through plain
 * accessor pairs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * ContainerResponse
 */
@MetaData(api = "DSCT_BIN_PACKING_SERVICE")
@Field(name = "container", alias = "container", type = "object")
public class ContainerResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String containerCode;

    @Field(name = "containerName", alias = "containerName", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String containerName;

    /**
     * Kept as a string rather than a number, with a declared length of 64. Nothing here parses or
     * checks it, so any caller that computes with it must parse it first.
     */
    @Field(name = "fillRate", alias = "fillRate", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String fillRate;

    /**
     * Like fillRate, this is a string that nothing here parses or relates to fillRate.
     */
    @Field(name = "voidageRate", alias = "voidageRate", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String voidageRate;

    /**
     * Each element is named packedSku at order 1, matching the name declared on the
     * PackedSkuResponseDTO class; the list itself is packedSkuList at order 0.
     */
    @MultiField({
            @Field(name = "packedSkuList", alias = "packedSkuList", type = "list", order = 0),
            @Field(name = "packedSku", alias = "packedSku", type = "object", order = 1)})
    private List<PackedSkuResponseDTO> packedSkuList;

    /**
     * A boxed Integer declared as type int; it stays null if never set, so unboxing it directly
     * would throw a NullPointerException.
     */
    @Field(name = "index", alias = "index", type = "int", atomicSchema= @Field.Atomic(fieldLength="10"))
    private Integer index;

    public void setContainerCode(String containerCode) {
        this.containerCode = containerCode;
    }

    public String getContainerCode() {
        return containerCode;
    }

    public void setContainerName(String containerName) {
        this.containerName = containerName;
    }

    public String getContainerName() {
        return containerName;
    }

    public void setFillRate(String fillRate) {
        this.fillRate = fillRate;
    }

    public String getFillRate() {
        return fillRate;
    }

    public void setVoidageRate(String voidageRate) {
        this.voidageRate = voidageRate;
    }

    public String getVoidageRate() {
        return voidageRate;
    }

    public void setPackedSkuList(List<PackedSkuResponseDTO> packedSkuList) {
        this.packedSkuList = packedSkuList;
    }

    public List<PackedSkuResponseDTO> getPackedSkuList() {
        return packedSkuList;
    }

    public void setIndex(Integer index) {
        this.index = index;
    }

    public Integer getIndex() {
        return index;
    }

    /**
     * Prints packedSkuList through the list's own string form, so with standard lists each packed
     * SKU, with its child SKUs, appears nested inside.
     */
    @Override
    public String toString() {
        return   "ContainerResponseDTO{" +
                   "containerCode='" + containerCode + '\''
                   +"containerName='" + containerName + '\''
                   +"fillRate='" + fillRate + '\''
                   +"voidageRate='" + voidageRate + '\''
                   +"packedSkuList='" + packedSkuList + '\''
                   +"index='" + index + '\''
                  + "}";
    }
}
