/*
 * Holds one customs tax callback request as a mutable bean with six fields, filled through plain
 * setters that do no checks, so any field may stay null. The class ties itself to the
 * CUSTOMS_TAX_CALLBACK_STD API name and names CustomsDeclareResultCallbackResponse as the type its
 * reply is read as, so a request and its response type are fixed together at compile time.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CUSTOMS_TAX_CALLBACK_STD;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.CUSTOMS_TAX_CALLBACK_STD.CustomsDeclareResultCallbackResponse;

/**
 * Request for the CUSTOMS_TAX_CALLBACK_STD API.
 */
public class CustomsTaxCallbackRequest implements RequestDataObject<CustomsDeclareResultCallbackResponse> {

    	/**
    * 业务类型
    */
 
      private String businessType;
    
    	/**
    * 业务编码
    */
 
      private String companyCode;
    
    	/**
    * 业务编号
    */
 
      private String businessNo;
    
    	/**
    * 商品税费(元)
    */
 
      private Double taxAmount;
    
    	/**
    * 是否需要发送海关数据
    */
 
      private String isNeed;
    
    	/**
    * 个人物品申报单号
    */
 
      private String personalGoodsFormNo;
    
  
      	public void setBusinessType(String businessType) {
                    this.businessType = businessType;
            	 }
                 public String getBusinessType() {
                    return this.businessType;
            	}
      

      	public void setCompanyCode(String companyCode) {
                    this.companyCode = companyCode;
            	 }
                 public String getCompanyCode() {
                    return this.companyCode;
            	}
      

      	public void setBusinessNo(String businessNo) {
                    this.businessNo = businessNo;
            	 }
                 public String getBusinessNo() {
                    return this.businessNo;
            	}
      

      	/**
      	 * The amount is a boxed Double, so null means no amount was given, unlike zero, which is a
      	 * real value.
      	 */
      	public void setTaxAmount(Double taxAmount) {
                    this.taxAmount = taxAmount;
            	 }
                 public Double getTaxAmount() {
                    return this.taxAmount;
            	}
      

      	public void setIsNeed(String isNeed) {
                    this.isNeed = isNeed;
            	 }
                 public String getIsNeed() {
                    return this.isNeed;
            	}
      

      	public void setPersonalGoodsFormNo(String personalGoodsFormNo) {
                    this.personalGoodsFormNo = personalGoodsFormNo;
            	 }
                 public String getPersonalGoodsFormNo() {
                    return this.personalGoodsFormNo;
            	}
      
        @Override
    public String toString() {
        // Builds a debug string by plain concatenation; a null field prints as the word null
        // rather than failing, for example a missing taxAmount shows as taxAmount='null'.
        return "CustomsTaxCallbackRequest{" +
                "businessType='" + businessType + '\'' + 
                "companyCode='" + companyCode + '\'' + 
                "businessNo='" + businessNo + '\'' + 
                "taxAmount='" + taxAmount + '\'' + 
                "isNeed='" + isNeed + '\'' + 
                "personalGoodsFormNo='" + personalGoodsFormNo +
                '}';
    }


 
	/**
	 * Fixed version stamp for Java serialization; changing it makes older serialized forms
	 * unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public Class<CustomsDeclareResultCallbackResponse> getResponseClass() {
        return CustomsDeclareResultCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Constant API name, matching the package name of this request and its response.
        return "CUSTOMS_TAX_CALLBACK_STD";
    }

    public String getDataObjectId() {
        // Returns null for every instance, since no per-object identifier is kept.
        return null;
    }
}
