/*
 * Response object for the TRACK_GLOBAL_LD_SUBSCRIBE API, extending CpBaseResponse with an integer
 * code and its text description, each stored and returned unchanged by a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_GLOBAL_LD_SUBSCRIBE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
		api = "TRACK_GLOBAL_LD_SUBSCRIBE")
@Field(name = "response",
		alias = "response",
		type = "object")
public class TrackGlobalLdSubscribeResponse extends CpBaseResponse{

	@Field(name = "code", alias = "code", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer code;
	@Field(name = "codeDesc", alias = "codeDesc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String codeDesc;
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code){
		 this.code = code;
	}
	public Integer getCode(){
		 return this.code;
	}
	public void setCodeDesc(String codeDesc){
		 this.codeDesc = codeDesc;
	}
	public String getCodeDesc(){
		 return this.codeDesc;
	}
    
	@Override
	public String toString() {
		// Builds the text by plain concatenation, so code 0 and codeDesc "ok" give
		// TrackGlobalLdSubscribeResponse{code='0'codeDesc='ok'}, and an unset field shows as null.
		return "TrackGlobalLdSubscribeResponse"  +
 		 "{"  +
 		 "code='"  + 
		  
		 code  + '\''  + 
		 "codeDesc='"  + 
		  
		 codeDesc  + '\''  + 
		 "}"
;
	}

}
