/*
 * Describes one sub-order whose shipping fee changed: its action, order id, business mode, time
 * and zone, the fee with its currency, and the warehouse code. Instances make up the list held by
 * EventBody. Each field annotation records the wire name, the declared type and a maximum length,
 * from 8 up to 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 子单信息
 * TradeDetail
 */
@MetaData(api="TRANSIT_WAREHOUSE_FEE_CHANGE_NOTICE")
@Field(name = "tradeDetail",alias = "tradeDetail",type = "object")
public class TradeDetail  implements Serializable {
    /**
     * Shares its value with the other classes shown here, which causes no clash because each class
     * is serialized under its own name.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 子单操作类型
     */
    @Field(name = "actionCode",alias = "actionCode",type = "string",atomicSchema = @Atomic(fieldLength = "36"))
    private String actionCode;
    
    /**
     * 子单编号
     */
    @Field(name = "tradeOrderId",alias = "tradeOrderId",type = "string",atomicSchema = @Atomic(fieldLength = "64"),bizKeyFlag = true)
    private String tradeOrderId;
    
    /**
     * 业务模式
     */
    @Field(name = "bizMode",alias = "bizMode",type = "string",atomicSchema = @Atomic(fieldLength = "64"))
    private String bizMode;
    
    /**
     * 操作时间
     */
    @Field(name = "occurTime",alias = "occurTime",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String occurTime;
    
    /**
     * 时区
     */
    @Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Atomic(fieldLength = "8"))
    private String timeZone;
    
    /**
     * 运费费用
     */
    @Field(name = "shippingFee",alias = "shippingFee",type = "long",atomicSchema = @Atomic(fieldLength = "32"))
    private Long shippingFee;
    
    /**
     * 货币名称
     */
    @Field(name = "currency",alias = "currency",type = "string",atomicSchema = @Atomic(fieldLength = "8"))
    private String currency;
    
    /**
     * 仓库编码
     */
    @Field(name = "consoWarehouseCode",alias = "consoWarehouseCode",type = "string",atomicSchema = @Atomic(fieldLength = "32"))
    private String consoWarehouseCode;

    public void setActionCode(String actionCode){
        this.actionCode=actionCode;
    }
    public String getActionCode(){
        return this.actionCode;
    }

    /**
     * tradeOrderId is the only field in this class flagged with bizKeyFlag, and it has a length
     * limit of 64.
     */
    public void setTradeOrderId(String tradeOrderId){
            this.tradeOrderId=tradeOrderId;
    }
    public String getTradeOrderId(){
        return this.tradeOrderId;
    }

    public void setBizMode(String bizMode){
            this.bizMode=bizMode;
    }
    public String getBizMode(){
        return this.bizMode;
    }

    /**
     * The time is kept as text, and its zone is stored separately in timeZone (limit 8), so the
     * two must be read together to place the moment.
     */
    public void setOccurTime(String occurTime){
            this.occurTime=occurTime;
    }
    public String getOccurTime(){
        return this.occurTime;
    }

    public void setTimeZone(String timeZone){
            this.timeZone=timeZone;
    }
    public String getTimeZone(){
        return this.timeZone;
    }

    /**
     * The fee is a boxed Long, so it can be null when it is not supplied; unboxing a null from
     * getShippingFee into a long throws NullPointerException.
     */
    public void setShippingFee(Long shippingFee){
            this.shippingFee=shippingFee;
    }
    public Long getShippingFee(){
        return this.shippingFee;
    }

    /**
     * The currency is stored apart from the fee, so the amount alone carries no money unit and the
     * two should be read together.
     */
    public void setCurrency(String currency){
            this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }

    public void setConsoWarehouseCode(String consoWarehouseCode){
            this.consoWarehouseCode=consoWarehouseCode;
    }
    public String getConsoWarehouseCode(){
        return this.consoWarehouseCode;
    }

	/**
	 * Prints all eight fields in declaration order with no separator between them, e.g.
	 * actionCode='X'tradeOrderId='Y'...; a null fee prints as shippingFee='null'.
	 */
	public String toString() {
		return "TradeDetail{" +
    				"actionCode='" + actionCode + '\'' +
    				"tradeOrderId='" + tradeOrderId + '\'' +
    				"bizMode='" + bizMode + '\'' +
    				"occurTime='" + occurTime + '\'' +
    				"timeZone='" + timeZone + '\'' +
    				"shippingFee='" + shippingFee + '\'' +
    				"currency='" + currency + '\'' +
    				"consoWarehouseCode='" + consoWarehouseCode + '\'' +"}";
    }
}
