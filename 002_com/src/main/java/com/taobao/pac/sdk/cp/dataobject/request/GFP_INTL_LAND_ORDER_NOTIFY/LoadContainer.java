/*
 * Describes one load container entry of the notify request. It carries the container, the pick-up
 * details, lists of loading places and documents, the cargo, and a remark declared with
 * fieldLength 500. The request keeps a list of these under the element name loadContainer. Each
 * list field here again pairs a list name with an element name through MultiField, in the same
 * way. All state sits in plain fields that accessors set and read without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LAND_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * GFP_INTL_LAND_ORDER_NOTIFY request
 */

@MetaData(api = "GFP_INTL_LAND_ORDER_NOTIFY")
@Field(name = "loadContainer" , alias = "loadContainer", type = "object")
public class LoadContainer  implements Serializable{
		
	/** 载体信息 */
@Field(name = "container" , alias = "container", type = "object")
	private Container container;    
		
	/** 取件信息 */
@Field(name = "pickUpInfo" , alias = "pickUpInfo", type = "object")
	private PickUpInfo pickUpInfo;    
		
	/** 装货地信息 */
@MultiField(value = {
    @Field(name = "loadingPlaceList" , alias = "loadingPlaceList", type = "list", order = 0),
    @Field(name = "loadingPlace" , alias = "loadingPlace", type = "object", order = 1)})
	private List<LoadingPlace> loadingPlaceList;    
		
	/** 单证信息 */
@MultiField(value = {
    @Field(name = "documentList" , alias = "documentList", type = "list", order = 0),
    @Field(name = "document" , alias = "document", type = "object", order = 1)})
	private List<Document> documentList;    
		
	/** 备注 */
@Field(name = "remark" , alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength ="500"))
	private String remark;    
		
	/** 货品信息 */
@Field(name = "cargo" , alias = "cargo", type = "object")
	private Cargo cargo;    
		
	/**
	 * Same fixed serialization id as the other request beans; altering it breaks reading instances
	 * serialized with the current value.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setContainer(Container container) {
		    this.container = container;
	 }
	 public Container getContainer() {
		    return this.container;
	 }
	
			
	public void setPickUpInfo(PickUpInfo pickUpInfo) {
		    this.pickUpInfo = pickUpInfo;
	 }
	 public PickUpInfo getPickUpInfo() {
		    return this.pickUpInfo;
	 }
	
			
	/**
	 * Stores the given list reference directly; adding to that list afterwards changes this
	 * container's loading places too.
	 */
	public void setLoadingPlaceList(List<LoadingPlace> loadingPlaceList) {
		    this.loadingPlaceList = loadingPlaceList;
	 }
	 public List<LoadingPlace> getLoadingPlaceList() {
		    return this.loadingPlaceList;
	 }
	
			
	/**
	 * Holds the caller's list of Document objects by reference, with null kept as no documents
	 * given.
	 */
	public void setDocumentList(List<Document> documentList) {
		    this.documentList = documentList;
	 }
	 public List<Document> getDocumentList() {
		    return this.documentList;
	 }
	
			
	public void setRemark(String remark) {
		    this.remark = remark;
	 }
	 public String getRemark() {
		    return this.remark;
	 }
	
			
	public void setCargo(Cargo cargo) {
		    this.cargo = cargo;
	 }
	 public Cargo getCargo() {
		    return this.cargo;
	 }
	
			

  /**
   * Prints each field with its name in single quotes; nested objects and lists contribute their
   * own toString output, and null prints as 'null'.
   */
  @Override
  public String toString() {
	  return "LoadContainer{" +
          "container='" + container + '\'' + "pickUpInfo='" + pickUpInfo + '\'' + "loadingPlaceList='" + loadingPlaceList + '\'' + "documentList='" + documentList + '\'' + "remark='" + remark + '\'' + "cargo='" + cargo + '\'' + 
          '}';
  }

}
