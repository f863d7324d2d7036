/*
 * Response for the DWD_RIDER_SETTLE_MQ api: the inherited success, errorCode and errorMsg values
 * plus a LinkResultModule under the "data" key. The result string sits one level down, so reading
 * it takes getData().getResult(), and data is null until set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_SETTLE_MQ;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "DWD_RIDER_SETTLE_MQ")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
    Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG })
    )
public class DwdRiderSettleMqResponse extends CpBaseResponse {
    
    /**linkResultModule**/
    @Field(name = "data", alias = "data", type = "object")
    private LinkResultModule data;
	
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setData(LinkResultModule data){
        this.data = data;
    }
    public LinkResultModule getData(){
        return this.data;
    }
	@Override
    public String toString() {
        // The module's text is nested, so result "ok" gives data='LinkResultModule{result='ok'}'
        // at the end.
        return "DwdRiderSettleMqResponse{" + 
                       "success='" + success + '\'' + 
                       "errorCode='" + errorCode + '\'' + 
                       "errorMsg='" + errorMsg + '\'' + 
                       "data='" + data + '\'' + 
                       "}"; 
    }
}
