/*
 * Holds the payload of the GFP_INTL_LAND_ORDER_NOTIFY request as a plain bean. It carries an
 * order, a customs declaration, a product, lists of contacts, services and load containers, and a
 * logId. Each member's Field annotation gives its wire name, type and, for strings, a fieldLength.
 * List members use a MultiField pair that names the list first (order 0) and its element second
 * (order 1). The overrides at the end bind the class to its response type and API code, and they
 * expose logId as the object's id. Values reach the fields only through setters, and nothing here
 * checks them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LAND_ORDER_NOTIFY.GfpIntlLandOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * GFP_INTL_LAND_ORDER_NOTIFY request
 */

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "request",alias = "request" , type = "object")
 public class GfpIntlLandOrderNotifyRequest extends CpBaseRequest<GfpIntlLandOrderNotifyResponse> {
 	
	
	/** 运单信息 */
	@Field(name = "order",alias = "order" , type = "object")
	private Order order;    
		
	/** 报关信息 */
	@Field(name = "customsDeclaration",alias = "customsDeclaration" , type = "object")
	private CustomsDeclaration customsDeclaration;    
		
	/** 联系人信息 */
	@MultiField(value = {
	    @Field(name = "contactList",alias = "contactList" , type = "list", order = 0),
	    @Field(name = "contact",alias = "contact" , type = "object", order = 1)})
	private List<Contact> contactList;    
		
	/** 服务列表 */
	@MultiField(value = {
	    @Field(name = "serviceList",alias = "serviceList" , type = "list", order = 0),
	    @Field(name = "String",alias = "StringString" , type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength ="200"))})
	private List<String> serviceList;    
		
	/** 载体信息 */
	@MultiField(value = {
	    @Field(name = "loadContainerList",alias = "loadContainerList" , type = "list", order = 0),
	    @Field(name = "loadContainer",alias = "loadContainer" , type = "object", order = 1)})
	private List<LoadContainer> loadContainerList;    
		
	/** 关联商品信息 */
	@Field(name = "product",alias = "product" , type = "object")
	private Product product;    
		
	/** 推送的请求标识 */
	@Field(name = "logId",alias = "logId" , type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength ="100"))
	private String logId;    
		
	/**
	 * Serialization version id; Java compares it when reading a serialized instance, so changing
	 * it makes earlier serialized forms unreadable.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setOrder(Order order) {
		    this.order = order;
	 }
	 public Order getOrder() {
		    return this.order;
	 }
	
			
	public void setCustomsDeclaration(CustomsDeclaration customsDeclaration) {
		    this.customsDeclaration = customsDeclaration;
	 }
	 public CustomsDeclaration getCustomsDeclaration() {
		    return this.customsDeclaration;
	 }
	
			
	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show up in this
	 * request; null is stored as is.
	 */
	public void setContactList(List<Contact> contactList) {
		    this.contactList = contactList;
	 }
	 public List<Contact> getContactList() {
		    return this.contactList;
	 }
	
			
	/**
	 * Same reference handling as the contact list; each string element is declared with
	 * fieldLength 200 in the MultiField above.
	 */
	public void setServiceList(List<String> serviceList) {
		    this.serviceList = serviceList;
	 }
	 public List<String> getServiceList() {
		    return this.serviceList;
	 }
	
			
	public void setLoadContainerList(List<LoadContainer> loadContainerList) {
		    this.loadContainerList = loadContainerList;
	 }
	 public List<LoadContainer> getLoadContainerList() {
		    return this.loadContainerList;
	 }
	
			
	public void setProduct(Product product) {
		    this.product = product;
	 }
	 public Product getProduct() {
		    return this.product;
	 }
	
			
	public void setLogId(String logId) {
		    this.logId = logId;
	 }
	 public String getLogId() {
		    return this.logId;
	 }
	
			

  /**
   * Builds the text by concatenating each field's name and value in single quotes, calling nested
   * objects' and lists' own toString, so a null field prints as 'null'.
   */
  @Override
  public String toString() {
	  return "GfpIntlLandOrderNotifyRequest{" +
          "order='" + order + '\'' + "customsDeclaration='" + customsDeclaration + '\'' + "contactList='" + contactList + '\'' + "serviceList='" + serviceList + '\'' + "loadContainerList='" + loadContainerList + '\'' + "product='" + product + '\'' + "logId='" + logId + '\'' + 
          '}';
  }

	/**
	 * Gives the base request the class to map the reply onto; it must match the type argument in
	 * the class declaration.
	 */
	@Override
	public Class<GfpIntlLandOrderNotifyResponse> getResponseClass() {
		return GfpIntlLandOrderNotifyResponse.class;
	}

	/**
	 * Returns the same literal as the MetaData annotation on the class, so both need changing
	 * together.
	 */
	@Override
	public String getApi() {
		return "GFP_INTL_LAND_ORDER_NOTIFY";
	}

	/**
	 * Uses logId, the field flagged bizKeyFlag, as the identifier; it stays null until setLogId is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return this.logId;
	}

}
