/*
 * Holds the reply of the DATA_EASY_QUERY_META_DATA call. The success, errorCode and errorMsg
 * fields come from CpBaseResponse. The result list carries one MetrixMetaDataResponse per entry,
 * and each of those nests a MetrixAnalyzeTypeInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DATA_EASY_QUERY_META_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "DATA_EASY_QUERY_META_DATA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false ,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class DataEasyQueryMetaDataResponse extends CpBaseResponse {

    // The order 0 entry names the list itself and the order 1 entry names its element type,
    // matching the class-level @Field name declared on MetrixMetaDataResponse.
    @MultiField(value = {@Field(name = "result", alias = "result", type = "list", order = 0), @Field(name = "MetrixMetaDataResponse", alias = "MetrixMetaDataResponse", type = "object", order = 1)})
    private List<MetrixMetaDataResponse> result;
    
    // Stores the caller's list reference as is, so later changes to that list show in getResult
    // and toString.
    public void setResult(List<MetrixMetaDataResponse> result) {
         this.result=result;
    }
    public List<MetrixMetaDataResponse> getResult() {
         return this.result;
    }
    
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String toString() {
        return "DataEasyQueryMetaDataResponse{" +
                             "success='" +success+'\'' +
                             "errorCode='" +errorCode+'\'' +
                             "errorMsg='" +errorMsg+'\'' +
                             "result='" +result+'\'' +
                                      "}";
    }
}
