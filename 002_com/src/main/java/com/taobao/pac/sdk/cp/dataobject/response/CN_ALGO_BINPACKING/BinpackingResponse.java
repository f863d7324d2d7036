/*
 * Serializable holder for two strings, packedInfos and urls, each declared with length 1024. It is
 * the data object nested inside HSFResult, not a CpBaseResponse subclass, so it carries no success
 * or error values of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_ALGO_BINPACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CN_ALGO_BINPACKING")
@Field(name = "data", alias = "data", type = "object")
public class BinpackingResponse implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "packedInfos",alias = "packedInfos",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String packedInfos;

	@Field(name = "urls",alias = "urls",type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
	private String urls;

	public void setPackedInfos(String packedInfos){
		this.packedInfos = packedInfos;
	}
	public String getPackedInfos(){
		return this.packedInfos;
	}
	public void setUrls(String urls){
		this.urls = urls;
	}
	public String getUrls(){
		return this.urls;
	}
	@Override
	public String toString()
	{
		// For values p and u this prints BinpackingResponse{packedInfos='p'urls='u'}, with no
		// separator between the two entries.
		return new StringBuilder().append("BinpackingResponse{packedInfos='").append(packedInfos).append('\'').append("urls='").append(urls)
				.append("'}").toString();
	}
}
