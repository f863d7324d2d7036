/*
 * Represents one element of a goods entry's itemDetailInfoDTOList, pairing a total quantity with
 * an optional nested BatchInfoDTO. Its class-level name itemDetailInfoDTO is the element name
 * declared at order 1 of the @MultiField on GoodsDTOListItem.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 货品详情参数数组项
 */
@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "itemDetailInfoDTO", alias = "itemDetailInfoDTO", type = "object")
public class ItemDetailInfoDTOListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * '总数量'
     */
    @Field(name = "totalQuantity",alias="totalQuantity",type="int",atomicSchema = @Field.Atomic(fieldLength="32"))
    private Integer totalQuantity;

    /**
     * '批次号参数'
     */
    @Field(name = "batchInfoDTO",alias="batchInfoDTO",type="object")
    private com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.BatchInfoDTO batchInfoDTO;



    /**
     * 设置 '总数量'
     */
    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    /**
     * 获取 '总数量'
     * 
     * @return Integer
     */
    public Integer getTotalQuantity() {
        return this.totalQuantity;
    }
    /**
     * 设置 '批次号参数'
     */
    public void setBatchInfoDTO(com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.BatchInfoDTO batchInfoDTO) {
        // Stores the given BatchInfoDTO reference; passing null leaves the item with no batch
        // info.
        this.batchInfoDTO = batchInfoDTO;
    }

    /**
     * 获取 '批次号参数'
     * 
     * @return com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.BatchInfoDTO
     */
    public com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI.BatchInfoDTO getBatchInfoDTO() {
        return this.batchInfoDTO;
    }
	
    @Override
    public String toString() {
        // Uses BatchInfoDTO.toString for the nested object, or prints null when none is set, e.g.
        // ItemDetailInfoDTOListItem{totalQuantity='5'batchInfoDTO='null'}.
        return "ItemDetailInfoDTOListItem{"+
            "totalQuantity='" + totalQuantity + '\'' +"batchInfoDTO='" + batchInfoDTO + '\'' +
        "}";
    }
}
