/*
 * Holds the reply to the defective order push API as one nested Result object. The inherited
 * success field is printed next to it, and the class-level mapping lists SUCCESS as an overridden
 * base field.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="ALIHEALTH_CP_DEFECTIVE_ORDER_PUSH")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS}))
public class AlihealthCpDefectiveOrderPushResponse extends CpBaseResponse{
private static final long serialVersionUID=-8888888888888888888L;
	/**
*<br>
上游响应中的result属性映射的字段<br>
*/
@Field(name="result",alias="result",type="object")
private Result result;



// Stores the reference as given, so later changes to that Result object show through this
// response.
public void setResult(Result result){
this.result=result;
}
public Result getResult(){
return this.result;
}

// The nested part is built by Result.toString, or is the word null when no result was set.
public String toString(){
return "AlihealthCpDefectiveOrderPushResponse{"+"result='"+result+'\''+"success='"+this.success+'\''+"}";
}
}
