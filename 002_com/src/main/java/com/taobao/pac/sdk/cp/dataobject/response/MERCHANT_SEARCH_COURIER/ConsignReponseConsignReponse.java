/*
 * Describes one courier assignment for a seller's package: package and seller IDs, a logistics
 * code string, the courier's name and phone, the outlet name and a company name. The courier
 * search Result carries a list of these, and each field has a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MERCHANT_SEARCH_COURIER;

import java.io.Serializable;

public class ConsignReponseConsignReponse implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * 商家的包裹号
     */
    private Long packageId;
    
    /**
     * 商家ID 
     */
    private Long sellerId;
    
    /**
     * 物流编码集合
     */
    private String lpCodeList;
    
    /**
     * 配送员姓名 
     */
    private String deliveryUserName;
    
    /**
     * 配送员手机号 
     */
    private String deliveryUserPhone;
    
    /**
     * 相应网点名称 
     */
    private String dotName;
    
    /**
     * Company name has no field comment; toString prints it last.
     */
    private String companyName;
    
	public void setPackageId(Long packageId) {
	    this.packageId = packageId;
	}

	public Long getPackageId() {
	    return this.packageId;
	}

	public void setSellerId(Long sellerId) {
	    this.sellerId = sellerId;
	}

	public Long getSellerId() {
	    return this.sellerId;
	}

	/**
	 * Although named as a list, the logistics codes are a single String; it is stored unchanged
	 * and any splitting is left to the caller.
	 */
	public void setLpCodeList(String lpCodeList) {
	    this.lpCodeList = lpCodeList;
	}

	public String getLpCodeList() {
	    return this.lpCodeList;
	}

	public void setDeliveryUserName(String deliveryUserName) {
	    this.deliveryUserName = deliveryUserName;
	}

	public String getDeliveryUserName() {
	    return this.deliveryUserName;
	}

	/**
	 * The phone number is a String, so leading zeros and symbols are kept; no format check is
	 * done.
	 */
	public void setDeliveryUserPhone(String deliveryUserPhone) {
	    this.deliveryUserPhone = deliveryUserPhone;
	}

	public String getDeliveryUserPhone() {
	    return this.deliveryUserPhone;
	}

	public void setDotName(String dotName) {
	    this.dotName = dotName;
	}

	public String getDotName() {
	    return this.dotName;
	}

	public void setCompanyName(String companyName) {
	    this.companyName = companyName;
	}

	public String getCompanyName() {
	    return this.companyName;
	}

    @Override
    public String toString() {
        // Prints all seven fields in declaration order; a null field prints as the text null.
        return "ConsignReponseConsignReponse{" + 
        		"packageId='" + packageId + '\''  +
                "sellerId='" + sellerId + '\''  +
				                "lpCodeList='" + lpCodeList + '\''  +
				                "deliveryUserName='" + deliveryUserName + '\''  +
				                "deliveryUserPhone='" + deliveryUserPhone + '\''  +
				                "dotName='" + dotName + '\''  +
				                "companyName='" + companyName + '}';
    }
}
