/*
 * Top-level result of inventorybatch.query. It extends the shared base response for success, error
 * code and error message, and adds a total count and the list of BatchItem rows. The class
 * annotation names those three inherited fields, and toString reads them directly from the base
 * class before its own two fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.inventorybatch_query;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "inventorybatch.query" )
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE,
		Field.Object.OverrideField.ERROR_MSG}))
public class queryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "totalCount", alias = "totalCount", type = "long", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private Long totalCount;

	public void setTotalCount(Long totalCount){
		this.totalCount = totalCount;
	}

	public Long getTotalCount(){
		return this.totalCount;
	}

	// Declares the list in two steps: the outer entry is the list itself, and the inner one names
	// each element as the batchItem object, matching the name on BatchItem.
	@MultiField({
       		@Field(name = "batchList", alias = "batchList", type = "list", order = 0),
       		@Field(name = "batchItem", alias = "batchItem", type = "object", order = 1)
	})
	private List<BatchItem> batchList;

	public void setBatchList(List<BatchItem> batchList){
		this.batchList = batchList;
	}

	// Returns the held list itself, not a copy, so caller changes show here; returns null when
	// none was set.
	public List<BatchItem> getBatchList(){
		return this.batchList;
	}


	@Override
	public String toString(){
		return  new StringBuilder()
					.append("queryResponse{")
					.append("success='").append(success).append('\'')
					.append("errorCode='").append(errorCode).append('\'')
					.append("errorMsg='").append(errorMsg).append('\'')
					.append("totalCount='").append(totalCount).append('\'')
					.append("batchList='").append(batchList).append('\'')
					.append("}")
					.toString();
	}


}
