/*
 * Holds the reply of the COST_LIST_BOSS_OSS_IDENTIFY API. Its payload is a nested Result object
 * that has its own success flag, error fields and data string, kept apart from the inherited ones.
 */
package com.taobao.pac.sdk.cp.dataobject.response.COST_LIST_BOSS_OSS_IDENTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "COST_LIST_BOSS_OSS_IDENTIFY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap=false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class CostListBossOssIdentifyResponse  extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	// A typed object with no atomic schema, which stays null until setResult is called.
	@Field(name = "result", alias = "result", type = "object")
	private Result result;

	

    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }
	// Embeds result through Result.toString, or prints null when it is unset.
	@Override
	public String toString() {
		return "CostListBossOssIdentifyResponse{" + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\''
				+ "errorMsg='" + this.errorMsg + '\'' + "result='" + result + '\'' + '}';
	}
}
