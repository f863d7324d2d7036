/*
 * Holds one page of results for the ALIBABA_PRODUCT_GETLIST api: the list of ProductInfo entries
 * plus the total count, the current page and the page size. It extends CpBaseResponse, from which
 * it takes errorMsg. The objectSchema sets wrap to false and lists ERROR_MSG among the overridden
 * fields. The paging numbers are stored as received and are not checked against each other or
 * against the list size.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_PRODUCT_GETLIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIBABA_PRODUCT_GETLIST")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, 
	overrideFields = {Field.Object.OverrideField.ERROR_MSG}
))
public class AlibabaProductGetlistResponse extends CpBaseResponse {

	// Entry 0 describes the productInfos list, and entry 1 describes the productInfo object type
	// of its elements.
	@MultiField(value = {
		@Field(name = "productInfos", alias = "productInfos", type = "list", order= 0),
		@Field(name = "productInfo", alias = "productInfo", type = "object", order= 1)
	})
	private java.util.List<ProductInfo> productInfos;

	/**
	 * 返回总商品数量
	 */
	@Field(name = "count", alias = "count", type = "int", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "32"))
	private Integer count;

	/**
	 * 当前页
	 */
	@Field(name = "currentPage", alias = "currentPage", type = "int", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "8"))
	private Integer currentPage;

	/**
	 * 每页数量
	 */
	@Field(name = "pageSize", alias = "pageSize", type = "int", atomicSchema =
       @Atomic(secLevel ="S1", fieldLength = "8"))
	private Integer pageSize;

	/** serialVersionUID */
	private static final long serialVersionUID = -8888888888888888888L;

	// Keeps the given list reference. An empty or null list is accepted as it is, independent of
	// count.
	public void setProductInfos(java.util.List<ProductInfo> productInfos) {
		this.productInfos = productInfos;
	}
	public java.util.List<ProductInfo> getProductInfos() {
		return this.productInfos;
	}
	/**
	 * 设置返回总商品数量
	 * @param count
	 */
	public void setCount(Integer count) {
		this.count = count;
	}
	/**
	 * @return 返回总商品数量
	 */
	public Integer getCount() {
		return this.count;
	}
	/**
	 * 设置当前页
	 * @param currentPage
	 */
	public void setCurrentPage(Integer currentPage) {
		this.currentPage = currentPage;
	}
	/**
	 * @return 当前页
	 */
	public Integer getCurrentPage() {
		return this.currentPage;
	}
	/**
	 * 设置每页数量
	 * @param pageSize
	 */
	public void setPageSize(Integer pageSize) {
		this.pageSize = pageSize;
	}
	/**
	 * @return 每页数量
	 */
	public Integer getPageSize() {
		return this.pageSize;
	}

	// Ends with errorMsg, a field inherited from CpBaseResponse, so the printed form shows the
	// error message next to the paging values. Null values print as null.
	public String toString() {
		return  new StringBuilder().append("AlibabaProductGetlistResponse").append("{").append("productInfos=").append("'").append(this.productInfos).append("'").append("count=").append("'").append(this.count).append("'").append("currentPage=").append("'").append(this.currentPage).append("'").append("pageSize=").append("'").append(this.pageSize).append("'").append("errorMsg=").append("'").append(this.errorMsg).append("'").append("}").toString();
	}
}
