/*
 * Holds the result of a TRACK_LD_OUT_PUSH call: an integer code and its text description, added to
 * whatever CpBaseResponse supplies. The @Field annotations declare a schema name, type and length
 * for each value. toString prints both values in single quotes.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TRACK_LD_OUT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "TRACK_LD_OUT_PUSH")
@Field(
		name = "response",
		alias = "response",
		type = "object"
)
public class TrackLdPushOutResponse extends CpBaseResponse {

	@Field(
			name = "code",
			alias = "code",
			type = "int",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private Integer code;
	@Field(
			name = "codeDesc",
			alias = "codeDesc",
			type = "string",
			atomicSchema = @Field.Atomic(
					fieldLength = "32"
			)
	)
	private String codeDesc;
	/**
	 * Java serialization checks this value, so changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setCode(Integer code){
		 this.code=code;
		 }
		 public Integer getCode(){
		 return this.code;
		 }

	public void setCodeDesc(String codeDesc){
		 this.codeDesc=codeDesc;
		 }
		 public String getCodeDesc(){
		 return this.codeDesc;
		 }

	@Override
	public String toString() {
		return "TrackLdPushOutResponse{" +
				"code='" + code + '\'' +
							 "codeDesc='" + codeDesc + '\'' +
				'}';
	}

}
