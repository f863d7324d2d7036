/*
 * Holds one image URL of up to 100 characters for a goods line. Goods keeps these in
 * goodsImgInfoList, whose element entry in @MultiField uses the same goodsImgInfo name as this
 * class's @Field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CONSO_PCS_OUTSTOCK_NOTICE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
	api = "CONSO_PCS_OUTSTOCK_NOTICE"
)
@Field(
	name = "goodsImgInfo",
	type = "object",
	alias = "goodsImgInfo"
)
public class GoodsImgInfo implements Serializable{

	private static final long serialVersionUID = 4946410923840027888L;			

	@Field(
		name = "imgUrl",
		type = "string",
		alias = "imgUrl",
		atomicSchema = @Field.Atomic(fieldLength = "100")
	)
	private String imgUrl;

	
	public void setImgUrl(String imgUrl){
	  this.imgUrl = imgUrl;
	}	

	public String getImgUrl(){
	  return imgUrl;
	}




	@Override
	public String toString() {
		return "GoodsImgInfo{"
										+ "imgUrl='" + imgUrl + "'" 
				+ "}";

	}
}
