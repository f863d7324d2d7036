/*
 * Carries the parameters of one cn.ap.taobao.qimen.deliveryorder.query call as a mutable bean. A
 * caller fills the fields through the setters, and getResponseClass and getApi tie the call to its
 * response type and API name. Every field starts as null. Nothing in the class checks the
 * annotated types or lengths, so the setters accept any value. The @Field and @MultiField
 * annotations record the wire name, type and fieldLength of each field for whatever code reads
 * them.
 */
package com.taobao.pac.sdk.cp.dataobject.request.cn_ap_taobao_qimen_deliveryorder_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.cn_ap_taobao_qimen_deliveryorder_query.CnApTaobaoQimenDeliveryorderQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "cn.ap.taobao.qimen.deliveryorder.query")
public class CnApTaobaoQimenDeliveryorderQueryRequest extends CpBaseRequest<CnApTaobaoQimenDeliveryorderQueryResponse>{
	@MultiField({@Field(name="extendProps",alias="extendProps",type="map1",order=0),@Field(name="key",alias="key",type="string",order=1,atomicSchema=@Atomic(fieldLength="32"))})
	private Map<String,String> extendProps;
	/**
   * <br>
   * 最大长度：500
   */
  @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Atomic(fieldLength="500"))
  private String remark;
	/**
   * <br>
   * 最大长度：20
   */
  @Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema = @Atomic(fieldLength="20"))
  private Integer pageSize;
	/**
   * <br>
   * 最大长度：20
   */
  @Field(name = "page", alias = "page", type = "int", atomicSchema = @Atomic(fieldLength="20"))
  private Integer page;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "orderSourceCode", alias = "orderSourceCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String orderSourceCode;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "orderId", alias = "orderId", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String orderId;
	/**
   * <br>
   * 最大长度：50
   */
  @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String orderCode;
	/**
   * 所属仓库编码
   * 最大长度：50
   */
  @Field(name = "warehouseCode", alias = "warehouseCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String warehouseCode;
	/**
   * 最大长度：50
   */
  @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Atomic(fieldLength="50"))
  private String ownerCode;
	/**
	 * Serialization version identifier; the entry-order confirm request declares the same value.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the caller's map itself, not a copy, so later changes to that map show up in
	 * getExtendProps and toString.
	 */
	public void setExtendProps(Map<String,String> extendProps) {
			this.extendProps = extendProps;
	}
	public Map<String,String> getExtendProps() {
			return this.extendProps;
	}
	public void setRemark(String remark) {
			this.remark = remark;
	}
	public String getRemark() {
			return this.remark;
	}
	/**
	 * pageSize and page are boxed Integers, so null means not set rather than zero, and the class
	 * does not check that either value is positive.
	 */
	public void setPageSize(Integer pageSize) {
			this.pageSize = pageSize;
	}
	public Integer getPageSize() {
			return this.pageSize;
	}
	public void setPage(Integer page) {
			this.page = page;
	}
	public Integer getPage() {
			return this.page;
	}
	public void setOrderSourceCode(String orderSourceCode) {
			this.orderSourceCode = orderSourceCode;
	}
	public String getOrderSourceCode() {
			return this.orderSourceCode;
	}
	public void setOrderId(String orderId) {
			this.orderId = orderId;
	}
	public String getOrderId() {
			return this.orderId;
	}
	public void setOrderCode(String orderCode) {
			this.orderCode = orderCode;
	}
	public String getOrderCode() {
			return this.orderCode;
	}
	public void setWarehouseCode(String warehouseCode) {
			this.warehouseCode = warehouseCode;
	}
	public String getWarehouseCode() {
			return this.warehouseCode;
	}
	public void setOwnerCode(String ownerCode) {
			this.ownerCode = ownerCode;
	}
	public String getOwnerCode() {
			return this.ownerCode;
	}

	/**
	 * Builds a field-by-field dump in declaration order, quoting each value and putting no
	 * separator between fields, and null values print as the text null. For example, with remark
	 * "a", page 1 and the rest unset, the output contains remark='a'pageSize='null'page='1'.
	 */
	public String toString() {
		return new StringBuilder("CnApTaobaoQimenDeliveryorderQueryRequest{").append("extendProps='").append(this.extendProps).append('\'').append("remark='").append(this.remark).append('\'').append("pageSize='").append(this.pageSize).append('\'').append("page='").append(this.page).append('\'').append("orderSourceCode='").append(this.orderSourceCode).append('\'').append("orderId='").append(this.orderId).append('\'').append("orderCode='").append(this.orderCode).append('\'').append("warehouseCode='").append(this.warehouseCode).append('\'').append("ownerCode='").append(this.ownerCode).append("'}").toString();
	}
	/**
	 * Tells the caller which class to parse the reply into, and it must match the type argument
	 * given to CpBaseRequest.
	 */
	public Class<CnApTaobaoQimenDeliveryorderQueryResponse> getResponseClass() {
	  return CnApTaobaoQimenDeliveryorderQueryResponse.class;
	}
	public String getApi() {
		return "cn.ap.taobao.qimen.deliveryorder.query";
	}
	/**
	 * Returns null, so this request supplies no data object id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
