/*
 * Top-level reply to a WABA_QUERY_PHONE_NUM call, adding one PageResult to the success flag, error
 * code and error message inherited from CpBaseResponse. Callers reach the rows through
 * getResult().getTableData() and the counts through getResult().getPaging(), and getResult()
 * returns null when no result was set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WABA_QUERY_PHONE_NUM;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.ERROR_MSG,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.SUCCESS}))
@MetaData(api="WABA_QUERY_PHONE_NUM")
public class WabaQueryPhoneNumResponse extends CpBaseResponse{

    
    
    
    @Field(name="result" ,alias="result",type="object")
    
    private PageResult result;
    
    
    

    private static final long serialVersionUID = -8888888888888888888L;

    public void setResult(PageResult result){
        this.result=result;
    }
    public  PageResult getResult(){
        return this.result;
    }

    @Override
    public String toString() {
        // The nested result prints through PageResult's own toString.
        return "WabaQueryPhoneNumResponse{" +
                "errorMsg='" + errorMsg + '\'' +
                "errorCode='" + errorCode + '\'' +
                "success='" + success + '\'' +
                "result='" + result + '\'' +
                '}';
    }

}
