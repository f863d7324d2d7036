/*
 * Maps the reply of DWD_RIDER_GET_ORDER_CITY, whose payload is a list of integer city ids under
 * data, next to the inherited errorCode, errorMsg and success fields. Its class annotation matches
 * the other responses: wrap is false and those three status fields are overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.DWD_RIDER_GET_ORDER_CITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "DWD_RIDER_GET_ORDER_CITY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.SUCCESS}
        )
)
public class DwdRiderGetOrderCityResponse extends CpBaseResponse {

    // The MultiField pair describes two levels ordered by the order attribute. Order 0 is the
    // outer list named data, and order 1 is each element, an int named cityId with fieldLength 32.
    // A reply with ids 3 and 7 maps to the list [3, 7]. The field starts null, and getData returns
    // null until setData is called.
    @MultiField({
            @Field(
                    name = "data",
                    alias = "data",
                    type = "list",
                    order = 0
            ),
            @Field(
                    name = "cityId",
                    alias = "cityId",
                    type = "int",
                    order = 1,
                    atomicSchema = @Field.Atomic(
                            fieldLength = "32"
                    )
            )
    })
    private List<Integer> data;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<Integer> data){
        this.data=data;
    }
    public List<Integer> getData(){
        return this.data;
    }
    @Override
    public String toString() {
        // Prints the list through List.toString, so ids 3 and 7 show as data='[3, 7]', and an
        // unset list shows as data='null'.
        return "DwdRiderGetOrderCityResponse{" +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "success='" + success + '\'' +
                "data='" + data + "'}";
    }
}
