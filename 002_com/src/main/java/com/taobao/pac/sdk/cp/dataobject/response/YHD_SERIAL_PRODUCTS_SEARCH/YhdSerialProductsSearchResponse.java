/*
 * Top-level YHD_SERIAL_PRODUCTS_SEARCH response that extends CpBaseResponse with a list of
 * ErrDetailInfo errors, two integer counts and a list of SerialProduct results. Each list is
 * annotated with @MultiField, which pairs a list-level entry (order 0) with an element-level entry
 * (order 1) whose name matches the element class's own @Field name. All state consists of plain
 * fields set and read through accessors, with no cross-checks between them.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_SERIAL_PRODUCTS_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
    api = "YHD_SERIAL_PRODUCTS_SEARCH"
)

@Field(
	name = "response",
	alias = "response",
	type = "object"
)
public class YhdSerialProductsSearchResponse extends CpBaseResponse {

	@MultiField({
					@Field(
						name = "errInfoList",
						alias = "errInfoList",
						type = "list",
						order = 0
			    	),    	    					@Field(
						name = "errDetailInfo",
						alias = "errDetailInfo",
						type = "object",
						order = 1
			    	),
		
	})
			    			    			    	
	private List<ErrDetailInfo> errInfoList;
			    			    			    	
	/**
	 * Neither count is derived from a list here; errorCount and totalCount are stored exactly as
	 * set, even if they disagree with the list sizes.
	 */
	@Field(
		name = "errorCount",
		alias = "errorCount",
		type = "int",
		atomicSchema = @Field.Atomic(fieldLength="32")
		
	)
	private Integer errorCount;
			    			    			    	
	@Field(
		name = "totalCount",
		alias = "totalCount",
		type = "int",
		atomicSchema = @Field.Atomic(fieldLength="32")
		
	)
	private Integer totalCount;
			    												
	@MultiField({
					@Field(
						name = "serialProductList",
						alias = "serialProductList",
						type = "list",
						order = 0
			    	),    	    					@Field(
						name = "serialProduct",
						alias = "serialProduct",
						type = "object",
						order = 1
			    	),
		
	})
			    			    
	private List<SerialProduct> serialProductList;
	private static final long serialVersionUID = -8888888888888888888L;
	

	public void setErrInfoList(List<ErrDetailInfo> errInfoList) {
		this.errInfoList = errInfoList;
	}

	/**
	 * Returns the stored list itself rather than a copy, so changes the caller makes are seen by
	 * this response, and the result is null when nothing was set.
	 */
	public List<ErrDetailInfo> getErrInfoList() {
		return this.errInfoList;
	}
			    			
	public void setErrorCount(Integer errorCount) {
		this.errorCount = errorCount;
	}

	public Integer getErrorCount() {
		return this.errorCount;
	}
			    			
	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public Integer getTotalCount() {
		return this.totalCount;
	}
			    						
	public void setSerialProductList(List<SerialProduct> serialProductList) {
		this.serialProductList = serialProductList;
	}

	public List<SerialProduct> getSerialProductList() {
		return this.serialProductList;
	}
		
	@Override
	public String toString() {
		// Lists render through their own toString, so an empty serialProductList appears as
		// serialProductList='[]' and an unset one as serialProductList='null'.
		return "YhdSerialProductsSearchResponse{" +
				    "errInfoList='" + errInfoList +'\'' +
				    "errorCount='" + errorCount +'\'' +
				    "totalCount='" + totalCount +'\'' +
				    "serialProductList='" + serialProductList +
				'\''+
		"}";
	}
}
