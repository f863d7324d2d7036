/*
 * Describes one service option returned by the display-service query: its numeric ID, name, code
 * and description, a delivery type, a service time and a freight amount. Every field is a nullable
 * wrapper or String with a matching setter and getter, and toString joins all seven in declaration
 * order.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_QUERY_DISPLAY_SERVICE;

import java.io.Serializable;

public class TransportServiceResponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 时效类型ID 
     */
    private Integer serviceCategoryId;
    
    /**
     * 时效类型名称 
     */
    private String serviceCategoryName;
    
    /**
     * 配送方式
     */
    private String deliveryType;
    
    /**
     * 时效时间
     */
    private String serviceTime;
    
    /**
     * 时效类型编码
     */
    private String serviceCategoryCode;
    
    /**
     * 时效描述
     */
    private String serviceCategoryDesc;
    
    /**
     * 运费金额
     */
    private Long freightAmount;
    
	/**
	 * The ID is a boxed Integer, so an unset ID reads as null rather than zero.
	 */
	public void setServiceCategoryId(Integer serviceCategoryId) {
	    this.serviceCategoryId = serviceCategoryId;
	}

	public Integer getServiceCategoryId() {
	    return this.serviceCategoryId;
	}

	public void setServiceCategoryName(String serviceCategoryName) {
	    this.serviceCategoryName = serviceCategoryName;
	}

	public String getServiceCategoryName() {
	    return this.serviceCategoryName;
	}

	public void setDeliveryType(String deliveryType) {
	    this.deliveryType = deliveryType;
	}

	public String getDeliveryType() {
	    return this.deliveryType;
	}

	/**
	 * Service time is kept as a String, so no format or range is checked here; any parsing is left
	 * to the caller.
	 */
	public void setServiceTime(String serviceTime) {
	    this.serviceTime = serviceTime;
	}

	public String getServiceTime() {
	    return this.serviceTime;
	}

	public void setServiceCategoryCode(String serviceCategoryCode) {
	    this.serviceCategoryCode = serviceCategoryCode;
	}

	public String getServiceCategoryCode() {
	    return this.serviceCategoryCode;
	}

	public void setServiceCategoryDesc(String serviceCategoryDesc) {
	    this.serviceCategoryDesc = serviceCategoryDesc;
	}

	public String getServiceCategoryDesc() {
	    return this.serviceCategoryDesc;
	}

	/**
	 * The freight amount is a Long stored and returned unchanged, with no unit given in this
	 * class; it stays null if never set.
	 */
	public void setFreightAmount(Long freightAmount) {
	    this.freightAmount = freightAmount;
	}

	public Long getFreightAmount() {
	    return this.freightAmount;
	}

    @Override
    public String toString() {
        // Each value follows its name and an opening quote; a null field prints as the text null.
        return "TransportServiceResponse{" + 
        		"serviceCategoryId='" + serviceCategoryId + '\''  +
                "serviceCategoryName='" + serviceCategoryName + '\''  +
				                "deliveryType='" + deliveryType + '\''  +
				                "serviceTime='" + serviceTime + '\''  +
				                "serviceCategoryCode='" + serviceCategoryCode + '\''  +
				                "serviceCategoryDesc='" + serviceCategoryDesc + '\''  +
				                "freightAmount='" + freightAmount + '}';
    }
}
