/*
 * Describes one SKU line of an overseas inventory adjustment: quantity, item identity, channel,
 * batch and serial codes, production and due dates, weighing details and free-form extension
 * pairs. WmsOverseaInventoryAdjustConfirmRequest holds a list of these in its itemLists field,
 * whose annotation names the element object adjustSkuDTO, the same name this class declares.
 * Values enter only through the setters and leave through the getters and toString, and nothing is
 * validated, defaulted or derived. Every field is a nullable reference type, so an unset value
 * reads back as null rather than a zero or false.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM")
@Field(name = "adjustSkuDTO", alias = "adjustSkuDTO", type="object")
public class AdjustSkuDTO implements Serializable  {
 /** 
 * 通用的请求(WMS_OVERSEA_INVENTORY_ADJUST_CONFIRM)数据对象
 */
  	/**
	* 调整数量
	*/
	@Field(name = "quantity", alias = "quantity", type="int", atomicSchema=@Atomic( fieldLength = "32")  )
	private Integer  quantity;
		
	/**
	* 调整商品ID
	*/
	@Field(name = "itemId", alias = "itemId", type="long", atomicSchema=@Atomic( fieldLength = "64")  )
	private Long  itemId;
		
	/**
	* 调整商品编码
	*/
	@Field(name = "itemCode", alias = "itemCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  itemCode;
		
	/**
	* 渠道编码
	*/
	@Field(name = "channelCode", alias = "channelCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  channelCode;
		
	/**
	* 批次号
	*/
	@Field(name = "batchCode", alias = "batchCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  batchCode;
		
	/**
	* 采购单编码
	*/
	@Field(name = "purchaseOrderCode", alias = "purchaseOrderCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  purchaseOrderCode;
		
	/**
	* sn号
	*/
	@Field(name = "snCode", alias = "snCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  snCode;
		
	/**
	* 生产日期
	*/
	@Field(name = "produceDate", alias = "produceDate", type="date", atomicSchema=@Atomic( fieldLength = "-1" )  )
	private Date  produceDate;
		
	/**
	* 到期时间
	*/
	@Field(name = "dueDate", alias = "dueDate", type="date", atomicSchema=@Atomic( fieldLength = "-1" )  )
	private Date  dueDate;
		
	/**
	* 生产代码
	*/
	@Field(name = "produceCode", alias = "produceCode", type="string", atomicSchema=@Atomic( fieldLength = "64")  )
	private String  produceCode;
		
	/**
	* 扩展属性
	*/
	@MultiField( {
	@Field(name = "extendFields", alias = "extendFields", type="map", order = 0)	
		}
	)
	private Map<String,String>  extendFields;
		
	/**
	* 操作备注
	*/
	@Field(name = "remark", alias = "remark", type="string", atomicSchema=@Atomic( fieldLength = "256")  )
	private String  remark;
		
	/**
	* 是否称重商品
	*/
	@Field(name = "isMeasureGoods", alias = "isMeasureGoods", type="boolean", atomicSchema=@Atomic( fieldLength = "-1" )  )
	private Boolean  isMeasureGoods;
		
	/**
	* 业务称重单位
	*/
	@Field(name = "businessMeasureUnit", alias = "businessMeasureUnit", type="string", atomicSchema=@Atomic( fieldLength = "16")  )
	private String  businessMeasureUnit;
		
	/**
	* 业务称重重量
	*/
	@Field(name = "businessMeasureQuantity", alias = "businessMeasureQuantity", type="string", atomicSchema=@Atomic( fieldLength = "11")  )
	private String  businessMeasureQuantity;
	
	/**
	 * quantity is an Integer, so a line that was never set returns null rather than 0, and
	 * unboxing it into an int throws NullPointerException. No sign or range check is made, so
	 * negative values are stored as given.
	 */
	public void setQuantity(Integer quantity){
    	this.quantity = quantity;
    }
    public Integer getQuantity(){
    	return this.quantity;
    }
	/**
	 * itemId and itemCode are independent, and nothing here requires either one to be set or ties
	 * the two together.
	 */
	public void setItemId(Long itemId){
    	this.itemId = itemId;
    }
    public Long getItemId(){
    	return this.itemId;
    }
	public void setItemCode(String itemCode){
    	this.itemCode = itemCode;
    }
    public String getItemCode(){
    	return this.itemCode;
    }
	public void setChannelCode(String channelCode){
    	this.channelCode = channelCode;
    }
    public String getChannelCode(){
    	return this.channelCode;
    }
	public void setBatchCode(String batchCode){
    	this.batchCode = batchCode;
    }
    public String getBatchCode(){
    	return this.batchCode;
    }
	public void setPurchaseOrderCode(String purchaseOrderCode){
    	this.purchaseOrderCode = purchaseOrderCode;
    }
    public String getPurchaseOrderCode(){
    	return this.purchaseOrderCode;
    }
	public void setSnCode(String snCode){
    	this.snCode = snCode;
    }
    public String getSnCode(){
    	return this.snCode;
    }
	/**
	 * The date setters keep the caller's Date objects rather than copies, and nothing checks that
	 * dueDate falls after produceDate.
	 */
	public void setProduceDate(Date produceDate){
    	this.produceDate = produceDate;
    }
    public Date getProduceDate(){
    	return this.produceDate;
    }
	public void setDueDate(Date dueDate){
    	this.dueDate = dueDate;
    }
    public Date getDueDate(){
    	return this.dueDate;
    }
	public void setProduceCode(String produceCode){
    	this.produceCode = produceCode;
    }
    public String getProduceCode(){
    	return this.produceCode;
    }
	public void setExtendFields(Map<String,String> extendFields){
    	this.extendFields = extendFields;
    }
    public Map<String,String> getExtendFields(){
    	return this.extendFields;
    }
	public void setRemark(String remark){
    	this.remark = remark;
    }
    public String getRemark(){
    	return this.remark;
    }
	/**
	 * The value is a Boolean wrapper, so when unset it is null, which is neither true nor false.
	 */
	public void setIsMeasureGoods(Boolean isMeasureGoods){
    	this.isMeasureGoods = isMeasureGoods;
    }
    /**
     * The getter puts the is prefix in front of the field name, giving isIsMeasureGoods. It
     * returns the wrapper, so using it directly in an if condition throws NullPointerException
     * when the value was never set.
     */
    public Boolean isIsMeasureGoods(){
    	return this.isMeasureGoods;
    }
	public void setBusinessMeasureUnit(String businessMeasureUnit){
    	this.businessMeasureUnit = businessMeasureUnit;
    }
    public String getBusinessMeasureUnit(){
    	return this.businessMeasureUnit;
    }
	/**
	 * The weighing quantity is kept as text with an annotated length of 11, so callers format the
	 * number themselves. It is never parsed or compared here with quantity or businessMeasureUnit.
	 */
	public void setBusinessMeasureQuantity(String businessMeasureQuantity){
    	this.businessMeasureQuantity = businessMeasureQuantity;
    }
    public String getBusinessMeasureQuantity(){
    	return this.businessMeasureQuantity;
    }
    private static final long serialVersionUID = 4946410923840027888L;
	
	
	@Override
	public String toString() {
		// Prints the fields in declaration order with no separators; extendFields goes through the
		// map's own toString, so a map holding a=1 shows as extendFields='{a=1}'. This same string
		// appears for each line inside the enclosing request's itemLists output.
		return "AdjustSkuDTO{"+
				  "quantity='" + quantity +'\''+
			  "itemId='" + itemId +'\''+
			  "itemCode='" + itemCode +'\''+
			  "channelCode='" + channelCode +'\''+
			  "batchCode='" + batchCode +'\''+
			  "purchaseOrderCode='" + purchaseOrderCode +'\''+
			  "snCode='" + snCode +'\''+
			  "produceDate='" + produceDate +'\''+
			  "dueDate='" + dueDate +'\''+
			  "produceCode='" + produceCode +'\''+
			  "extendFields='" + extendFields +'\''+
			  "remark='" + remark +'\''+
			  "isMeasureGoods='" + isMeasureGoods +'\''+
			  "businessMeasureUnit='" + businessMeasureUnit +'\''+
			  "businessMeasureQuantity='" + businessMeasureQuantity  + "'}";
	}


	
}
