/*
 * Holds a product id and a stock number for the YHD_PRODUCT_STOCK_UPDATE API code. The generic
 * base type and getResponseClass bind it to YhdProductStockUpdateResponse, and neither field is
 * marked as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.YHD_PRODUCT_STOCK_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.YHD_PRODUCT_STOCK_UPDATE.YhdProductStockUpdateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "YHD_PRODUCT_STOCK_UPDATE")
@Field(name="request",alias="request",type="object")
public class YhdProductStockUpdateRequest extends CpBaseRequest<YhdProductStockUpdateResponse> {

    
	/**
	 * A boxed Long, so it is null until set, with a declared length of 32 that this class does not
	 * check.
	 */
	@Field(name = "productId", alias = "productId", type = "long",atomicSchema=@Field.Atomic(fieldLength="32"))
	private Long productId;
    
	/**
	 * Stored as given: negative, zero or null counts are not rejected here.
	 */
	@Field(name = "virtualStockNum", alias = "virtualStockNum", type = "int",atomicSchema=@Field.Atomic(fieldLength="16"))
	private Integer virtualStockNum;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setProductId(Long productId) {
        this.productId = productId;
    }
    
    public Long getProductId() {
        return this.productId;
    }
    public void setVirtualStockNum(Integer virtualStockNum) {
        this.virtualStockNum = virtualStockNum;
    }
    
    public Integer getVirtualStockNum() {
        return this.virtualStockNum;
    }

    public String toString() {
        return "YhdProductStockUpdateRequest{" +
        	        "productId='" + productId + '\'' +
        	        "virtualStockNum='" + virtualStockNum + '\'' +
        	         '}';
    }

    public Class<YhdProductStockUpdateResponse> getResponseClass() {
        return YhdProductStockUpdateResponse.class;
    }

    public String getApi() {
        return "YHD_PRODUCT_STOCK_UPDATE";
    }

	/**
	 * Always null, because neither field carries bizKeyFlag to serve as an id.
	 */
	public String getDataObjectId() {
		return null;
	}
}
