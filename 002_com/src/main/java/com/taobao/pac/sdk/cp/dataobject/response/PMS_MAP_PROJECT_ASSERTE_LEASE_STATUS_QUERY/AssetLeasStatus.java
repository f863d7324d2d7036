/*
 * Describes one asset's lease status as a pair of strings, an asset code and a status value, and
 * is the element type of the list in PmsMapProjectAsserteLeaseStatusQueryResponse. It implements
 * Serializable directly rather than extending CpBaseResponse, so it carries no success flag or
 * error message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 项目设备&项目区域维度-调租状态查询(对象)
 */
@MetaData(api = "PMS_MAP_PROJECT_ASSERTE_LEASE_STATUS_QUERY")
@Field(name = "AssetLeasStatus", alias = "AssetLeasStatus", type = "object")
public class AssetLeasStatus implements Serializable {

    /**
     * Fixed serialization version; serialized instances stay readable only while this number is
     * unchanged.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /** 资产编码 */
    @Field(name = "assertCode", alias = "assertCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String assertCode;

    /** 调租状态:已调租、已装租、未装租 */
    @Field(name = "leasStatus", alias = "leasStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String leasStatus;

    /**
     * 设置 资产编码
     *
     * @param assertCode
     */
    public void setAssertCode(String assertCode) {
        this.assertCode = assertCode;
    }

    /**
     * 获取 资产编码
     *
     * @return assertCode
     */
    public String getAssertCode() {
        return this.assertCode;
    }

    /**
     * 设置 调租状态:已调租、已装租、未装租
     *
     * @param leasStatus
     */
    public void setLeasStatus(String leasStatus) {
        // Takes any string, null included; it is not checked against the three statuses named in
        // the field's comment.
        this.leasStatus = leasStatus;
    }

    /**
     * 获取 调租状态:已调租、已装租、未装租
     *
     * @return leasStatus
     */
    public String getLeasStatus() {
        return this.leasStatus;
    }

    @Override
    public String toString() {
        // Prints both fields as name='value' back to back, e.g. assertCode='A1'leasStatus='null'
        // when the status is unset.
        return "AssetLeasStatus{" +
                "assertCode='" + assertCode + '\'' +
                "leasStatus='" + leasStatus + '\'' +
                "}";
    }
}
