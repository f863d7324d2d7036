/*
 * Carries a single imgUrl string for the check-weight callback API as a serializable bean, with a
 * plain setter and getter and a toString that prints OperationResult{imgUrl='...'}.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "FPX_GPN_LYT_XMS_CHECK_WEIGHT_CALLBACK")
@Field(name = "operationResult" ,alias = "operationResult",type = "object")
public class OperationResult implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

	/**
	 * imgUrl declares fieldLength "32"; the setter checks no length, so longer text is stored
	 * unchanged.
	 */
	@Field(name = "imgUrl" ,alias = "imgUrl",type = "string",atomicSchema = @Atomic(fieldLength="32"))
	private String imgUrl;
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public String getImgUrl() {
		return this.imgUrl;
	}

 
   @Override
   public String toString(){
   	 return "OperationResult{"
	 	+"imgUrl='" + imgUrl
   	 	+'\''
       	 +  '}';
   }
}
