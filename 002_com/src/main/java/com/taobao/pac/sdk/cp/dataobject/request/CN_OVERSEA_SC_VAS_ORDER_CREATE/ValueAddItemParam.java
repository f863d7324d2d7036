/*
 * Describes one line item within either item list of the VAS order create request. It holds six
 * annotated fields and exposes them through plain getters and setters. It implements Serializable
 * directly instead of extending CpBaseRequest, so it has no API code, response class or data
 * object id of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_OVERSEA_SC_VAS_ORDER_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_OVERSEA_SC_VAS_ORDER_CREATE")
@Field(name = "valueAddItemParam", alias = "valueAddItemParam", type = "object")
public class ValueAddItemParam implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Numeric fields use the boxed types Long and Integer. An unset value therefore stays null and
     * remains distinct from zero, and the annotation types long and int match these Java types.
     */
    @Field(name = "cnItemId", alias = "cnItemId", type = "long",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long cnItemId;

    @Field(name = "extItemCode", alias = "extItemCode", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String extItemCode;

    @Field(name = "inventoryType", alias = "inventoryType", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer inventoryType;

    @Field(name = "batchNum", alias = "batchNum", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNum;

    @Field(name = "version", alias = "version", type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String version;

    /**
     * The planned quantity is an Integer with no range check here, so zero or a negative value is
     * stored as given.
     */
    @Field(name = "planQuantity", alias = "planQuantity", type = "int",
            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer planQuantity;

    public void setCnItemId(Long cnItemId) {
        this.cnItemId = cnItemId;
    }

    public Long getCnItemId() {
        return this.cnItemId;
    }

    public void setExtItemCode(String extItemCode) {
        this.extItemCode = extItemCode;
    }

    public String getExtItemCode() {
        return this.extItemCode;
    }

    public void setInventoryType(Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setBatchNum(String batchNum) {
        this.batchNum = batchNum;
    }

    public String getBatchNum() {
        return this.batchNum;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return this.version;
    }

    public void setPlanQuantity(Integer planQuantity) {
        this.planQuantity = planQuantity;
    }

    public Integer getPlanQuantity() {
        return this.planQuantity;
    }


    /**
     * Numeric fields are quoted like the strings. For example, a planQuantity of 5 prints as
     * planQuantity='5', and an unset one prints as planQuantity='null'.
     */
    @Override
    public String toString() {
        return "ValueAddItemParam{" +
                "cnItemId='" + cnItemId + '\'' +
                "extItemCode='" + extItemCode + '\'' +
                "inventoryType='" + inventoryType + '\'' +
                "batchNum='" + batchNum + '\'' +
                "version='" + version + '\'' +
                "planQuantity='" + planQuantity + '\'' +
                '}';
    }
}
