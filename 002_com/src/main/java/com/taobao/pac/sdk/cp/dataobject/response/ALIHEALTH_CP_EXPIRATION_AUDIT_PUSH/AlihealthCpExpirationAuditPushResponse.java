/*
 * Wraps the expiration audit push reply around one nested Result from the same package. Its
 * mapping annotation declares no overridden base fields, and its toString shows only the result.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ALIHEALTH_CP_EXPIRATION_AUDIT_PUSH")
@Field(name="response",alias="response",type="object")
public class AlihealthCpExpirationAuditPushResponse extends CpBaseResponse{
private static final long serialVersionUID=-8888888888888888888L;
	/**
*<br>
上游响应中的result属性映射的字段<br>
*/
@Field(name="result",alias="result",type="object")
private Result result;



public void setResult(Result result){
this.result=result;
}
/**
 * Returns the stored reference, or null when no result was set.
 */
public Result getResult(){
return this.result;
}

public String toString(){
return "AlihealthCpExpirationAuditPushResponse{"+"result='"+result+'\''+"}";
}
}
