/*
 * Describes one item detail under a goods entry: a total quantity and the BatchInfoDTO of that
 * item. It links GoodsDTOListItem to BatchInfoDTO in the payload tree and prints the batch as part
 * of its own text.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "itemDetailInfoDTO", alias = "itemDetailInfoDTO", type = "object")
public class ItemDetailInfoDTOListItem implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 总数
    */ 
    @Field(name = "totalQuantity", alias = "totalQuantity", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer totalQuantity;

    /**
    * 批次信息
    */ 
    @Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
    private BatchInfoDTO batchInfoDTO;

    public void setTotalQuantity(Integer totalQuantity) {
        this.totalQuantity = totalQuantity;
    }

    public Integer getTotalQuantity() {
        return this.totalQuantity;
    }

    public void setBatchInfoDTO(BatchInfoDTO batchInfoDTO) {
        this.batchInfoDTO = batchInfoDTO;
    }

    /**
     * Returns the held BatchInfoDTO reference directly, or null if none was set.
     */
    public BatchInfoDTO getBatchInfoDTO() {
        return this.batchInfoDTO;
    }

    @Override
    public String toString() {
        // With quantity 3 and no batch set, this gives
        // ItemDetailInfoDTOListItem{totalQuantity='3'batchInfoDTO='null'}.
        return new StringBuilder()
            .append("ItemDetailInfoDTOListItem{")
            .append("totalQuantity='")
            .append(totalQuantity)
            .append('\'')
            .append("batchInfoDTO='")
            .append(batchInfoDTO)
            .append("'}")
            .toString();
    }

}
