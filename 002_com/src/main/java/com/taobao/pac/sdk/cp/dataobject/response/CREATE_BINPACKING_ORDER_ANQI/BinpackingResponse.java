/*
 * Holds the data payload of the bin-packing API, which is a packed-result string and a list of URL
 * strings reached through HSFResult.getData. Setters and getters store and return the given
 * references unchanged, and toString joins both fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CREATE_BINPACKING_ORDER_ANQI;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CREATE_BINPACKING_ORDER_ANQI")
@Field(name="data", alias="data", type = "object")
public class BinpackingResponse implements Serializable{
	private static final long serialVersionUID = 4946410923840027888L;

	
	@Field(name="packedResult", alias="packpackedResultedResult", type = "string",atomicSchema = @Field.Atomic(fieldLength="64"))
	private String packedResult;
	
	/**
	 * The first entry describes the list under urls, and the second describes each string element
	 * with its own fieldLength of 164.
	 */
	@MultiField({
		@Field(name = "urls", alias = "urls", type = "list", order = 0),
		@Field(name = "url", alias = "url", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "164"))
	})
	private List<String> urls;
	
	public void setPackedResult(String packedResult) {
		this.packedResult = packedResult;
	}
	
	public String getPackedResult() {
		return this.packedResult;
	}
	
	public void setUrls(List<String> urls) {
		this.urls = urls;
	}
	
	public List<String> getUrls() {
		return this.urls;
	}

	/**
	 * The fields are joined with no separator, so packedResult "A" with urls [u1] prints as
	 * BinpackingResponse{packedResult='A'urls='[u1]'}, and a null field prints as null.
	 */
	public String toString() {
    	  return "BinpackingResponse{" +
			"packedResult='" + packedResult + '\'' +
			"urls='" + urls + '\'' + "}";
	}


}
