/*
 * Top-level reply for the receive-order query api. It inherits the success flag, error code and
 * message from CpBaseResponse and adds one nested CneResult. The class annotation lists those
 * three inherited fields as overridden and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cne_sns_ability_query_receive_order;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cne.sns.ability.query.receive.order")
@Field(name = "response", alias = "response", type ="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class CneSnsAbilityQueryReceiveOrderResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "result", alias = "result", type ="object")
	private CneResult result;

    public void setResult(CneResult result){
         this.result=result;
    }
    public CneResult getResult() {
         return this.result;
    }

// Prints the inherited fields first, then the nested result through CneResult.toString, or 'null'
// if no result was set.
public String toString(){
    StringBuilder sb = new StringBuilder("CneSnsAbilityQueryReceiveOrderResponse{");
    sb.append("success='").append(success).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("errorMsg='").append(errorMsg).append('\'');
    sb.append("result='").append(result).append("'}");
    return sb.toString();
 }
 }
