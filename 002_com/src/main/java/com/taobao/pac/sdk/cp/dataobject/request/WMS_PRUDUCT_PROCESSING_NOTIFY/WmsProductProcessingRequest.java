/*
 * Carries one WMS_PRUDUCT_PROCESSING_NOTIFY request: order header fields plus two lists of
 * WmsProductProcessingItem, one for materials and one for products. Callers fill it through
 * setters that store values as given, with no validation or copying. Three methods implement the
 * RequestDataObject contract: getApi returns the fixed API name, getResponseClass names
 * WmsProductProcessingResponse as the reply type, and getDataObjectId returns the order code. The
 * order code must therefore be set before anything reads the data object id, or that id is null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_PRUDUCT_PROCESSING_NOTIFY;

import com.taobao.pac.sdk.cp.RequestDataObject;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_PRUDUCT_PROCESSING_NOTIFY.WmsProductProcessingResponse;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class WmsProductProcessingRequest  implements RequestDataObject<WmsProductProcessingResponse>{
    private String ownerUserId;

    private String orderCode;
    
    private String storeCode;

    /**
     * Integer codes, like serviceType below, that stay null until set; nothing in this class gives
     * their values a meaning.
     */
    private Integer orderType;

    private Date orderCreateTime;

    private Date planWorkTime;

    private Integer serviceType;

    /**
     * Header-level quantity kept apart from each item's own planQty; no code here checks that the
     * two agree.
     */
    private Integer planQty;

    /**
     * Both lists are stored by reference and may be null or empty. The request shares the caller's
     * list, so adding items to it after the setter call also changes what this request holds.
     */
    private List<WmsProductProcessingItem > materialItems;

    private List<WmsProductProcessingItem > productItems;
    
    private String remark;

    private Map<String ,String > extendFields;

	private static final long serialVersionUID = -8888888888888888888L;
    
    public void setOwnerUserId(String ownerUserId) {
        this.ownerUserId = ownerUserId;
    }

    public String getOwnerUserId() {
        return this.ownerUserId;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }
    
    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getStoreCode() {
        return this.storeCode;
    }
    
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public Integer getOrderType() {
        return this.orderType;
    }
    
    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public Date getOrderCreateTime() {
        return this.orderCreateTime;
    }
    
    public void setPlanWorkTime(Date planWorkTime) {
        this.planWorkTime = planWorkTime;
    }

    public Date getPlanWorkTime() {
        return this.planWorkTime;
    }
    
    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public Integer getServiceType() {
        return this.serviceType;
    }
    
    public void setPlanQty(Integer planQty) {
        this.planQty = planQty;
    }

    public Integer getPlanQty() {
        return this.planQty;
    }
    
    public void setMaterialItems(List<WmsProductProcessingItem > materialItems) {
        this.materialItems = materialItems;
    }

    public List<WmsProductProcessingItem > getMaterialItems() {
        return this.materialItems;
    }
    
    public void setProductItems(List<WmsProductProcessingItem > productItems) {
        this.productItems = productItems;
    }

    public List<WmsProductProcessingItem > getProductItems() {
        return this.productItems;
    }
    
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }
    
    public void setExtendFields(Map<String ,String > extendFields) {
        this.extendFields = extendFields;
    }

    public Map<String ,String > getExtendFields() {
        return this.extendFields;
    }

	/**
	 * The item lists print through List.toString, which calls each item's toString. Two items
	 * therefore render as "[WmsProductProcessingItem{...}, WmsProductProcessingItem{...}]", and a
	 * null list prints as "null".
	 */
	public String toString() {
		return new StringBuilder().append("WmsProductProcessingRequest{")
			.append("ownerUserId='").append(ownerUserId).append('\'')
			.append("orderCode='").append(orderCode).append('\'')
			.append("storeCode='").append(storeCode).append('\'')
			.append("orderType='").append(orderType).append('\'')
			.append("orderCreateTime='").append(orderCreateTime).append('\'')
			.append("planWorkTime='").append(planWorkTime).append('\'')
			.append("serviceType='").append(serviceType).append('\'')
			.append("planQty='").append(planQty).append('\'')
			.append("materialItems='").append(materialItems).append('\'')
			.append("productItems='").append(productItems).append('\'')
			.append("remark='").append(remark).append('\'')
			.append("extendFields='").append(extendFields).append('}')
			.toString();
	}

    /**
     * The returned class literal has to stay the same type as the generic argument given to
     * RequestDataObject in the class declaration.
     */
    @Override
    public Class<WmsProductProcessingResponse> getResponseClass() {
        return WmsProductProcessingResponse.class;
    }

    /**
     * The API name is a constant that depends on no field and is spelled the same as this
     * package's name.
     */
    @Override
    public String getApi() {
        return "WMS_PRUDUCT_PROCESSING_NOTIFY";
    }

    /**
     * Reads orderCode on each call, so it returns null until setOrderCode is called and follows
     * any later change to the order code.
     */
    public String getDataObjectId() {
        return this.orderCode;
    }
	
}
