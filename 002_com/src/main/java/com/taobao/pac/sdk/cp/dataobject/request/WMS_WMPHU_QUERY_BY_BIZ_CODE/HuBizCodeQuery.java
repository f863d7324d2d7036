/*
 * Holds the lookup keys for the WMS_WMPHU_QUERY_BY_BIZ_CODE API: a warehouse id, a business code
 * and an hu type, each nullable. WmsWmphuQueryByBizCodeRequest carries this object as its
 * bizQueryDTO field. That field uses the same name and alias as the class-level @Field here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WMPHU_QUERY_BY_BIZ_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_WMPHU_QUERY_BY_BIZ_CODE")
@Field(name = "bizQueryDTO", alias = "bizQueryDTO", type = "object")
public class HuBizCodeQuery implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 仓库或逻辑区域
     */
    @Field(name = "warehouseId", alias = "warehouseId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Long warehouseId;

    /**
     * 仓配中心code，outBizCode
     */
    @Field(name = "bizCode", alias = "bizCode",type = "string",bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String bizCode;

    /**
     * hu类型
     */
    @Field(name = "huType", alias = "huType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private Integer huType;

    /**
     * A null value leaves the warehouse or logical area unset; no check is made here.
     */
    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }
    public Long getWarehouseId() {
        return this.warehouseId;
    }

    /**
     * bizCode is the only field here with bizKeyFlag, yet the request that holds this object
     * returns null from getDataObjectId.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
    public String getBizCode() {
        return this.bizCode;
    }

    /**
     * Boxed Integer declared as "int" in its annotation; null leaves the hu type unset.
     */
    public void setHuType(Integer huType) {
        this.huType = huType;
    }
    public Integer getHuType() {
        return this.huType;
    }

    /**
     * Writes each field as name='value', with unset fields shown as 'null'.
     */
    public String toString() {
        return "HuBizCodeQuery{" +
            "warehouseId='" + warehouseId + '\'' +
            "bizCode='" + bizCode + '\'' +
            "huType='" + huType + '\'' +
            "}";
    }
}
