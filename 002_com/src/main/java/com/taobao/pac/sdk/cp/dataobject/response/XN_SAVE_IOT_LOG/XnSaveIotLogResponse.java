/*
 * Holds the reply to the XN_SAVE_IOT_LOG api. It carries the status fields inherited from
 * CpBaseResponse plus one Boolean data flag, which its own comment describes as whether the save
 * succeeded.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SAVE_IOT_LOG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_SAVE_IOT_LOG")
@Field(name = "response",alias = "response",type = "object",objectSchema =@Field.Object(wrap=false,overrideFields = {Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
public class XnSaveIotLogResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
	
/**  
* 是否保存成功  
*/  
@Field(name = "data",alias = "data",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
private Boolean data;  


public void setData(Boolean data) {
this.data=data;
}
// Returns the Boolean wrapper as stored, so it is null until setData is called, and unboxing it to
// boolean then throws NullPointerException.
public Boolean isData() {
return data;
}

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("XnSaveIotLogResponse{");
		sb.append("errorMsg='").append(errorMsg).append('\'');
		sb.append("errorCode='").append(errorCode).append('\'');
		sb.append("success='").append(success).append('\'');
		sb.append("data='").append(data).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
