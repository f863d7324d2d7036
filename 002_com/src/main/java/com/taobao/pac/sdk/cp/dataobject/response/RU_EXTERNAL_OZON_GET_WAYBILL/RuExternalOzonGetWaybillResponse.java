/*
 * Top-level response for RU_EXTERNAL_OZON_GET_WAYBILL. It extends CpBaseResponse with a list of
 * Error entries and one Data payload, both kept in plain fields with direct accessors. toString
 * prints them by delegating to each element's own toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(
        api = "RU_EXTERNAL_OZON_GET_WAYBILL"
)
@Field(
        name = "response",
        alias = "response",
        type = "object"
)
public class RuExternalOzonGetWaybillResponse extends CpBaseResponse {

    /**
     * The two nested Field entries, ordered 0 then 1, describe Errors as a list whose items are
     * Error objects.
     */
    @MultiField(
            {@Field(name = "Errors",
                    alias = "Errors",
                    type = "list",
                    order = 0
            ), @Field(name = "Error",
                    alias = "Error",
                    type = "object",
                    order = 1
            )}
    )
    private List<Error> Errors;

    /**
     * The list reference is stored and returned as is, so any change a caller makes to it is seen
     * by later calls to getErrors.
     */
    public void setErrors(List<Error> Errors){this.Errors = Errors;}
    public List<Error> getErrors(){return this.Errors;}
    @Field(
            name = "Data",
            alias = "Data",
            type = "object"
    )
    private Data Data;

    public void setData(Data Data){this.Data = Data;}
    public Data getData(){return this.Data;}

    private static final long serialVersionUID = -8888888888888888888L;


    @Override
    public String toString(){
        // Errors prints through the List's own toString, which calls each Error's toString, and a
        // null list or null Data prints as null.
        return new StringBuilder().append("RuExternalOzonGetWaybillResponse{").append("Errors='").append(this.Errors).append('\'').append("Data='").append(this.Data).append('\'').append("}").toString();
    }
}
