/*
 * Response for the COUNT_USER_UNDO_TASK api holding a single Long data value; unlike the other
 * responses here, its annotation has no objectSchema or overrideFields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COUNT_USER_UNDO_TASK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COUNT_USER_UNDO_TASK")
@Field(name = "response", alias = "response", type = "object")
public class CountUserUndoTaskResponse extends CpBaseResponse {
	 /**
	  * Boxed, so getData returns null when nothing was set.
	  */
	 @Field(name = "data",alias = "data",type = "long",atomicSchema = @Field.Atomic(fieldLength = "20"))
	 private Long data;
	public void setData(Long data){
		this.data= data;
	}
	public Long getData(){
		return this.data;
	}
	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Prints only data; the inherited success, errorCode and errorMsg do not appear in the output.
	 */
	public String toString(){
		StringBuilder sb = new StringBuilder("CountUserUndoTaskResponse{");
		sb.append("data='").append(this.data).append("'");sb.append("}");
		return sb.toString();
	}
}
