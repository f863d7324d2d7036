/*
 * Describes one consumed material line of a WMS_WORK_ORDER_CONFIRM request, held in the request's
 * materialItemLists. It declares the same eleven fields as WhcWorkProductDTO, with the same
 * getters, setters and toString layout. Its annotations, though, give inventoryType and quantity a
 * fieldLength of 12 where the product type gives 32. Its class-level @Field name
 * WhcWorkMaterialDTO and alias whcWorkMaterialDTO are the ones the request's list element entry
 * refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_WORK_ORDER_CONFIRM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Date;
import java.util.Map;

@MetaData(api = "WMS_WORK_ORDER_CONFIRM")
@Field(name="WhcWorkMaterialDTO" , alias="whcWorkMaterialDTO" , type="object")
public  class whcWorkMaterialDTO implements Serializable {

	/**
	 * Deserialization compares this value with the one in the stream, and a mismatch fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "userId" , alias="userId" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String userId;

	@Field(name = "itemId" , alias="itemId" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String itemId;

	@Field(name = "inventoryType" , alias="inventoryType" , type="string" , atomicSchema=@Field.Atomic(fieldLength="12")  )
	private String inventoryType;

	/**
	 * Boxed Integer: an unset quantity is null, not 0, and unboxing it throws
	 * NullPointerException.
	 */
	@Field(name = "quantity" , alias="quantity" , type="int" , atomicSchema=@Field.Atomic(fieldLength="12")  )
	private Integer quantity;

	@Field(name = "productDate" , alias="productDate" , type="date" , atomicSchema=@Field.Atomic(fieldLength="-1")  )
	private Date productDate;

	/**
	 * productDate and expireDate are mutable Date objects kept by reference, so changing one after
	 * setting it changes this line too.
	 */
	@Field(name = "expireDate" , alias="expireDate" , type="date" , atomicSchema=@Field.Atomic(fieldLength="-1")  )
	private Date expireDate;

	@Field(name = "produceCode" , alias="produceCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String produceCode;

	@Field(name = "batchCode" , alias="batchCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String batchCode;

	@Field(name = "taskCode" , alias="taskCode" , type="string" , atomicSchema=@Field.Atomic(fieldLength="32")  )
	private String taskCode;

	/**
	 * Map entries are described in two steps: order 0 for the map itself and order 1 for its
	 * string keys, with a fieldLength of 32.
	 */
	@MultiField( {
			@Field(name = "extendFields" , alias="extendFields" , type="map1" ,order=0 ),
			@Field(name = "key" , alias="keykey" , type="string" ,order=1 , atomicSchema=@Field.Atomic(fieldLength="32"))
	})
	private Map<String,String> extendFields;

	@Field(name = "status" , alias="status" , type="string" , atomicSchema=@Field.Atomic(fieldLength="12")  )
	private String status;



	public void setUserId( String userId) {
		this.userId = userId;
	}

	public String getUserId(){
		return this.userId;
	}

	public void setItemId( String itemId) {
		this.itemId = itemId;
	}

	public String getItemId(){
		return this.itemId;
	}

	public void setInventoryType( String inventoryType) {
		this.inventoryType = inventoryType;
	}

	public String getInventoryType(){
		return this.inventoryType;
	}

	public void setQuantity( Integer quantity) {
		this.quantity = quantity;
	}

	public Integer getQuantity(){
		return this.quantity;
	}

	public void setProductDate( Date productDate) {
		this.productDate = productDate;
	}

	public Date getProductDate(){
		return this.productDate;
	}

	public void setExpireDate( Date expireDate) {
		this.expireDate = expireDate;
	}

	public Date getExpireDate(){
		return this.expireDate;
	}

	public void setProduceCode( String produceCode) {
		this.produceCode = produceCode;
	}

	public String getProduceCode(){
		return this.produceCode;
	}

	public void setBatchCode( String batchCode) {
		this.batchCode = batchCode;
	}

	public String getBatchCode(){
		return this.batchCode;
	}

	public void setTaskCode( String taskCode) {
		this.taskCode = taskCode;
	}

	public String getTaskCode(){
		return this.taskCode;
	}

	/**
	 * Stored as given, so a null map and an empty map remain different values.
	 */
	public void setExtendFields( Map<String,String> extendFields) {
		this.extendFields = extendFields;
	}

	public Map<String,String> getExtendFields(){
		return this.extendFields;
	}

	public void setStatus( String status) {
		this.status = status;
	}

	public String getStatus(){
		return this.status;
	}

	/**
	 * Starts with the lower-case class name and lists all eleven fields in declaration order, each
	 * quoted, with no separator. For example, with only itemId='I1' set it gives
	 * whcWorkMaterialDTO{userId='null'itemId='I1'inventoryType='null'...status='null'}.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("whcWorkMaterialDTO{");
		sb.append("userId='").append(userId).append('\'');
		sb.append("itemId='").append(itemId).append('\'');
		sb.append("inventoryType='").append(inventoryType).append('\'');
		sb.append("quantity='").append(quantity).append('\'');
		sb.append("productDate='").append(productDate).append('\'');
		sb.append("expireDate='").append(expireDate).append('\'');
		sb.append("produceCode='").append(produceCode).append('\'');
		sb.append("batchCode='").append(batchCode).append('\'');
		sb.append("taskCode='").append(taskCode).append('\'');
		sb.append("extendFields='").append(extendFields).append('\'');
		sb.append("status='").append(status).append('\'');
		sb.append("}");
		return sb.toString();
	}

}
