/*
 * Groups the trade order details sent inside a sorting service request: seven strings and one
 * creation time. Each field is a plain property that its setter overwrites and its getter returns
 * as is, so any of them can be null. Nothing checks the declared lengths of 128, 256 or 1024. The
 * request's own toString embeds this class's text.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_ORDER_SORTING_SERVICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;
import java.util.Date;

/**
 * Uses the same api name as the other objects nested in the sorting service request.
 */
@MetaData(api = "TMS_ORDER_SORTING_SERVICE")
@Field(name = "orderInfo", alias = "orderInfo", type = "object")
public class OrderInfo implements Serializable {
    /**
     * 交易订单号
     */
    @Field(name = "orderId", alias = "orderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "256"))
    private String orderId;
    
    /**
     * 交易订单类型
     */
    @Field(name = "orderType", alias = "orderType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String orderType;
    
    /**
     * 交易订单的配送方式
     */
    @Field(name = "scheduleType", alias = "scheduleType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String scheduleType;
    
    /**
     * 订单创建时间
     */
    @Field(name = "orderCreateTime", alias = "orderCreateTime", type = "date", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date orderCreateTime;
    
    /**
     * 行业类目
     */
    @Field(name = "industryCode", alias = "industryCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String industryCode;
    
    /**
     * 服务编码
     */
    @Field(name = "serviceCode", alias = "serviceCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String serviceCode;
    
    /**
     * 站点面单类型
     */
    @Field(name = "siteWaybillType", alias = "siteWaybillType", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "128"))
    private String siteWaybillType;
    
    /**
     * 备注信息
     */
    @Field(name = "remark", alias = "remark", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "1024"))
    private String remark;
    
    /**
     * Fixed explicitly, so Java serialization keeps matching older serialized forms of this class
     * by this value after its fields change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderId() {
		return this.orderId;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getOrderType() {
		return this.orderType;
	}

	public void setScheduleType(String scheduleType) {
		this.scheduleType = scheduleType;
	}

	public String getScheduleType() {
		return this.scheduleType;
	}

	/**
	 * Stores the Date reference itself, not a copy, so a caller who later changes that Date also
	 * changes this order's creation time, and getOrderCreateTime hands out the same mutable
	 * object.
	 */
	public void setOrderCreateTime(Date orderCreateTime) {
		this.orderCreateTime = orderCreateTime;
	}

	public Date getOrderCreateTime() {
		return this.orderCreateTime;
	}

	public void setIndustryCode(String industryCode) {
		this.industryCode = industryCode;
	}

	public String getIndustryCode() {
		return this.industryCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getServiceCode() {
		return this.serviceCode;
	}

	public void setSiteWaybillType(String siteWaybillType) {
		this.siteWaybillType = siteWaybillType;
	}

	public String getSiteWaybillType() {
		return this.siteWaybillType;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return this.remark;
	}
	
    @Override
    public String toString() {
    	// Writes all eight fields in declaration order as name='value' with no separator. The
    	// creation time goes through Date's own toString, so it appears in the JVM's default time
    	// zone rather than in any wire format, and a missing time shows as null.
    	StringBuilder sb = new StringBuilder();
        
    	sb.append("OrderInfo{");
    	
    	sb.append("orderId='").append(this.orderId);
    	sb.append('\'');
    	
    	sb.append("orderType='").append(this.orderType);
    	sb.append('\'');
    	
    	sb.append("scheduleType='").append(this.scheduleType);
    	sb.append('\'');
    	
    	sb.append("orderCreateTime='").append(this.orderCreateTime);
    	sb.append('\'');
    	
    	sb.append("industryCode='").append(this.industryCode);
    	sb.append('\'');
    	
    	sb.append("serviceCode='").append(this.serviceCode);
    	sb.append('\'');
    	
    	sb.append("siteWaybillType='").append(this.siteWaybillType);
    	sb.append('\'');
    	
    	sb.append("remark='").append(this.remark);
    	sb.append('\'');
     	
    	sb.append('}');
    	return sb.toString();
    }

}
