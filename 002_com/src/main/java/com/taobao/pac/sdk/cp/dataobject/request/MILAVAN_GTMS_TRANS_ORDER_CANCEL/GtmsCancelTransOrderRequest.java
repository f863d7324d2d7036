/*
 * Holds the arguments of a transport order cancellation: three strings and a cancel time as a
 * boxed Long, each with its wire name, with refNo and orderNo both flagged as business keys. The
 * class-level @Field names it arg0, the field under which the cancel request wraps it. Setters
 * store values unchecked, and toString prints all four.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GTMS_TRANS_ORDER_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 订单取消对象
 * @ClassName GtmsCancelTransOrderRequest
 */
@MetaData(api = "MILAVAN_GTMS_TRANS_ORDER_CANCEL")
@Field(name="arg0",alias="arg0",type="object")
public class GtmsCancelTransOrderRequest implements Serializable {
    /**
     * Same explicit version value as the site query class; keeping it fixed lets serialized
     * instances read back after field edits.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**参考单号*/
    @Field(name="refNo",alias="refNo",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String refNo;


    /**货主*/
    @Field(name="customerCode",alias="customerCode",type="string",atomicSchema=@Field.Atomic(fieldLength="256"))
    private String customerCode;

    /**订单号*/
    @Field(name="orderNo",alias="orderNo",type="string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="256"))
    private String orderNo;

    /**取消时间*/
    @Field(name="cancelTime",alias="cancelTime",type="long",atomicSchema=@Field.Atomic(fieldLength="13"))
    private Long cancelTime;

    /**
     *    取消参数

   @param refNo
     */
    public void setRefNo(String refNo) {
        this.refNo=refNo;
    }
    public String getRefNo() {
        return this.refNo;
    }

    /**
     *    取消参数
@param customerCode
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode=customerCode;
    }
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     *    取消参数
@param orderNo
     */
    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }
    public String getOrderNo() {
        return this.orderNo;
    }

    /**
     *    取消参数

    @param cancelTime
     */
    public void setCancelTime(Long cancelTime) {
        // Takes a boxed Long, so null is allowed and leaves the time unset; toString then prints
        // cancelTime='null'. The annotation declares type long with length 13, which is not
        // enforced here.
        this.cancelTime=cancelTime;
    }
    public Long getCancelTime() {
        return this.cancelTime;
    }

    public String toString() {
        return "GtmsCancelTransOrderRequest{"
                + "refNo='" + refNo + '\''
                +  "customerCode='" + customerCode + '\''
                +  "orderNo='" + orderNo + '\''
                +  "cancelTime='" + cancelTime + "\'}";
    }
}
