/*
 * Holds the outcome of the PICKUP_DATA_GRAY API: a Boolean data value next to the success flag,
 * error code and error message fields from CpBaseResponse. The class-level annotation lists those
 * three fields under overrideFields, and they are the same three that toString prints before data.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_DATA_GRAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "PICKUP_DATA_GRAY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}
        )
)
public class PickupDataGrayResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

    @Field(
            name = "data",
            alias = "data",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean data;

    public void setData(Boolean data){
        this.data = data;
    }

    // Returns the boxed value, which is null until setData is called; unboxing it into a primitive
    // boolean then throws NullPointerException.
    public Boolean isData(){
        return this.data;
    }

    // Fields are joined with no separator, so success true and data false give
    // PickupDataGrayResponse{success='true'errorCode='null'errorMsg='null'data='false'}.
    public String toString(){
        return "PickupDataGrayResponse{success='"+ this.success +'\''+
                "errorCode='"+ this.errorCode +'\''+
                "errorMsg='"+ this.errorMsg +'\''+
                "data='"+ this.data +"'"+
                '}';
    }
}
