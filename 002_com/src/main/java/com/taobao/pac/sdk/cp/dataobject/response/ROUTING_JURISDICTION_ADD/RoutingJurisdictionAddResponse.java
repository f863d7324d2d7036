/*
 * Models the reply of the ROUTING_JURISDICTION_ADD API. The schema on the class declares the
 * success, errorCode and errorMsg fields inherited from CpBaseResponse. The class adds one string,
 * errorInfoMap, which is set and read through a plain setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ROUTING_JURISDICTION_ADD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "ROUTING_JURISDICTION_ADD"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG})
)
public class RoutingJurisdictionAddResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;


    // Held as one String rather than as a map type, and declared in the schema with field length
    // 256.
    @Field(
            name = "errorInfoMap",
            alias = "errorInfoMap",
            type = "string",
            atomicSchema = @Field.Atomic(fieldLength = "256")
    )
    private String errorInfoMap;

    public void setErrorInfoMap(String errorInfoMap) {
        this.errorInfoMap = errorInfoMap;
    }
    
    public String getErrorInfoMap() {
        return this.errorInfoMap;
    }
    

    @Override
    public String toString() {
        // Lists the three inherited fields before errorInfoMap. A null errorInfoMap prints as the
        // text null.
        return "RoutingJurisdictionAddResponse{" +
                        "success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
			"errorInfoMap='" + errorInfoMap + '\'' + 
                '}';
    }
}
