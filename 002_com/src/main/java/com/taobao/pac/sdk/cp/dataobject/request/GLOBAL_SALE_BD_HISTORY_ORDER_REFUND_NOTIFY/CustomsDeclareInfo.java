/*
 * Holds the buyer identity details that GlobalSaleBdHistoryOrderRefundNotifyRequest carries in its
 * customsDeclareInfo field: a name, an ID type, an ID number and a nationality code, all plain
 * strings. The @Field annotations record each value's wire name, alias, type and declared length,
 * and @MetaData tags the class with the same API name that the request's getApi returns. Every
 * field starts as null and changes only through its setter, which stores the given string as is.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GLOBAL_SALE_BD_HISTORY_ORDER_REFUND_NOTIFY")
@Field(name = "customsDeclareInfo", alias = "customsDeclareInfo", type = "object")
public class CustomsDeclareInfo implements Serializable {

    /**
     * Keep this value fixed so that instances serialized earlier can still be read back. If it
     * changes, Java deserialization of those instances fails with InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * 购买人姓名
     */
    @Field(name = "buyerName", alias = "buyerName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String buyerName;

    /**
     * 证件类型
     */
    @Field(name = "buyerIDType", alias = "buyerIDType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "99"))
    private String buyerIDType;

    /**
     * 购买人证件号
     */
    @Field(name = "buyerIDNo", alias = "buyerIDNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String buyerIDNo;

    /**
     * 国家编码
     */
    @Field(name = "nationality", alias = "nationality", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String nationality;

    public CustomsDeclareInfo() {
    }

    /**
     * 购买人姓名
     */
    public void setBuyerName(String buyerName) {
        this.buyerName = buyerName;
    }

    /**
     * 购买人姓名
     */
    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * 证件类型
     */
    public void setBuyerIDType(String buyerIDType) {
        this.buyerIDType = buyerIDType;
    }

    /**
     * 证件类型
     */
    public String getBuyerIDType() {
        return this.buyerIDType;
    }

    /**
     * 购买人证件号
     */
    public void setBuyerIDNo(String buyerIDNo) {
        this.buyerIDNo = buyerIDNo;
    }

    /**
     * 购买人证件号
     */
    public String getBuyerIDNo() {
        return this.buyerIDNo;
    }

    /**
     * 国家编码
     */
    public void setNationality(String nationality) {
        this.nationality = nationality;
    }

    /**
     * 国家编码
     */
    public String getNationality() {
        return this.nationality;
    }

    @Override
    public String toString() {
        // Unset fields print as null. For example, with only buyerName set to A, the output begins
        // CustomsDeclareInfo{buyerName='A'buyerIDType='null'.
        return "CustomsDeclareInfo{" +
                "buyerName='" + buyerName + '\'' +
                "buyerIDType='" + buyerIDType + '\'' +
                "buyerIDNo='" + buyerIDNo + '\'' +
                "nationality='" + nationality + "'}";
    }


}
