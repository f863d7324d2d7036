/*
 * Serializable holder for one error entry of a YHD_GENERAL_PRODUCTS_SEARCH result, pairing an
 * error code with its description. Each field is annotated as a string with a declared length of
 * 64. YhdGeneralProductsSearchResponse in this package gathers these entries in its errInfoList.
 */
package com.taobao.pac.sdk.cp.dataobject.response.YHD_GENERAL_PRODUCTS_SEARCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "YHD_GENERAL_PRODUCTS_SEARCH")
@Field(name = "errDetailInfo", alias = "errDetailInfo", type = "object")
public class ErrDetailInfo implements Serializable {
	
	private static final long serialVersionUID =4946410923840027888L;
	
	/**
	 * 错误码，为2000，则表示为非人为因素的过程异常
	 */
	@Field(name = "errorCode", alias = "errorCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorCode;

	/**
	 * 当错误码为 2000 的时候， errorDes为 处理 异常； 当错误码为非2000的时候，errorDes为该商品用户自主错误信息，可能为验证失败信息、数据库错误信息、其它验证信息等
	 */
	@Field(name = "errorDes", alias = "errorDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String errorDes;

	/**
	 * The setters store values as given, with no length or format check against the declared 64.
	 */
	public void setErrorCode(String errorCode){
		this.errorCode=errorCode;
	}

	public String getErrorCode(){
		return errorCode;
	}

	public void setErrorDes(String errorDes){
		this.errorDes=errorDes;
	}

	public String getErrorDes(){
		return errorDes;
	}



	@Override
	public String toString() {
		// The fields are joined without a separator, so code 2000 with description x prints as
		// ErrDetailInfo{errorCode='2000'errorDes='x'}.
		return "ErrDetailInfo{" + 
			   "errorCode='" + errorCode + '\''+
			   "errorDes='" + errorDes + "'" + 
		   '}';						
	}
}
