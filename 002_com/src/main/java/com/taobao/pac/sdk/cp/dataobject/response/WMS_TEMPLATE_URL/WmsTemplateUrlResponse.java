/*
 * Response of the WMS_TEMPLATE_URL api, adding a total count and a nested
 * QueryGalaxyTemplateResult to the fields inherited from CpBaseResponse. Its objectSchema lists
 * only SUCCESS as an override field, while the other responses shown here also list ERROR_CODE and
 * ERROR_MSG.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_TEMPLATE_URL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * 调用WMS系统获取模板文件的映射信息Response
 * 
 *
 */
@MetaData(api = "WMS_TEMPLATE_URL")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.SUCCESS))
public class WmsTemplateUrlResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	//查询的总条数
	@Field(name = "total", alias = "total", type = "int", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private Integer total;
	//查询的成果返回的具体信息
	@Field(name = "data", alias = "data", type = "object")
	private QueryGalaxyTemplateResult data;

	public void setTotal(Integer total){
		this.total = total;
	}
	public Integer getTotal(){
		return this.total;
	}
	public void setData(QueryGalaxyTemplateResult data){
		this.data = data;
	}
	public QueryGalaxyTemplateResult getData(){
		return this.data;
	}


	@Override
	public String toString() {
		// success is read from CpBaseResponse, and data is printed through its own toString, or as
		// null when it was never set.
		return "WmsTemplateUrlResponse{" +
		"total='" + total + '\'' + 
"success='" + success + '\'' + 
"data='" + data + '\'' + 
		"}";
	}
}
