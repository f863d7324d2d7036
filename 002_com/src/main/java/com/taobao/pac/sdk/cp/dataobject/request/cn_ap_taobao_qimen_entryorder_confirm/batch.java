/*
 * Describes one batch within the entry-order confirm payload. It holds batch and produce codes,
 * product and expiry dates kept as plain strings, an inventory type, the actual quantity and an
 * extension map. It is a plain Serializable bean with paired accessors and a toString that lists
 * every field. It carries the same @MetaData api as the confirm request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_entryorder_confirm;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

/**
 * The annotation name matches the lowercase class name, so renaming the class also means changing
 * the annotation if the two are to stay in step.
 */
@Field(name = "batch", alias = "batch", type = "object")
@MetaData(api = "cn.ap.taobao.qimen.entryorder.confirm")
public class batch implements Serializable{
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "batchCode", alias = "batchCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String batchCode;
	/**
   * <br>
   * 最大长度：10
   */
  @Field(name = "productDate", alias = "productDate", type = "string", atomicSchema = @Atomic(fieldLength="10"))
  private String productDate;
	/**
   * <br>
   * 最大长度：10
   */
  @Field(name = "expireDate", alias = "expireDate", type = "string", atomicSchema = @Atomic(fieldLength="10"))
  private String expireDate;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "produceCode", alias = "produceCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String produceCode;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "inventoryType", alias = "inventoryType", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String inventoryType;
	/**
   * <br>
   * 最大长度：20
   */
  @Field(name = "actualQty", alias = "actualQty", type = "int", atomicSchema = @Atomic(fieldLength="20"))
  private Integer actualQty;
  /**
   * Key fieldLength 32 matches entryOrder's map and the delivery-order query, while the confirm
   * request allows 50, and the map values carry no declared length.
   */
  @MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key1",alias="key1",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))})
  private Map<String,String> extendProps;
	/**
	 * Same serialVersionUID value as entryOrder. Keeping it while changing fields makes Java
	 * deserialization treat the old and new forms of this class as compatible.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	public void setBatchCode(String batchCode) {
			this.batchCode = batchCode;
	}
	public String getBatchCode() {
			return this.batchCode;
	}
	/**
	 * productDate and expireDate are plain strings with fieldLength 10, and no parsing or date
	 * validation happens here.
	 */
	public void setProductDate(String productDate) {
			this.productDate = productDate;
	}
	public String getProductDate() {
			return this.productDate;
	}
	public void setExpireDate(String expireDate) {
			this.expireDate = expireDate;
	}
	public String getExpireDate() {
			return this.expireDate;
	}
	public void setProduceCode(String produceCode) {
			this.produceCode = produceCode;
	}
	public String getProduceCode() {
			return this.produceCode;
	}
	public void setInventoryType(String inventoryType) {
			this.inventoryType = inventoryType;
	}
	public String getInventoryType() {
			return this.inventoryType;
	}
	/**
	 * actualQty is a boxed Integer, so null means not reported, and no sign or range check is
	 * applied.
	 */
	public void setActualQty(Integer actualQty) {
			this.actualQty = actualQty;
	}
	public Integer getActualQty() {
			return this.actualQty;
	}
	public void setExtendProps(Map<String,String> extendProps) {
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps() {
		return this.extendProps;
	}
	/**
	 * Lists the fields in declaration order, ending with extendProps printed through Map.toString.
	 * For example, batchCode "B1" and actualQty 5 give batchCode='B1'productDate='null' and so on,
	 * up to actualQty='5'.
	 */
	public String toString() {
		return new StringBuilder("batch{").append("batchCode='").append(this.batchCode).append('\'').append("productDate='").append(this.productDate).append('\'').append("expireDate='").append(this.expireDate).append('\'').append("produceCode='").append(this.produceCode).append('\'').append("inventoryType='").append(this.inventoryType).append('\'').append("actualQty='").append(this.actualQty).append('\'').append("extendProps='").append(this.extendProps).append("'}").toString();
	}

}
