/*
 * Holds three string values, produceCode, batchCode and attributes, as the batchInfoDTO object
 * nested inside ItemDetailInfoDTOListItem for the KX_SECOND_TEST_SPI request. Each field is
 * declared as a string of length 32 through @Field, and the class-level name batchInfoDTO matches
 * the field name its parent uses.
 */
package com.taobao.pac.sdk.cp.dataobject.request.KX_SECOND_TEST_SPI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 批次号参数
 */
@MetaData(api = "KX_SECOND_TEST_SPI")
@Field(name = "batchInfoDTO", alias = "batchInfoDTO", type = "object")
public class BatchInfoDTO implements Serializable {

    /**
     * Every nested DTO of this API shares this value, which differs from the one used by the
     * request classes.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 生产编号
     */
    @Field(name = "produceCode",alias="produceCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String produceCode;

    /**
     * 批次编号
     */
    @Field(name = "batchCode",alias="batchCode",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String batchCode;

    /**
     * 属性
     */
    @Field(name = "attributes",alias="attributes",type="string",atomicSchema = @Field.Atomic(fieldLength="32"))
    private String attributes;



    /**
     * 设置 生产编号
     */
    public void setProduceCode(String produceCode) {
        // Stores the string as given; the declared length of 32 is not enforced by this setter.
        this.produceCode = produceCode;
    }

    /**
     * 获取 生产编号
     * 
     * @return String
     */
    public String getProduceCode() {
        return this.produceCode;
    }
    /**
     * 设置 批次编号
     */
    public void setBatchCode(String batchCode) {
        this.batchCode = batchCode;
    }

    /**
     * 获取 批次编号
     * 
     * @return String
     */
    public String getBatchCode() {
        return this.batchCode;
    }
    /**
     * 设置 属性
     */
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    /**
     * 获取 属性
     * 
     * @return String
     */
    public String getAttributes() {
        return this.attributes;
    }
	
    @Override
    public String toString() {
        // ItemDetailInfoDTOListItem.toString embeds this text, so with attributes unset it appears
        // there as BatchInfoDTO{produceCode='P1'batchCode='B7'attributes='null'}.
        return "BatchInfoDTO{"+
            "produceCode='" + produceCode + '\'' +"batchCode='" + batchCode + '\'' +"attributes='" + attributes + '\'' +
        "}";
    }
}
