/*
 * Carries the confirmation of an overseas warehouse inventory adjustment for the
 * WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM API. It holds header data on the merchant, store, operator
 * and operation, a string map of extra parameters, and a list of AdjustSkuDTO lines. It extends
 * CpBaseRequest, typed to WmsOverseaInventoryAdjustConfirmResponse, and getResponseClass, getApi
 * and getDataObjectId report that response type, the API name and the business key. Fields are
 * filled through setters and read through getters with no checks or copying, while the @Field and
 * @MultiField annotations give them wire names, types and lengths.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM.WmsOverseaInventoryAdjustConfirmResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * whcOrderCode is the only field flagged bizKeyFlag = true, and it is the one getDataObjectId
 * returns. bizUnitId, the merchant's own adjustment number, is a separate field and is not used as
 * the id.
 */
@MetaData(api = "WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM")
@Field(name = "request", alias = "request", type="object")
public class WmsOverseaInventoryAdjustConfirmRequest extends CpBaseRequest<WmsOverseaInventoryAdjustConfirmResponse> {
 /** 
 * 通用的请求(WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM)数据对象
 */
  	/**
	* 仓储事务类型
	*/
	@Field(name = "orderType", alias = "orderType", type="string", atomicSchema=@Atomic( fieldLength = "32")  )
	private String  orderType;
		
	/**
	* 商家ID
	*/
	@Field(name = "merchantId", alias = "merchantId", type="long", atomicSchema=@Atomic( fieldLength = "64")  )
	private Long  merchantId;
		
	/**
	* 商家调整库存的业务单号
	*/
	@Field(name = "bizUnitId", alias = "bizUnitId", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  bizUnitId;
		
	/**
	* 仓库编码
	*/
	@Field(name = "storeCode", alias = "storeCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  storeCode;
		
	/**
	* 操作人ID
	*/
	@Field(name = "operatorId", alias = "operatorId", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  operatorId;
		
	/**
	* 操作人姓名
	*/
	@Field(name = "operatorName", alias = "operatorName", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  operatorName;
		
	/**
	* 操作类型
	*/
	@Field(name = "operateCode", alias = "operateCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  operateCode;
		
	/**
	* 操作时间
	*/
	@Field(name = "operateTime", alias = "operateTime", type="date", atomicSchema=@Atomic( fieldLength = "-1" )  )
	private Date  operateTime;
		
	/**
	* 扩展参数
	*/
	@MultiField( {
	// The annotation lists two entries, attribute of type map1 at order 0 and case1 of type string
	// with length 1024 at order 1, while the field itself is a plain map of strings.
	@Field(name = "attribute", alias = "attribute", type="map1", order = 0),
	@Field(name = "case1", alias = "case1", type="string", atomicSchema=@Atomic( fieldLength = "1024") , order = 1)	
		}
	)
	private Map<String,String>  attribute;
		
	/**
	* 商家调用平台的单据标识
	*/
	@Field(name = "whcOrderCode", alias = "whcOrderCode", type="string", bizKeyFlag = true ,atomicSchema=@Atomic( fieldLength = "64")  )
	private String  whcOrderCode;
		
	/**
	* 列表信息
	*/
	@MultiField( {
	// itemLists is described as a list at order 0 whose elements are adjustSkuDTO objects at order
	// 1, which matches the name declared on AdjustSkuDTO.
	@Field(name = "itemLists", alias = "itemLists", type="list", order = 0),
	@Field(name = "adjustSkuDTO", alias = "adjustSkuDTO", type="object", order = 1)	
		}
	)
	private List<AdjustSkuDTO>  itemLists;
	
	public void setOrderType(String orderType){
    	this.orderType = orderType;
    }
    public String getOrderType(){
    	return this.orderType;
    }
	/**
	 * merchantId is a Long wrapper that stays null until set, and its value is not checked.
	 */
	public void setMerchantId(Long merchantId){
    	this.merchantId = merchantId;
    }
    public Long getMerchantId(){
    	return this.merchantId;
    }
	public void setBizUnitId(String bizUnitId){
    	this.bizUnitId = bizUnitId;
    }
    public String getBizUnitId(){
    	return this.bizUnitId;
    }
	public void setStoreCode(String storeCode){
    	this.storeCode = storeCode;
    }
    public String getStoreCode(){
    	return this.storeCode;
    }
	public void setOperatorId(String operatorId){
    	this.operatorId = operatorId;
    }
    public String getOperatorId(){
    	return this.operatorId;
    }
	public void setOperatorName(String operatorName){
    	this.operatorName = operatorName;
    }
    public String getOperatorName(){
    	return this.operatorName;
    }
	public void setOperateCode(String operateCode){
    	this.operateCode = operateCode;
    }
    public String getOperateCode(){
    	return this.operateCode;
    }
	/**
	 * Keeps the caller's Date object rather than a copy, so later changes to that object change
	 * operateTime.
	 */
	public void setOperateTime(Date operateTime){
    	this.operateTime = operateTime;
    }
    public Date getOperateTime(){
    	return this.operateTime;
    }
	/**
	 * Keeps the map reference itself, so later changes to the caller's map show through
	 * getAttribute and toString.
	 */
	public void setAttribute(Map<String,String> attribute){
    	this.attribute = attribute;
    }
    public Map<String,String> getAttribute(){
    	return this.attribute;
    }
	public void setWhcOrderCode(String whcOrderCode){
    	this.whcOrderCode = whcOrderCode;
    }
    public String getWhcOrderCode(){
    	return this.whcOrderCode;
    }
	/**
	 * Stores the list reference as given, so lines added to the caller's list after this call
	 * become part of the request. A null or empty list is accepted unchanged.
	 */
	public void setItemLists(List<AdjustSkuDTO> itemLists){
    	this.itemLists = itemLists;
    }
    public List<AdjustSkuDTO> getItemLists(){
    	return this.itemLists;
    }
    private static final long serialVersionUID = -8888888888888888888L;
	
	
	@Override
	public String toString() {
		// Joins the fields in order without separators. itemLists expands through the list's
		// toString, which calls AdjustSkuDTO.toString for each line; one line gives
		// itemLists='[AdjustSkuDTO{quantity=…}]', and an unset list prints null.
		return "WmsOverseaInventoryAdjustConfirmRequest{"+
			  "orderType='" + orderType +'\''+
			  "merchantId='" + merchantId +'\''+
			  "bizUnitId='" + bizUnitId +'\''+
			  "storeCode='" + storeCode +'\''+
			  "operatorId='" + operatorId +'\''+
			  "operatorName='" + operatorName +'\''+
			  "operateCode='" + operateCode +'\''+
			  "operateTime='" + operateTime +'\''+
			  "attribute='" + attribute +'\''+
			  "whcOrderCode='" + whcOrderCode +'\''+
			  "itemLists='" + itemLists  + "'}";
	}


   public Class<WmsOverseaInventoryAdjustConfirmResponse> getResponseClass() {
	   return WmsOverseaInventoryAdjustConfirmResponse.class;
   }
   
   public String getApi(){
   	   return "WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM";
   }
   
   /**
    * Returns whcOrderCode as the data object id, so it is null if setWhcOrderCode was never
    * called.
    */
   public String getDataObjectId() {
	   return whcOrderCode;
	}	
}
