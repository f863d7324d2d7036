/*
 * Holds the order-level result of FBC_ORDER_QUERY. It carries the order code, type and status,
 * source code, store, owning user id, and creation and modification dates with a time zone. It
 * also carries a service item id, string extensions, and two nested lists of item lines and box
 * lines. Each field is annotated with its schema name, type and length and is set and read only
 * through its own accessor pair, with no checks. FbcOrderQueryResponse holds one instance, and
 * toString here walks both lists, printing every FbcOrderItemDTO and FbcBoxItemDTO in them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.FBC_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@MetaData(api = "FBC_ORDER_QUERY")
@Field(name = "orderQueryResponse", alias = "orderQueryResponse", type = "object")
public class OrderQueryResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "orderCode", alias = "orderCode", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "40"
					)
		)
	private String orderCode;
	public void setOrderCode(String orderCode){
		this.orderCode = orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}

	/**
	 * orderType is an integer code while orderStatus below is a string. Neither is checked against
	 * a set of allowed values here.
	 */
	@Field(name = "orderType", alias = "orderType", type = "int",
			atomicSchema=@Field.Atomic(
							fieldLength = "10"
					)
		)
	private Integer orderType;
	public void setOrderType(Integer orderType){
		this.orderType = orderType;
	}
	public Integer getOrderType(){
		return this.orderType;
	}

	@Field(name = "orderStatus", alias = "orderStatus", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private String orderStatus;
	public void setOrderStatus(String orderStatus){
		this.orderStatus = orderStatus;
	}
	public String getOrderStatus(){
		return this.orderStatus;
	}

	@Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private String orderSourceCode;
	public void setOrderSourceCode(String orderSourceCode){
		this.orderSourceCode = orderSourceCode;
	}
	public String getOrderSourceCode(){
		return this.orderSourceCode;
	}

	@Field(name = "storeCode", alias = "storeCode", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "16"
					)
		)
	private String storeCode;
	public void setStoreCode(String storeCode){
		this.storeCode = storeCode;
	}
	public String getStoreCode(){
		return this.storeCode;
	}

	/**
	 * The owner id is a Long wrapper, so it may be null. Unbox it only after a null check.
	 */
	@Field(name = "ownUserID", alias = "ownUserID", type = "long",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private Long ownUserID;
	public void setOwnUserID(Long ownUserID){
		this.ownUserID = ownUserID;
	}
	public Long getOwnUserID(){
		return this.ownUserID;
	}

	/**
	 * Dates are kept as java.util.Date objects, which are mutable. The getter hands back the
	 * stored instance itself, so a caller that changes it changes this response too.
	 */
	@Field(name = "gmtCreate", alias = "gmtCreate", type = "date",
			atomicSchema=@Field.Atomic(
							fieldLength = "-1"
					)
		)
	private Date gmtCreate;
	public void setGmtCreate(Date gmtCreate){
		this.gmtCreate = gmtCreate;
	}
	public Date getGmtCreate(){
		return this.gmtCreate;
	}

	@Field(name = "gmtModified", alias = "gmtModified", type = "date",
			atomicSchema=@Field.Atomic(
							fieldLength = "-1"
					)
		)
	private Date gmtModified;
	public void setGmtModified(Date gmtModified){
		this.gmtModified = gmtModified;
	}
	public Date getGmtModified(){
		return this.gmtModified;
	}

	/**  城市时区  **/
	@Field(name = "timeZone", alias = "timeZone", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "16"
					)
		)
	private String timeZone;
	public void setTimeZone(String timeZone){
		this.timeZone = timeZone;
	}
	public String getTimeZone(){
		return this.timeZone;
	}

	/**
	 * Order 0 describes the map as type map1, and order 1 describes each string value, up to 64
	 * characters.
	 */
	@MultiField(value = {
				@Field(name = "extendFields", alias = "extendFields", type = "map1", order = 0),
				@Field(name = "extendValue", alias = "extendValue", type = "string",
	atomicSchema = @Field.Atomic(
									fieldLength = "64"
							),
			order = 1)
			}
		)
	private Map<String,String> extendFields;
	public void setExtendFields(Map<String,String> extendFields){
		this.extendFields = extendFields;
	}
	public Map<String,String> getExtendFields(){
		return this.extendFields;
	}

	/**  平台服务项id  **/
	@Field(name = "serviceItemId", alias = "serviceItemId", type = "string",
			atomicSchema=@Field.Atomic(
							fieldLength = "32"
					)
		)
	private String serviceItemId;
	public void setServiceItemId(String serviceItemId){
		this.serviceItemId = serviceItemId;
	}
	public String getServiceItemId(){
		return this.serviceItemId;
	}

	/**
	 * The list descriptor at order 0 and the element descriptor at order 1 together describe a
	 * list of FbcOrderItemDTO objects. The box list below uses the same pairing.
	 */
	@MultiField(value = {
				@Field(name = "fbcOrderItemDTOs", alias = "fbcOrderItemDTOs", type = "list", order = 0),
				@Field(name = "fbcOrderItemDTO", alias = "fbcOrderItemDTO", type = "object", order = 1)
			}
		)
	private List<FbcOrderItemDTO> fbcOrderItemDTOs;
	/**
	 * Stores the list reference itself, so items the caller later adds or removes show up here.
	 */
	public void setFbcOrderItemDTOs(List<FbcOrderItemDTO> fbcOrderItemDTOs){
		this.fbcOrderItemDTOs = fbcOrderItemDTOs;
	}
	public List<FbcOrderItemDTO> getFbcOrderItemDTOs(){
		return this.fbcOrderItemDTOs;
	}

	@MultiField(value = {
				@Field(name = "fbcBoxItemDTOs", alias = "fbcBoxItemDTOs", type = "list", order = 0),
				@Field(name = "fbcBoxItemDTO", alias = "fbcBoxItemDTO", type = "object", order = 1)
			}
		)
	private List<FbcBoxItemDTO> fbcBoxItemDTOs;
	/**
	 * Same as the item list: the reference is kept, not copied, and it stays null until set.
	 */
	public void setFbcBoxItemDTOs(List<FbcBoxItemDTO> fbcBoxItemDTOs){
		this.fbcBoxItemDTOs = fbcBoxItemDTOs;
	}
	public List<FbcBoxItemDTO> getFbcBoxItemDTOs(){
		return this.fbcBoxItemDTOs;
	}

	@Override
	public String toString() {
		// Nested lists print through their own toString, which for common lists such as ArrayList
		// calls each element's toString. A list holding one item with itemId 7 appears as
		// fbcOrderItemDTOs='[FbcOrderItemDTO{itemId='7'...}]'. An empty list appears as '[]', and
		// an unset one as 'null'.
		return "OrderQueryResponse{" +
				"orderCode='"+this.orderCode+'\''+
				"orderType='"+this.orderType+'\''+
				"orderStatus='"+this.orderStatus+'\''+
				"orderSourceCode='"+this.orderSourceCode+'\''+
				"storeCode='"+this.storeCode+'\''+
				"ownUserID='"+this.ownUserID+'\''+
				"gmtCreate='"+this.gmtCreate+'\''+
				"gmtModified='"+this.gmtModified+'\''+
				"timeZone='"+this.timeZone+'\''+
				"extendFields='"+this.extendFields+'\''+
				"serviceItemId='"+this.serviceItemId+'\''+
				"fbcOrderItemDTOs='"+this.fbcOrderItemDTOs+'\''+
				"fbcBoxItemDTOs='"+this.fbcBoxItemDTOs+'\''+
				'}';
	}
}
