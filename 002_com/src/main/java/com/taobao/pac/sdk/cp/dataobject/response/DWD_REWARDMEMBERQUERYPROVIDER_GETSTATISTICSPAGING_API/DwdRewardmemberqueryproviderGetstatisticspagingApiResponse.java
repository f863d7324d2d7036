/*
 * Top-level response for the DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API call. It
 * inherits errorCode, errorMsg and success from CpBaseResponse and adds one data field of type
 * Pagination. The class-level Field sets wrap to false and lists ERROR_CODE, ERROR_MSG and SUCCESS
 * as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API 返回对象
 */
@MetaData(api = "DWD_REWARDMEMBERQUERYPROVIDER_GETSTATISTICSPAGING_API")
@Field(name= "response" , alias= "response" , type="object" , objectSchema = @Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.SUCCESS}))
public class DwdRewardmemberqueryproviderGetstatisticspagingApiResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	
    /**
     * 返回参数
     */	
	@Field(name= "data" , alias= "data" , type="object")
	private Pagination data;

	
	public void setData(Pagination data) {
	this.data=data;
	} 
	public Pagination getData() {
	return data;
	} 



	// Reads the inherited errorCode, errorMsg and success fields directly, so this only compiles
	// while CpBaseResponse keeps them visible to subclasses. data is printed through Pagination's
	// own toString.
	@Override
	public String toString() {
	return "DwdRewardmemberqueryproviderGetstatisticspagingApiResponse{" + 
				"errorCode='" + errorCode + '\'' +
					"errorMsg='" + errorMsg + '\'' +
					"success='" + success + '\'' +
					"data='" + data + '\'' +
				'}';} 

}
