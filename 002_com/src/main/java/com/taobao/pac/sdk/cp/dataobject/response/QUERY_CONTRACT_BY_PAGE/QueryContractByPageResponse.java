/*
 * Forms the top-level reply of QUERY_CONTRACT_BY_PAGE. It extends CpBaseResponse, nests a
 * PagingResult under data, and adds its own code and message strings. Only SUCCESS is named as an
 * override field, and toString prints only that inherited value, after data, code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CONTRACT_BY_PAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="QUERY_CONTRACT_BY_PAGE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS}))
public class QueryContractByPageResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
	private PagingResult data;
    // code declares field length 20 and message field length 512, and both are null until set.
    @Field(name = "code", alias = "code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String code;
    @Field(name = "message", alias = "message", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String message;

    public void setData(PagingResult data){
         this.data = data;
     }
     public PagingResult getData(){
         return this.data;
     }
    public void setCode(String code){
         this.code = code;
     }
     public String getCode(){
         return this.code;
     }
    public void setMessage(String message){
         this.message = message;
     }
     public String getMessage(){
         return this.message;
     }
	@Override
	public String toString() {
		// data prints through PagingResult.toString, so the whole page, with every contract and
		// its extendData, ends up in this string.
		return "QueryContractByPageResponse{" +
				"data='" + data + '\'' +
				"code='" + code + '\'' +
				"message='" + message + '\'' +
				"success='" + success + '\'' +
				'}';
	}
}
