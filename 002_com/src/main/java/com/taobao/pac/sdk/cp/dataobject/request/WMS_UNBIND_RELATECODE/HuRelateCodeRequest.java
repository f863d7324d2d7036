/*
 * Describes one relate code to unbind in the WMS_UNBIND_RELATECODE call: a type, the code itself,
 * and the warehouse and HU ids it belongs to. Each value is a boxed field with a plain getter and
 * setter, so any of them may stay null. The field annotations carry the wire name, type and length
 * used for the element objects of the unbind request's list.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_UNBIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "WMS_UNBIND_RELATECODE"
)
@Field(
    name = "HuRelateCodeRequest",
    alias = "HuRelateCodeRequest",
    type = "object"
)
public class HuRelateCodeRequest implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
        name = "relateCodeType",
        alias = "relateCodeType",
        type = "int",
        atomicSchema = @Atomic(
            fieldLength = "32"
        )
    )
    private Integer relateCodeType;

    /**
     * Marked as a business key together with huId; relateCodeType and relateCode are not.
     */
    @Field(
        name = "warehouseId",
        alias = "warehouseId",
        type = "long",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private Long warehouseId;

    @Field(
        name = "relateCode",
        alias = "relateCode",
        type = "string",
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private String relateCode;

    @Field(
        name = "huId",
        alias = "huId",
        type = "long",
        bizKeyFlag = true,
        atomicSchema = @Atomic(
            fieldLength = "64"
        )
    )
    private Long huId;

    public void setRelateCodeType(Integer relateCodeType) {
        this.relateCodeType = relateCodeType;
    }

    public Integer getRelateCodeType() {
        return this.relateCodeType;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    public Long getWarehouseId() {
        return this.warehouseId;
    }

    public void setRelateCode(String relateCode) {
        this.relateCode = relateCode;
    }

    public String getRelateCode() {
        return this.relateCode;
    }

    public void setHuId(Long huId) {
        this.huId = huId;
    }

    public Long getHuId() {
        return this.huId;
    }

    /**
     * Appends each field in declaration order with no separator between them and quotes even the
     * numbers, so type 1, warehouse 2, code A and HU 3 give
     * HuRelateCodeRequest{relateCodeType='1'warehouseId='2'relateCode='A'huId='3'}.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("HuRelateCodeRequest{");
        sb.append("relateCodeType='").append(this.relateCodeType).append('\'');
        sb.append("warehouseId='").append(this.warehouseId).append('\'');
        sb.append("relateCode='").append(this.relateCode).append('\'');
        sb.append("huId='").append(this.huId).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
