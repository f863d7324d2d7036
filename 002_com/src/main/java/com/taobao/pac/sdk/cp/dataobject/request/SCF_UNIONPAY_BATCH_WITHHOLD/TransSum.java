/*
 * Holds the summary header of a batch withhold request as a serializable bean of five annotated
 * fields: business code, merchant id, expected send time, item count and total sum, each with a
 * plain getter and setter and no validation.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_BATCH_WITHHOLD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_BATCH_WITHHOLD")
@Field(name = "transSum", alias = "TRANS_SUM", type = "object")
public class TransSum implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "businessCode", alias = "BUSINESS_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "6"))
    private String businessCode;

    @Field(name = "merchantId", alias = "MERCHANT_ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "15"))
    private String merchantId;

    /**
     * expectSendTime is a String with declared length 14; nothing here parses or checks its
     * format.
     */
    @Field(name = "expectSendTime", alias = "EXPECT_SEND_TIME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "14"))
    private String expectSendTime;

    /**
     * totalItem and totalSum are boxed and may be null. Nothing in this class computes them or
     * checks them against any detail records, so their values are exactly what the caller sets.
     */
    @Field(name = "totalItem", alias = "TOTAL_ITEM", type = "int", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private Integer totalItem;

    @Field(name = "totalSum", alias = "TOTAL_SUM", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long totalSum;

    public void setBusinessCode(String businessCode){
        this.businessCode=businessCode;
    }
    public String getBusinessCode(){
        return this.businessCode;
    }
    public void setMerchantId(String merchantId){
        this.merchantId=merchantId;
    }
    public String getMerchantId(){
        return this.merchantId;
    }
    public void setExpectSendTime(String expectSendTime){
        this.expectSendTime=expectSendTime;
    }
    public String getExpectSendTime(){
        return this.expectSendTime;
    }
    public void setTotalItem(Integer totalItem){
        this.totalItem=totalItem;
    }
    public Integer getTotalItem(){
        return this.totalItem;
    }
    public void setTotalSum(Long totalSum){
        this.totalSum=totalSum;
    }
    public Long getTotalSum(){
        return this.totalSum;
    }

    @Override
    public String toString() {
        // The output format matches TransDetail.toString: fields in declaration order, values in
        // single quotes, null printed as null, and no separator between pairs.
        return "TransSum{" +
                "businessCode='" + businessCode + '\'' +
                "merchantId='" + merchantId + '\'' +
                "expectSendTime='" + expectSendTime + '\'' +
                "totalItem='" + totalItem + '\'' +
                "totalSum='" + totalSum + '\'' +
                '}';
    }
}
