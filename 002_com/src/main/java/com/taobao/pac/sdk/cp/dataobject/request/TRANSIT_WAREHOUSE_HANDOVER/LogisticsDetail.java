/*
 * Describes one logistics order within a handover event: its action, order code, waybill numbers,
 * time and zone, batch and package data, reverse flag, destination code, carrier data and a nested
 * Result. Instances fill the list held by EventBody. Every field except result is a string. Each
 * annotation records the wire name, the type, secLevel S1 and a length limit between 8 and 64.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TRANSIT_WAREHOUSE_HANDOVER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 
 * 物流单对应故事信息
 * LogisticsDetail
 */
@MetaData(api="TRANSIT_WAREHOUSE_HANDOVER")
@Field(name = "logisticsDetail",alias = "logisticsDetail",type = "object")
public class LogisticsDetail  implements Serializable {
    /**
     * Shares its value with the other classes here, which causes no clash because serialization
     * checks it per class.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 操作类型
     */
    @Field(name = "actionCode",alias = "actionCode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String actionCode;
    
    /**
     * 物流订单编号
     */
    @Field(name = "logisticsOrderCode",alias = "logisticsOrderCode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"),bizKeyFlag = true)
    private String logisticsOrderCode;
    
    /**
     * 运单号
     */
    @Field(name = "mailNo",alias = "mailNo",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String mailNo;
    
    /**
     * 操作故事发生时间
     */
    @Field(name = "occurTime",alias = "occurTime",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String occurTime;
    
    /**
     * 故事发生时区
     */
    @Field(name = "timeZone",alias = "timeZone",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String timeZone;
    
    /**
     * 批次号
     */
    @Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String batchNo;
    
    /**
     * 包裹编码
     */
    @Field(name = "packageCode",alias = "packageCode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "32"))
    private String packageCode;
    
    /**
     * 包裹重量
     */
    @Field(name = "packageWeight",alias = "packageWeight",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String packageWeight;
    
    /**
     * 重量单位
     */
    @Field(name = "weightUnit",alias = "weightUnit",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String weightUnit;
    
    /**
     * 单据中包含订单数
     */
    @Field(name = "includedNum",alias = "includedNum",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String includedNum;
    
    /**
     * 逆向标记
     */
    @Field(name = "isReverse",alias = "isReverse",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String isReverse;
    
    /**
     * 收货地代码
     */
    @Field(name = "dst",alias = "dst",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "8"))
    private String dst;
    
    /**
     * 物流公司code
     */
    @Field(name = "carrierCode",alias = "carrierCode",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String carrierCode;
    
    /**
     * 物流公司运单号
     */
    @Field(name = "carrierMailNo",alias = "carrierMailNo",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String carrierMailNo;
    
    /**
     * 物流公司名称
     */
    @Field(name = "carrierName",alias = "carrierName",type = "string",atomicSchema = @Atomic(secLevel = "S1", fieldLength = "64"))
    private String carrierName;
    
    /**
     * 处理结果
     */
    @Field(name = "result",alias = "result",type = "object")
    private Result result;

    public void setActionCode(String actionCode){
        this.actionCode=actionCode;
    }
    public String getActionCode(){
        return this.actionCode;
    }

    /**
     * logisticsOrderCode is the only field in this class flagged with bizKeyFlag, and it has a
     * length limit of 64.
     */
    public void setLogisticsOrderCode(String logisticsOrderCode){
            this.logisticsOrderCode=logisticsOrderCode;
    }
    public String getLogisticsOrderCode(){
        return this.logisticsOrderCode;
    }

    /**
     * mailNo (limit 32) is a separate value from carrierMailNo (limit 64) further down, and the
     * two are never merged.
     */
    public void setMailNo(String mailNo){
            this.mailNo=mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }

    /**
     * The occurrence time is text whose zone lives separately in timeZone (limit 8), so read the
     * two together.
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
     * The batch number and package code are both free text with a 32 limit, and nothing here links
     * or validates them.
     */
    public void setBatchNo(String batchNo){
            this.batchNo=batchNo;
    }
    public String getBatchNo(){
        return this.batchNo;
    }

    public void setPackageCode(String packageCode){
            this.packageCode=packageCode;
    }
    public String getPackageCode(){
        return this.packageCode;
    }

    /**
     * The weight is stored as text, not a number, so no conversion or range check happens here;
     * its unit is held separately in weightUnit (limit 8).
     */
    public void setPackageWeight(String packageWeight){
            this.packageWeight=packageWeight;
    }
    public String getPackageWeight(){
        return this.packageWeight;
    }

    public void setWeightUnit(String weightUnit){
            this.weightUnit=weightUnit;
    }
    public String getWeightUnit(){
        return this.weightUnit;
    }

    /**
     * The count is also text, so any arithmetic needs parsing first, and a null or non-numeric
     * value must be handled by the caller.
     */
    public void setIncludedNum(String includedNum){
            this.includedNum=includedNum;
    }
    public String getIncludedNum(){
        return this.includedNum;
    }

    /**
     * The reverse marker is a string with limit 8, not a boolean, and this class does not restrict
     * which values it may hold.
     */
    public void setIsReverse(String isReverse){
            this.isReverse=isReverse;
    }
    public String getIsReverse(){
        return this.isReverse;
    }

    /**
     * The destination code has a limit of 8 and is stored as given.
     */
    public void setDst(String dst){
            this.dst=dst;
    }
    public String getDst(){
        return this.dst;
    }

    /**
     * The carrier code, carrier waybill number and carrier name are three independent strings,
     * each with limit 64, and nothing here keeps them consistent.
     */
    public void setCarrierCode(String carrierCode){
            this.carrierCode=carrierCode;
    }
    public String getCarrierCode(){
        return this.carrierCode;
    }

    public void setCarrierMailNo(String carrierMailNo){
            this.carrierMailNo=carrierMailNo;
    }
    public String getCarrierMailNo(){
        return this.carrierMailNo;
    }

    public void setCarrierName(String carrierName){
            this.carrierName=carrierName;
    }
    public String getCarrierName(){
        return this.carrierName;
    }

    /**
     * result is the only nested object in this class; it may be null, and toString then prints
     * result='null'.
     */
    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }

	/**
	 * Prints all sixteen fields in declaration order with no separators, e.g.
	 * actionCode='A'logisticsOrderCode='B'...; the nested result appears through its own toString.
	 */
	public String toString() {
		return "LogisticsDetail{" +
    				"actionCode='" + actionCode + '\'' +
    				"logisticsOrderCode='" + logisticsOrderCode + '\'' +
    				"mailNo='" + mailNo + '\'' +
    				"occurTime='" + occurTime + '\'' +
    				"timeZone='" + timeZone + '\'' +
    				"batchNo='" + batchNo + '\'' +
    				"packageCode='" + packageCode + '\'' +
    				"packageWeight='" + packageWeight + '\'' +
    				"weightUnit='" + weightUnit + '\'' +
    				"includedNum='" + includedNum + '\'' +
    				"isReverse='" + isReverse + '\'' +
    				"dst='" + dst + '\'' +
    				"carrierCode='" + carrierCode + '\'' +
    				"carrierMailNo='" + carrierMailNo + '\'' +
    				"carrierName='" + carrierName + '\'' +
    				"result='" + result + '\'' +"}";
    }
}
