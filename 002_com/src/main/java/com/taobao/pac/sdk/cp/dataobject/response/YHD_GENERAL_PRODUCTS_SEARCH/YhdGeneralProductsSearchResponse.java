/*
 * Result of the YHD_GENERAL_PRODUCTS_SEARCH api. It extends CpBaseResponse with the products
 * found, the per-product error entries and two counts. Each list field has a MultiField pair that
 * names the list key at order 0 and the element object key at order 1. The setters keep the
 * caller's list reference and the getters return that same reference, so a change made through
 * either side shows up in this object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_GENERAL_PRODUCTS_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "YHD_GENERAL_PRODUCTS_SEARCH")
@Field(name = "response", alias = "response", type = "object")
public class YhdGeneralProductsSearchResponse extends CpBaseResponse {

	/**
	 * 批处理商品-错误信息
	 */
	@MultiField({
          // The list is read under the key errInfoList, and each element of it is an errDetailInfo
          // object mapped to ErrDetailInfo.
          @Field(name = "errInfoList", alias = "errInfoList", type = "list", order = 0),
          @Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object", order = 1)
	})
	private List<ErrDetailInfo> errInfoList;

	/**
	 * 错误商品件数
	 */
	@Field(name = "errorCount", alias = "errorCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer errorCount;

	/**
	 * 查询总件数
	 */
	@Field(name = "totalCount", alias = "totalCount", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private Integer totalCount;

	/**
	 * 返回商品信息
	 */
	@MultiField({
          @Field(name = "productList", alias = "productList", type = "list", order = 0),
          @Field(name = "product", alias = "product", type = "object", order = 1)
	})
	private List<Product> productList;
	
	private static final long serialVersionUID = -8888888888888888888L;

	public void setErrInfoList(List<ErrDetailInfo> errInfoList){
		this.errInfoList=errInfoList;
	}

	public List<ErrDetailInfo> getErrInfoList(){
		return errInfoList;
	}

	/**
	 * errorCount and totalCount are stored on their own. Nothing here checks them against the
	 * sizes of errInfoList or productList, and either count can be null.
	 */
	public void setErrorCount(Integer errorCount){
		this.errorCount=errorCount;
	}

	public Integer getErrorCount(){
		return errorCount;
	}

	public void setTotalCount(Integer totalCount){
		this.totalCount=totalCount;
	}

	public Integer getTotalCount(){
		return totalCount;
	}

	public void setProductList(List<Product> productList){
		this.productList=productList;
	}

	public List<Product> getProductList(){
		return productList;
	}



	@Override
	public String toString() {
		// Each list is rendered by its own toString, which shows its elements through
		// Product.toString and ErrDetailInfo.toString. A list that was never set prints as null.
		return "YhdGeneralProductsSearchResponse{" + 
			   "errInfoList='" + errInfoList + '\''+
			   "errorCount='" + errorCount + '\''+
			   "totalCount='" + totalCount + '\''+
			   "productList='" + productList + "'" + 
		   '}';						
	}
}
