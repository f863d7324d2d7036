/*
 * Holds one defect entry, a type and a reasons string, each declared with length 32 in its
 * annotation. InBoundInvLineConfirm keeps a list of these, so this is the deepest level of the
 * request tree.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_BZ_RETURN_ORDER_INBOUND_CONFIRMS")
@Field(name = "skuDefectInfo",alias = "skuDefectInfo",type = "object")
public class SkuDefectInfo implements Serializable {

    /**
     * 入库缺陷类型
     */
    @Field(name = "defectType",alias = "defectType",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String defectType;

    /**
     * 问题描述
     */
    @Field(name = "defectReasons",alias = "defectReasons",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String defectReasons;


    /**
     * Neither setter checks length or null. The declared limit of 32 lives only in the
     * annotations.
     */
    public void setDefectType(String defectType) {
        this.defectType = defectType;
    }

    public String getDefectType() {
        return this.defectType;
    }

    public void setDefectReasons(String defectReasons) {
        this.defectReasons = defectReasons;
    }

    public String getDefectReasons() {
        return this.defectReasons;
    }

    @Override
    public String toString() {
        // A null field prints as the text null inside the quotes, for example defectType='null'.
        return "SkuDefectInfo{" + "defectType='" + defectType + '\'' +
                "defectReasons='" + defectReasons + "'}";
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
