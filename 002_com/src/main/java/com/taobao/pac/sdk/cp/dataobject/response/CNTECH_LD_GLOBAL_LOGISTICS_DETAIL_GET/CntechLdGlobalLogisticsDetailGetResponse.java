/*
 * Holds the reply of the CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET call. It is the inherited success,
 * errorCode and errorMsg fields plus one nested ResultDTO, declared in this same package. toString
 * prints the status fields and then delegates to ResultDTO.toString for the nested part.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 国际物流轨迹拉取
 * 
 */
@MetaData(api="CNTECH_LD_GLOBAL_LOGISTICS_DETAIL_GET")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class CntechLdGlobalLogisticsDetailGetResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	
	// The nested type is the ResultDTO of this package, which is a different class from the one of
	// the same name used by the subscribe response.
	@Field(name = "result", alias = "result", type = "object")
	private ResultDTO result;


	public void setResult(ResultDTO result) {
		   this.result = result;
	}

	public ResultDTO getResult() {
		   return this.result;
	 }
 
	@Override
	 public String toString() {
			 // A missing result prints as result='null'. The three inherited fields are read
			 // directly from the base class, so they must stay visible to subclasses.
			 StringBuilder builder = new StringBuilder();
			 builder.append("CntechLdGlobalLogisticsDetailGetResponse{");
			 builder.append("success='").append(this.success).append('\'');
			 builder.append("errorCode='").append(this.errorCode).append('\'');
			 builder.append("errorMsg='").append(this.errorMsg).append('\'');
			 builder.append("result='").append((this.result)).append("'");
			 builder.append('}');
			 return builder.toString();
	}
}
