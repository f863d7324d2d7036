/*
 * Defines the request for the STA_SEND_ORDER_STATUS_UPLOAD api, which reports one waybill's status
 * with its station, order, carrier, weight, fees and operation date. Unlike the callback request,
 * the fields sit directly on the request rather than in a nested payload. Callers fill the fields
 * through setters, and getApi, getResponseClass and getDataObjectId supply the api name, the
 * StaSendOrderStatusUploadResponse type and mailNo as identifier. No setter validates or
 * normalizes its input.
 */
package com.taobao.pac.sdk.cp.dataobject.request.STA_SEND_ORDER_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.STA_SEND_ORDER_STATUS_UPLOAD.StaSendOrderStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "STA_SEND_ORDER_STATUS_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class StaSendOrderStatusUploadRequest extends CpBaseRequest<StaSendOrderStatusUploadResponse> { 
    
    /**
     * 站点id
     */
    @Field(name = "stationId", alias = "stationId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private Long stationId;

    /**
     * 商家的订单id（用于反馈后与原有数据一致）
     */
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String orderCode;

    /**
     * 运单号
     */
    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String mailNo;

    /**
     * 物流公司id
     */
    @Field(name = "logisticsCompanyCode", alias = "logisticsCompanyCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64" ))
    private String logisticsCompanyCode;

    /**
     * 包裹重量
     */
    @Field(name = "weight", alias = "weight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private Double weight;

    /**
     * 保价费
     */
    @Field(name = "insuredValue", alias = "insuredValue", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private Double insuredValue;

    /**
     * 保费
     */
    @Field(name = "premium", alias = "premium", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private Double premium;

    /**
     * 运费
     */
    @Field(name = "freight", alias = "freight", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private Double freight;

    /**
     * 包装费
     */
    @Field(name = "packingFee", alias = "packingFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private Double packingFee;

    /**
     * 总费用
     */
    @Field(name = "totalFee", alias = "totalFee", type = "double", atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private Double totalFee;

    /**
     * 状态
     */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32" ))
    private String status;

    /**
     * 状态描述
     */
    @Field(name = "statusDesc", alias = "statusDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256" ))
    private String statusDesc;

    /**
     * 操作日期
     */
    @Field(name = "operateDate", alias = "operateDate", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1" ))
    private Date operateDate;

	private final static long serialVersionUID = -8888888888888888888L;
	
    /**
     * stationId is a Long and may be null; unboxing getStationId() to a long throws
     * NullPointerException then.
     */
    public void setStationId(Long stationId){
        this.stationId = stationId;
    }
    public Long getStationId(){
        return this.stationId;
    }
    
    public void setOrderCode(String orderCode){
        this.orderCode = orderCode;
    }
    public String getOrderCode(){
        return this.orderCode;
    }
    
    /**
     * mailNo is the only field marked bizKeyFlag = true and is also what getDataObjectId returns,
     * so setting it changes that identifier.
     */
    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    
    public void setLogisticsCompanyCode(String logisticsCompanyCode){
        this.logisticsCompanyCode = logisticsCompanyCode;
    }
    public String getLogisticsCompanyCode(){
        return this.logisticsCompanyCode;
    }
    
    /**
     * All weight and fee fields are nullable Double values; the class neither rounds them nor
     * checks their sign.
     */
    public void setWeight(Double weight){
        this.weight = weight;
    }
    public Double getWeight(){
        return this.weight;
    }
    
    public void setInsuredValue(Double insuredValue){
        this.insuredValue = insuredValue;
    }
    public Double getInsuredValue(){
        return this.insuredValue;
    }
    
    public void setPremium(Double premium){
        this.premium = premium;
    }
    public Double getPremium(){
        return this.premium;
    }
    
    public void setFreight(Double freight){
        this.freight = freight;
    }
    public Double getFreight(){
        return this.freight;
    }
    
    public void setPackingFee(Double packingFee){
        this.packingFee = packingFee;
    }
    public Double getPackingFee(){
        return this.packingFee;
    }
    
    /**
     * totalFee is stored as given; nothing here computes it from freight, premium, insuredValue or
     * packingFee, so a caller that changes one fee must update totalFee itself if they should
     * agree.
     */
    public void setTotalFee(Double totalFee){
        this.totalFee = totalFee;
    }
    public Double getTotalFee(){
        return this.totalFee;
    }
    
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }
    
    public void setStatusDesc(String statusDesc){
        this.statusDesc = statusDesc;
    }
    public String getStatusDesc(){
        return this.statusDesc;
    }
    
    /**
     * Stores the caller's Date object itself, so later changes to that object show up in
     * getOperateDate and toString.
     */
    public void setOperateDate(Date operateDate){
        this.operateDate = operateDate;
    }
    public Date getOperateDate(){
        return this.operateDate;
    }
    
    /**
     * Builds entries with no separator between them and prints nulls as null; Double uses
     * Double.toString and operateDate uses Date.toString, so stationId 7, mailNo M1 and weight 1.5
     * give
     * StaSendOrderStatusUploadRequest{stationId='7'orderCode='null'mailNo='M1'logisticsCompanyCode='null'weight='1.5'
     * and so on.
     */
    public String toString(){
        return new StringBuilder().append("StaSendOrderStatusUploadRequest")
        		.append("{").append( "stationId='").append(stationId).append('\'').append("orderCode='").append(orderCode).append('\'').append("mailNo='").append(mailNo).append('\'').append("logisticsCompanyCode='").append(logisticsCompanyCode).append('\'').append("weight='").append(weight).append('\'').append("insuredValue='").append(insuredValue).append('\'').append("premium='").append(premium).append('\'').append("freight='").append(freight).append('\'').append("packingFee='").append(packingFee).append('\'').append("totalFee='").append(totalFee).append('\'').append("status='").append(status).append('\'').append("statusDesc='").append(statusDesc).append('\'').append("operateDate='").append(operateDate).append("'}").toString();
    }

	/**
	 * Returns the class literal matching the generic parameter given to CpBaseRequest, so the
	 * declared and returned response types agree.
	 */
	public Class<StaSendOrderStatusUploadResponse> getResponseClass(){
		return StaSendOrderStatusUploadResponse.class;
	}

	public String getApi(){
		return "STA_SEND_ORDER_STATUS_UPLOAD";		
	}

	/**
	 * Returns mailNo directly, so it is null until setMailNo is called with a value.
	 */
	public String getDataObjectId(){
		return this.mailNo; 
	}
    
}
