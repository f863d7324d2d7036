/*
 * Describes the request body for the ERP_OIC_INVENTORY_CONFIRM operation as a tree of annotated
 * beans. The request holds owner, order type and external order id at the top and a list of
 * InvConfirmItem entries, and each entry holds a list of InvConfirmItemDetail records. The @Field
 * and @MultiField annotations give each property its wire name, type and declared length.
 * getResponseClass, getApi and getDataObjectId report the response type, operation code and
 * business key to the CpBaseRequest base. Setters only store values; nothing is checked or
 * defaulted here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ERP_OIC_INVENTORY_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ERP_OIC_INVENTORY_CONFIRM.ErpOicInventoryConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "ERP_OIC_INVENTORY_CONFIRM")
@Field(name = "request", alias = "request", type = "object")
public class ErpOicInventoryConfirmRequest extends CpBaseRequest<ErpOicInventoryConfirmResponse> { 

    /**
     * ownerId
     */
    @Field(name = "ownerId", alias = "ownerId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "32") )
    private Long ownerId;      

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
                @Field(name = "invConfirmItem", alias = "invConfirmItem", type ="object", order = 1)
                })
    private List<InvConfirmItem> lists;
    
	/**
     * 属性内容
     */
    @MultiField(
                @Field(name = "attribute", alias = "attribute", type ="map", order = 0)
                )
    private Map<String,String> attribute;

    /**
     * Shares this fixed value with ErpOicInventoryDecreaseRequest; Java tracks serialization
     * versions per class, so the two do not clash.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setOwnerId(Long ownerId) {
      this.ownerId = ownerId;
    }
    public Long getOwnerId() {
      return this.ownerId;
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
     * Stores the caller's list reference without copying, so later changes to that list show up in
     * this request and in what getLists returns.
     */
    public void setLists(List<InvConfirmItem> lists) {
        this.lists = lists;
    }
    public List<InvConfirmItem> getLists() {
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
        // Fields are written one after another with no separator, and a null field prints as null;
        // with ownerId 7 and orderType null the text starts
        // ErpOicInventoryConfirmRequest{ownerId='7'orderType='null'. The lists part prints through
        // each InvConfirmItem's own toString.
        return new StringBuilder()
                .append("ErpOicInventoryConfirmRequest")
                .append("{")
    	
    
       .append("ownerId='")
       .append(this.ownerId)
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

    @Override
    public Class<ErpOicInventoryConfirmResponse> getResponseClass() {
        return ErpOicInventoryConfirmResponse.class;
    }

    @Override
    public String getApi() {
    	return "ERP_OIC_INVENTORY_CONFIRM";
    }

    /**
     * Uses extOrderId, the only field here flagged bizKeyFlag, as the identifier; it stays null
     * until setExtOrderId is called.
     */
    @Override
    public String getDataObjectId() {
    	return extOrderId;
    }

}
