/*
 * Response object for the WMS_CHANNL_CONFIG_SERVICE_MODIFY API. It combines the inherited success
 * flag, error code and error message with a nested result object that carries its own success and
 * error values, so outcome information can appear at either level.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_CHANNL_CONFIG_SERVICE_MODIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "WMS_CHANNL_CONFIG_SERVICE_MODIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsChannlConfigServiceModifyResponse extends CpBaseResponse{

	// An explicit UID means Java serialization does not derive one from the class structure, so
	// adding the result field does not by itself change the serial version.
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 通用返回结构对象
	**/
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;

	/**
	 * 通用返回结构对象
	* set方法
	**/
	public void setResult(ResultDTO result){
	 // The type resolves to the ResultDTO in this same package, because none is imported, and the
	 // reference is stored as passed.
	 this.result = result;
	}
	/**
	 * 通用返回结构对象
	* get方法
	**/
	public ResultDTO getResult() {
		return result;
	}

	@Override
    public String toString() {
        // A null result prints as result='null'; otherwise the nested ResultDTO.toString text is
        // placed inside the quotes.
        return "WmsChannlConfigServiceModifyResponse{" +
	        "success='" + success + '\'' +
			    "errorCode='" + errorCode + '\'' +
			    "errorMsg='" + errorMsg + '\'' +
			    "result='" + result + '\'' +
                '}';
    }
}
