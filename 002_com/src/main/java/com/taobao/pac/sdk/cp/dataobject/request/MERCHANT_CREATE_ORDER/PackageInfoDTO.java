/*
 * Describes one package of a merchant order: an identifier, weight, volume, money amounts and the
 * trades packed in it, each held as a nullable wrapper. StoreOrderCreateRequest carries one of
 * these, and each TradeInfoDTO in the list can nest sub-orders of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MERCHANT_CREATE_ORDER;

import java.io.Serializable;
import java.util.List;

public class PackageInfoDTO implements Serializable {

   private static final long serialVersionUID = 4946410923840027888L;

	
 	private String splitId; 
 	
 	public void setSplitId(String splitId) {
 		this.splitId = splitId;
 	}
 		
 	public String getSplitId() {
 		return splitId;
 	}
                 
	
 	private Integer packageWeight; 
 	
 	public void setPackageWeight(Integer packageWeight) {
 		this.packageWeight = packageWeight;
 	}
 		
 	public Integer getPackageWeight() {
 		return packageWeight;
 	}
                 
	
 	private Integer packgeVolume; 
 	
 	public void setPackgeVolume(Integer packgeVolume) {
 		this.packgeVolume = packgeVolume;
 	}
 		
 	public Integer getPackgeVolume() {
 		return packgeVolume;
 	}
                 
	
 	private Double amount; 
 	
 	public void setAmount(Double amount) {
 		this.amount = amount;
 	}
 		
 	public Double getAmount() {
 		return amount;
 	}
                 
	
 	/**
 	 * Held as a Long while amount is a Double, so it takes only whole numbers.
 	 */
 	private Long freightAmount; 
 	
 	public void setFreightAmount(Long freightAmount) {
 		this.freightAmount = freightAmount;
 	}
 		
 	public Long getFreightAmount() {
 		return freightAmount;
 	}
                 
	
 	/**
 	 * The setter keeps the caller's list by reference, so later changes to that list show up here
 	 * and in toString.
 	 */
 	private List<TradeInfoDTO> tradeInfoDTOS; 
 	
 	public void setTradeInfoDTOS(List<TradeInfoDTO> tradeInfoDTOS) {
 		this.tradeInfoDTOS = tradeInfoDTOS;
 	}
 		
 	public List<TradeInfoDTO> getTradeInfoDTOS() {
 		return tradeInfoDTOS;
 	}
    

    /**
     * Null fields print as the text null; the trade list prints through List.toString and so
     * through each TradeInfoDTO.toString.
     */
    @Override
    public String toString() {
        return "PackageInfoDTO{" +
                "splitId='" + splitId + '\'' +
                "packageWeight='" + packageWeight + '\'' +
                "packgeVolume='" + packgeVolume + '\'' +
                "amount='" + amount + '\'' +
                "freightAmount='" + freightAmount + '\'' +
                "tradeInfoDTOS='" + tradeInfoDTOS + '}';
    }
}
