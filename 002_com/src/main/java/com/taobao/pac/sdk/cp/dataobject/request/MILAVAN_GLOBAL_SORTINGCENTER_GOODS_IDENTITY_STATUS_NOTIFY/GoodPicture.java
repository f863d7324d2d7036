/*
 * Describes one picture attached to a goods identity notice as a type label and a URL. It is the
 * element type of that request's goodPictures list, under the element name 'goodPicture'.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_SORTINGCENTER_GOODS_IDENTITY_STATUS_NOTIFY")
@Field(name="goodPicture", alias="goodPicture", type = "object")
public class GoodPicture implements  Serializable {
	private static final long serialVersionUID = 4946410923840027888L;	

	@Field(name = "picType", alias = "picType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String picType;		
	/**
	 * Declared with a 256-character length, longer than picType's 32; the URL is not checked here.
	 */
	@Field(name = "picUrl", alias = "picUrl", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String picUrl;		public void setPicType(String picType) {
		this.picType = picType;
	}	
	public String getPicType() {
		return this.picType;
	}	
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}	
	public String getPicUrl() {
		return this.picUrl;
	}	
	@Override
	public String toString() {
    	return "GoodPicture{" + "picType='" + picType + '\'' +"picUrl='" + picUrl + "'}";
	}

}
