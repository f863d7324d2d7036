/*
 * Carries the payload of a DSCT_BIN_PACKING_SERVICE reply, which DsctBinPackingServiceResponse
 * holds as its data. The data nests three levels deep. This object keeps a list of
 * ContainerResponseDTO, each container keeps a list of PackedSkuResponseDTO, and each of those
 * keeps a list of SkuResponseDTO. Every field is a plain value, set and read through its own
 * accessor pair with no checks on content.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DSCT_BIN_PACKING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * BinPackingResponse
 */
@MetaData(api = "DSCT_BIN_PACKING_SERVICE")
@Field(name = "data", alias = "data", type = "object")
public class BinPackingResponseDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "requestId", alias = "requestId", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String requestId;

    @Field(name = "dpCode", alias = "dpCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String dpCode;

    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String orderCode;

    @Field(name = "orderFlag", alias = "orderFlag", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String orderFlag;

    /**
     * The MultiField pair names the list containerList at order 0 and each element container at
     * order 1. The element name is the same one ContainerResponseDTO declares on its class.
     */
    @MultiField({
            @Field(name = "containerList", alias = "containerList", type = "list", order = 0),
            @Field(name = "container", alias = "container", type = "object", order = 1)})
    private List<ContainerResponseDTO> containerList;

    @Field(name = "shopCode", alias = "shopCode", type = "string", atomicSchema= @Field.Atomic(fieldLength="64"))
    private String shopCode;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setDpCode(String dpCode) {
        this.dpCode = dpCode;
    }

    public String getDpCode() {
        return dpCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderFlag(String orderFlag) {
        this.orderFlag = orderFlag;
    }

    public String getOrderFlag() {
        return orderFlag;
    }

    /**
     * Stores the given list reference as it is, without copying it, so later changes made by the
     * caller show up through getContainerList.
     */
    public void setContainerList(List<ContainerResponseDTO> containerList) {
        this.containerList = containerList;
    }

    public List<ContainerResponseDTO> getContainerList() {
        return containerList;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    /**
     * Joins every field, writing null ones as the text null. containerList is embedded through the
     * list's own string form, which for the standard lists calls each container's toString.
     */
    @Override
    public String toString() {
        return   "BinPackingResponseDTO{" +
                   "requestId='" + requestId + '\''
                   +"dpCode='" + dpCode + '\''
                   +"orderCode='" + orderCode + '\''
                   +"orderFlag='" + orderFlag + '\''
                   +"containerList='" + containerList + '\''
                   +"shopCode='" + shopCode + '\''
                  + "}";
    }
}
