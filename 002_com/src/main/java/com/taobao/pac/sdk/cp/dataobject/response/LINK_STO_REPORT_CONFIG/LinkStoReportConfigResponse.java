/*
 * Top-level response for LINK_STO_REPORT_CONFIG. It inherits success, errorCode and errorMsg from
 * CpBaseResponse and names those three in overrideFields. It adds one BaseResult that holds the
 * nested status and the configuration payload.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LINK_STO_REPORT_CONFIG;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "LINK_STO_REPORT_CONFIG")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS,
    Field.Object.OverrideField.ERROR_CODE,
    Field.Object.OverrideField.ERROR_MSG
}))
public class LinkStoReportConfigResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;
    

    
    // The nested BaseResult has its own success and error fields, separate from the inherited
    // ones, so reading only the outer flag says nothing about the inner one. This field is null
    // until setResult is called.
    @Field(name = "result", alias = "result", type = "object")
    private BaseResult result;
    

    
    
    public void setResult(BaseResult result){
        this.result = result;
    }
    public BaseResult getResult(){
        return this.result;
    }
    
    
    

    
    
    @Override
    public String toString() {
        return "LinkStoReportConfigResponse{" +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "result='" + result + '\'' +

                '}';
    }
}
