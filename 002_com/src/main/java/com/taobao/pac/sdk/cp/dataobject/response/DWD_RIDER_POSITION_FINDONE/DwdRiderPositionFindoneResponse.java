/*
 * Response for the DWD_RIDER_POSITION_FINDONE api: the inherited success, errorCode and errorMsg
 * values plus one nested RiderPositionDTO under the "data" key, which its field annotation marks
 * as an object. The accessors read and replace that reference directly, and toString embeds the
 * DTO's own toString output.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_POSITION_FINDONE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_POSITION_FINDONE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
    )
public class DwdRiderPositionFindoneResponse extends CpBaseResponse {

    // Stays null until setData is called or the response is populated, and toString then prints
    // data='null'.
    @Field(name = "data", alias = "data", type = "object")
    private RiderPositionDTO data;
	
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setData(RiderPositionDTO data){
        this.data = data;
    }
    public RiderPositionDTO getData(){
        return this.data;
    }
	@Override
    public String toString() {
        return "DwdRiderPositionFindoneResponse{" + 
                       "success='" + success + '\'' + 
                       "errorCode='" + errorCode + '\'' + 
                       "errorMsg='" + errorMsg + '\'' + 
                       "data='" + data + '\'' + 
                       "}"; 
    }
}
