/*
 * Holds one image entry of a SINGPOST_POD_FETCH reply: a single url string declared with a field
 * length of 32.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SINGPOST_POD_FETCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SINGPOST_POD_FETCH")
@Field(name = "ImagesItem", alias = "ImagesItem", type = "object")
public class ImagesItem implements Serializable {


	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "url", alias = "url", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String url;

	public void setUrl(String url) {
		this.url = url;
	}
	public String getUrl() {
		return url;
	}
	/**
	 * Prints the url inside ImagesItem{...}; the list's own toString calls this when Data prints
	 * its Images.
	 */
	@Override
	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("ImagesItem{");
        sb.append("url='").append(url).append("'}");
		return sb.toString();
	}
}
