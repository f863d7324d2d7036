/*
 * Builds the request for the LP_COMPENSATE_WATER_BILL api from five flat fields: a waybill number,
 * a water bill number, two Long values and a complaint type. The caller fills them through setters
 * that store values unchanged. The CpBaseRequest overrides report the api name, the response class
 * and a null data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LP_COMPENSATE_WATER_BILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LP_COMPENSATE_WATER_BILL.LpCompensateWaterBillResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LP_COMPENSATE_WATER_BILL")
@Field(name="request",alias = "request",type = "object")
public class LpCompensateWaterBillRequest extends CpBaseRequest<LpCompensateWaterBillResponse> {
    
    /** 运单号 */
    @Field(name="billCode",alias = "billCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String billCode;
    
    /** 水单号 */
    @Field(name="waterSingle",alias = "waterSingle",type = "string",atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String waterSingle;
    
    /** 金额 */
    @Field(name="amount",alias = "amount",type = "long",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long amount;
    
    /** 时效 */
    @Field(name="time",alias = "time",type = "long",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Long time;
    
    /** 投诉类型*/
    @Field(name="topClass",alias = "topClass",type = "int",atomicSchema = @Field.Atomic(fieldLength = "100"))
    private Integer topClass;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }
    
    
    public String getBillCode() {
        return this.billCode;
    }
    
    public void setWaterSingle(String waterSingle) {
        this.waterSingle = waterSingle;
    }
    
    
    public String getWaterSingle() {
        return this.waterSingle;
    }
    
    /**
     * Amount is a boxed Long, so it holds whole numbers only and is null when unset. No unit or
     * range is checked here.
     */
    public void setAmount(Long amount) {
        this.amount = amount;
    }
    
    
    public Long getAmount() {
        return this.amount;
    }
    
    /**
     * time is likewise a Long with no check, so negative or null values are stored as given.
     */
    public void setTime(Long time) {
        this.time = time;
    }
    
    
    public Long getTime() {
        return this.time;
    }
    
    public void setTopClass(Integer topClass) {
        this.topClass = topClass;
    }
    
    
    public Integer getTopClass() {
        return this.topClass;
    }
    
    public String toString() {
        // Quotes every value, numbers included. For example, amount 100 with the rest null gives
        // LpCompensateWaterBillRequest{billCode='null'waterSingle='null'amount='100'time='null'topClass='null'}.
        return "LpCompensateWaterBillRequest{" +
                "billCode='" + billCode + '\'' +
                "waterSingle='" + waterSingle + '\'' +
                "amount='" + amount + '\'' +
                "time='" + time + '\'' +
                "topClass='" + topClass + '\'' +
                "}";
    }
    
    @Override
    public Class<LpCompensateWaterBillResponse> getResponseClass() {
        // Supplies the response type as a class object, since the generic parameter is erased at
        // runtime.
        return LpCompensateWaterBillResponse.class;
    }
    
    @Override
    public String getApi() {
        return "LP_COMPENSATE_WATER_BILL";
    }


    @Override
    public String getDataObjectId() {
        // No data object id applies to this api, so null is returned.
        return null;
    }


}
