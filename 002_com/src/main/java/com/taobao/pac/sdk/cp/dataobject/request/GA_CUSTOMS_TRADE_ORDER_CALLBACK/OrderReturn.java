/*
 * Holds one customs result for an order in the GA_CUSTOMS_TRADE_ORDER_CALLBACK request: platform
 * and enterprise codes, the order number, a status code, a timestamp and a message, all kept as
 * strings. Each field has a plain getter and setter pair, and toString prints every field in
 * declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_TRADE_ORDER_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GA_CUSTOMS_TRADE_ORDER_CALLBACK")
@Field(name = "orderReturn", alias = "OrderReturn", type = "object")
public class OrderReturn implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * GUID
     */
    @Field(name = "guid", alias = "guid", type = "string", atomicSchema = @Field.Atomic(fieldLength = "36"))
    private String guid;

    /**
     * 电商平台海关注册登记编号
     */
    @Field(name = "ebpCode", alias = "ebpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String ebpCode;

    /**
     * 电商企业海关注册登记编号
     */
    @Field(name = "ebcCode", alias = "ebcCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "18"))
    private String ebcCode;

    /**
     * 长度为60的唯一订单编号
     */
    @Field(name = "orderNo", alias = "orderNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String orderNo;

    /**
     * 状态：1 -验签失败 2 -验核通过 3 -验核失败 4 -已结关
     */
    @Field(name = "returnStatus", alias = "returnStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String returnStatus;

    /**
     * 海关审批时间(格式：YYYYMMDDhhmmss)
     */
    @Field(name = "returnTime", alias = "returnTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "17"))
    private String returnTime;

    /**
     * 状态信息
     */
    @Field(name = "returnInfo", alias = "returnInfo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String returnInfo;

    public void setGuid(String guid) {
        this.guid = guid;
    }

    public String getGuid() {
        return guid;
    }

    public void setEbpCode(String ebpCode) {
        this.ebpCode = ebpCode;
    }

    public String getEbpCode() {
        return ebpCode;
    }

    public void setEbcCode(String ebcCode) {
        this.ebcCode = ebcCode;
    }

    public String getEbcCode() {
        return ebcCode;
    }

    /**
     * orderNo is the only field in this class marked bizKeyFlag = true.
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    /**
     * The status is stored as text, so a caller comparing it must use string codes such as "2",
     * not integers.
     */
    public void setReturnStatus(String returnStatus) {
        this.returnStatus = returnStatus;
    }

    public String getReturnStatus() {
        return returnStatus;
    }

    /**
     * The timestamp stays a raw string; nothing here parses it, so a caller that needs a date must
     * parse the text itself.
     */
    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnInfo(String returnInfo) {
        this.returnInfo = returnInfo;
    }

    public String getReturnInfo() {
        return returnInfo;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator between them, and unset fields print as 'null', so a
        // new instance gives OrderReturn{guid='null'ebpCode='null'... ending in
        // returnInfo='null'}.
        return "OrderReturn{" +
            "guid='" + guid + '\'' +
            "ebpCode='" + ebpCode + '\'' +
            "ebcCode='" + ebcCode + '\'' +
            "orderNo='" + orderNo + '\'' +
            "returnStatus='" + returnStatus + '\'' +
            "returnTime='" + returnTime + '\'' +
            "returnInfo='" + returnInfo + '\'' +
            "}";
    }
}
