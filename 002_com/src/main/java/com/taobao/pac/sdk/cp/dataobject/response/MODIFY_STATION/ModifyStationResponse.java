/*
 * Models the MODIFY_STATION reply. The success, errorCode and errorMsg fields come from
 * CpBaseResponse, because toString reads them but this class does not declare them. The outcome
 * object is held in result as this package's StationResultDTO. The class-level annotation lists
 * those three inherited fields in overrideFields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_STATION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MODIFY_STATION")
@Field(name = "response",type = "object",alias = "response", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ModifyStationResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
            
    // Null until setResult is called, and no code here keeps it consistent with the inherited
    // success flag.
    @Field(name = "result",type = "object",alias = "result")
    private StationResultDTO result;
    

    public void setResult(StationResultDTO result) {
        this.result = result;    
    }

    public StationResultDTO getResult() {
        return this.result;    
    }
    

    @Override
    public String toString() {
        // Prints the inherited fields before result, with no separators, and nested output comes
        // from StationResultDTO.toString.
        return "ModifyStationResponse{" +
                                        "success='" + success + '\'' + 
                        "errorCode='" + errorCode + '\'' + 
                        "errorMsg='" + errorMsg + '\'' + 
                        "result='" + result + '\'' + 
                        '}';
    }
}
