/*
 * Models the MODIFY_STATION_STATUS_LIST reply by extending CpBaseResponse, from which success,
 * errorCode and errorMsg are inherited, as toString uses them without declaring them. The per-call
 * outcome is stored in result as this package's StationResultDTO. The class annotation lists the
 * three inherited fields in overrideFields and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODIFY_STATION_STATUS_LIST;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api="MODIFY_STATION_STATUS_LIST")
@Field(name = "response",type = "object",alias = "response", objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class ModifyStationStatusListResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;
            
    // Null until setResult is called. Nothing in this class checks that it agrees with the
    // inherited success field.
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
        // Lists the inherited fields and then the nested result, each in quotes with no separator
        // between them.
        return "ModifyStationStatusListResponse{" +
                                        "success='" + success + '\'' + 
                        "errorCode='" + errorCode + '\'' + 
                        "errorMsg='" + errorMsg + '\'' + 
                        "result='" + result + '\'' + 
                        '}';
    }
}
