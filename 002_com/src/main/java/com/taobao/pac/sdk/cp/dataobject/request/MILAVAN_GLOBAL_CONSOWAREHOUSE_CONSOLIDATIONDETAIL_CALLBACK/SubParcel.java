/*
 * Describes one parcel entry in the consolidation-detail request's logisticsOrderCodeList. Each
 * entry has its own order code, operation code, remark and unpacking flag. The fields are plain
 * stored values set and read back without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_CONSOWAREHOUSE_CONSOLIDATIONDETAIL_CALLBACK")
@Field(name = "subParcel", alias = "subParcel", type = "object")
public class SubParcel implements Serializable {
    /**
     * 销项货运单号
     */
    @Field(name = "logisticsOrderCode", alias = "logisticsOrderCode", type = "string", atomicSchema = @Atomic(fieldLength = "64"))
    private String logisticsOrderCode;
    /**
     * 包裹维度变化码
     */
    @Field(name = "opCode", alias = "opCode", type = "string", atomicSchema = @Atomic(fieldLength = "8"))
    private String opCode;
    /**
     * 备注
     */
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Atomic(fieldLength = "128"))
    private String opRemark;
    /**
     * 是否拆除原件
     */
    @Field(name = "isUnpacking", alias = "isUnpacking", type = "boolean", atomicSchema = @Atomic(fieldLength = "-1"))
    private Boolean isUnpacking;




    private static final long serialVersionUID = 4946410923840027888L;


    public void setLogisticsOrderCode(String logisticsOrderCode) {
        this.logisticsOrderCode = logisticsOrderCode;
    }

    public String getLogisticsOrderCode() {
        return this.logisticsOrderCode;
    }

    public void setOpCode(String opCode) {
        this.opCode = opCode;
    }

    public String getOpCode() {
        return this.opCode;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * isUnpacking is a Boolean wrapper, so it can be true, false or null, and null means it was
     * never set.
     */
    public void setIsUnpacking(Boolean isUnpacking) {
        this.isUnpacking = isUnpacking;
    }

    /**
     * Returns the wrapper itself, which is null when unset, so writing it straight into a boolean
     * throws NullPointerException.
     */
    public java.lang.Boolean isIsUnpacking() {
        return this.isUnpacking;
    }



    /**
     * Fields are joined with no separators, and an unset isUnpacking prints as isUnpacking='null'.
     */
    public String toString() {
        return "SubParcel{"
                +"logisticsOrderCode='" + logisticsOrderCode + '\''
                +"opCode='" + opCode + '\''
                +"opRemark='" + opRemark + '\''
                +"isUnpacking='" + isUnpacking + '\''
                +"}";
    }

}
