/*
 * Describes the request body for the ERP_OIC_INVENTORY_DECREASE operation: owner, store code,
 * order type and external order id at the top, plus a list of InvDecreaseItem entries and a string
 * attribute map. Unlike the confirm request, each entry carries its quantity and inventory type
 * directly instead of in a nested detail list. The annotations give each property its wire name,
 * type and declared length. The three overrides at the end report the response class, operation
 * code and business key to the CpBaseRequest base. Setters only store values; no validation
 * happens in this class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_DECREASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OIC_INVENTORY_DECREASE.ErpOicInventoryDecreaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * The api value here and the string returned by getApi are the same code.
 */
@MetaData(api = "ERP_OIC_INVENTORY_DECREASE")
@Field(name = "request", alias = "request", type = "object")
public class ErpOicInventoryDecreaseRequest extends CpBaseRequest<ErpOicInventoryDecreaseResponse> { 

    /**
     * ownerId
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long ownerId;      

    /**
     * storeCode
     */
    @Field(name = "storeCode", alias = "storeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String storeCode;      

    /**
     * 操作类型
     */
    @Field(name = "orderType", alias = "orderType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Integer orderType;      

    /**
     * 操作单据号
     */
    @Field(name = "extOrderId", alias = "extOrderId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String extOrderId;      

    
    @MultiField({
                @Field(name = "lists", alias = "lists", type = "list", order = 0),
                @Field(name = "invDecreaseItem", alias = "invDecreaseItem", type ="object", order = 1)
                })
    private List<InvDecreaseItem> lists;
    
	/**
     * 属性内容
     */
    @MultiField(
                @Field(name = "attribute", alias = "attribute", type ="map", order = 0)
                )
    private Map<String,String> attribute;

    /**
     * Same fixed value as ErpOicInventoryConfirmRequest; versions are per class, so the shared
     * number causes no conflict.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerId(Long ownerId) {
      this.ownerId = ownerId;
    }
    public Long getOwnerId() {
      return this.ownerId;
    }

    /**
     * storeCode is the one top-level field this request has beyond the confirm request; like
     * extOrderId it is declared with length 128.
     */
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

    public void setExtOrderId(String extOrderId) {
      this.extOrderId = extOrderId;
    }
    public String getExtOrderId() {
      return this.extOrderId;
    }

    /**
     * Stores the caller's list reference without copying; edits to that list later change what
     * this request carries.
     */
    public void setLists(List<InvDecreaseItem> lists) {
        this.lists = lists;
    }
    public List<InvDecreaseItem> getLists() {
        return this.lists;
    }

    /**
     * @param attribute attribute
     */
    public void setAttribute(Map<String, String> attribute) {
        this.attribute = attribute;
    }

    /**
     * @return attribute
     */
    public Map<String, String> getAttribute() {
        return this.attribute;
    }

    @Override
    public String toString() {
        // Output runs the fields together; with ownerId 7 and storeCode null it begins
        // ErpOicInventoryDecreaseRequest{ownerId='7'storeCode='null'orderType= and each list entry
        // prints through InvDecreaseItem's toString.
        return new StringBuilder()
                .append("ErpOicInventoryDecreaseRequest")
                .append("{")
    	
    
       .append("ownerId='")
       .append(this.ownerId)
       .append('\'')             
    
       .append("storeCode='")
       .append(this.storeCode)
       .append('\'')             
    
       .append("orderType='")
       .append(this.orderType)
       .append('\'')             
    
       .append("extOrderId='")
       .append(this.extOrderId)
       .append('\'')             
    
       .append("lists='")
       .append(this.lists)
       .append('\'')             
    
       .append("attribute='")
       .append(this.attribute)
                .append("'")
                .append('}')
                .toString();
    }

    /**
     * Tells the base class which type to use for the reply to this request.
     */
    @Override
    public Class<ErpOicInventoryDecreaseResponse> getResponseClass() {
        return ErpOicInventoryDecreaseResponse.class;
    }

    @Override
    public String getApi() {
    	return "ERP_OIC_INVENTORY_DECREASE";
    }

    /**
     * Returns extOrderId, the field marked bizKeyFlag, so the business key changes whenever
     * setExtOrderId is called and is null before that.
     */
    @Override
    public String getDataObjectId() {
    	return extOrderId;
    }

}
