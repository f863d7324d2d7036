/*
 * Holds the reply to the DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME call: the success, errorCode and
 * errorMsg fields inherited from CpBaseResponse, plus one nested Result that carries its own
 * success and error values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="DN_SMS_FIRST_SHOOT_UPDATE_CHECK_TIME")
@Field(name="response",alias="response",type="object",objectSchema=@com.milavan.link.annotation.Field.Object(wrap=false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}))
public class DnSmsFirstShootUpdateCheckTimeResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    
    
    // Stays null until setResult runs, because nothing here creates a default Result.
    @Field(name="result",alias="result",type="object")
	private Result result;
    
    public void setResult(Result result){
        this.result=result;
    }
    public Result getResult(){
        return this.result;
    }

    
    // Joins the fields with no separator between them, so a failed reply with no result prints as
    // success='false'errorCode='E1'errorMsg='m'result='null'} after the class name. The nested
    // value is rendered by Result.toString.
    public String toString() {
        return "DnSmsFirstShootUpdateCheckTimeResponse{"+
                "success='"+success+'\''+
            "errorCode='"+errorCode+'\''+
            "errorMsg='"+errorMsg+'\''+
        		"result='"+result+"'}";

    }
}
