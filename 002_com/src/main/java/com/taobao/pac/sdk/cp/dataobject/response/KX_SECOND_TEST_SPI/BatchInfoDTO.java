/*
 * Describes one batch of a product in the KX_SECOND_TEST_SPI response: a product code, a batch
 * code and a batch attributes string, each annotated as a string with field length "32".
 * ItemDetailInfoDTOListItem holds one of these as its batchInfoDTO field, and its toString is what
 * that item prints for the field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
    * 商品货号
    */ 
    @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String produceCode;

    /**
    * 批次编码
    */ 
    @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchCode;

    /**
    * 批次属性
    */ 
    @Field(name = "attributes", alias = "attributes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String attributes;

    /**
     * Stores the value as given; this setter does not check it against the declared length of 32.
     */
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    public String getProduceCode() {
        return this.produceCode;
    }

    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    public String getBatchCode() {
        return this.batchCode;
    }

    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    public String getAttributes() {
        return this.attributes;
    }

    @Override
    public String toString() {
        // The last field is closed by the final "'}" instead of a lone quote, so a product code P1
        // with the other fields null prints
        // BatchInfoDTO{produceCode='P1'batchCode='null'attributes='null'}.
        return new StringBuilder()
            .append("BatchInfoDTO{")
            .append("produceCode='")
            .append(produceCode)
            .append('\'')
            .append("batchCode='")
            .append(batchCode)
            .append('\'')
            .append("attributes='")
            .append(attributes)
            .append("'}")
            .toString();
    }

}
