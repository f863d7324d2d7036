/*
 * Gathers everything needed to create one store order: channel type, the store, the receiver, the
 * package, and several codes and flags. MerchantCreateOrderRequest wraps it as arg0, and it in
 * turn holds a StoreInfoDTO, a PackageInfoDTO, a StoreChannelParam and CustomInfo for the
 * receiver, so the whole order forms one Serializable object tree. Every field starts null and no
 * setter checks its value.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_ORDER;

import java.io.Serializable;

public class StoreOrderCreateRequest implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;

	
 	private String orderChannelsType; 
 	
 	public void setOrderChannelsType(String orderChannelsType) {
 		this.orderChannelsType = orderChannelsType;
 	}
 		
 	public String getOrderChannelsType() {
 		return orderChannelsType;
 	}
                 
	
 	/**
 	 * This is the MERCHANT_CREATE_ORDER StoreInfoDTO; the MILAVAN one with the same fields cannot
 	 * be set here.
 	 */
 	private StoreInfoDTO storeInfo; 
 	
 	public void setStoreInfo(StoreInfoDTO storeInfo) {
 		this.storeInfo = storeInfo;
 	}
 		
 	public StoreInfoDTO getStoreInfo() {
 		return storeInfo;
 	}
                 
	
 	private CustomInfo receiverUserInfoDO; 
 	
 	public void setReceiverUserInfoDO(CustomInfo receiverUserInfoDO) {
 		this.receiverUserInfoDO = receiverUserInfoDO;
 	}
 		
 	public CustomInfo getReceiverUserInfoDO() {
 		return receiverUserInfoDO;
 	}

	
 	/**
 	 * The single package for this order; its TradeInfoDTO list holds the trades it contains.
 	 */
 	private PackageInfoDTO packageInfoDTO;

    public void setPackageInfoDTO(PackageInfoDTO packageInfoDTO) {
        this.packageInfoDTO = packageInfoDTO;
    }

    public PackageInfoDTO getPackageInfoDTO() {
        return packageInfoDTO;
    }

	
 	private Long orderSource; 
 	
 	public void setOrderSource(Long orderSource) {
 		this.orderSource = orderSource;
 	}
 		
 	public Long getOrderSource() {
 		return orderSource;
 	}
                 
	
 	private String productCode; 
 	
 	public void setProductCode(String productCode) {
 		this.productCode = productCode;
 	}
 		
 	public String getProductCode() {
 		return productCode;
 	}
                 
	
 	private Integer transportFlag; 
 	
 	public void setTransportFlag(Integer transportFlag) {
 		this.transportFlag = transportFlag;
 	}
 		
 	public Integer getTransportFlag() {
 		return transportFlag;
 	}
    
	
 	/**
 	 * StoreChannelParam declares no fields, so this only records whether such a parameter object
 	 * is present.
 	 */
 	private StoreChannelParam storeChannelParam; 
 	
 	public void setStoreChannelParam(StoreChannelParam storeChannelParam) {
 		this.storeChannelParam = storeChannelParam;
 	}
 		
 	public StoreChannelParam getStoreChannelParam() {
 		return storeChannelParam;
 	}
                 
	
 	/**
 	 * Held as an Integer, unlike the Date expectSendTime in StoreInfoDTO.
 	 */
 	private Integer serviceSendTime; 
 	
 	public void setServiceSendTime(Integer serviceSendTime) {
 		this.serviceSendTime = serviceSendTime;
 	}
 		
 	public Integer getServiceSendTime() {
 		return serviceSendTime;
 	}
    

    /**
     * Builds one string that includes the toString of each nested object, so printing a full
     * request walks the store, package and every trade and sub-order beneath it.
     */
    @Override
    public String toString() {
        return "StoreOrderCreateRequest{" +
                "orderChannelsType='" + orderChannelsType + '\'' +
                "storeInfo='" + storeInfo + '\'' +
                "receiverUserInfoDO='" + receiverUserInfoDO + '\'' +
                "packageInfoDTO='" + packageInfoDTO + '\'' +
                "orderSource='" + orderSource + '\'' +
                "productCode='" + productCode + '\'' +
                "transportFlag='" + transportFlag + '\'' +
                "storeChannelParam='" + storeChannelParam + '\'' +
                "serviceSendTime='" + serviceSendTime + '}';
    }
}
