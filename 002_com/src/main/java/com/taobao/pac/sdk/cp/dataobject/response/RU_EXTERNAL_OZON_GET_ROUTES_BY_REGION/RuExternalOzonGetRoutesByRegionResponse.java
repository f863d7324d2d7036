/*
 * Top-level response of the routes-by-region call, extending CpBaseResponse with a list of Error
 * entries and a list of Data route entries. Each list field carries a two-part @MultiField: the
 * order 0 entry names the list and the order 1 entry names its element object. The setters keep
 * the given list reference, so later changes to that list show through the getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_EXTERNAL_OZON_GET_ROUTES_BY_REGION")
@Field(name = "response", alias="response",type = "object")
public class RuExternalOzonGetRoutesByRegionResponse extends CpBaseResponse {

    @MultiField(value={
    @Field(name = "Errors", alias="Errors",type = "list",order=0),@Field(name = "Error", alias="Error",type = "object",order=1)    })
    private List<Error> Errors;
    @MultiField(value={
    @Field(name = "Data", alias="Data",type = "list",order=0),@Field(name = "Data", alias="Data",type = "object",order=1)    })
    private List<Data> Data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setErrors(List<Error> Errors){
        this.Errors=Errors;
    }
    public List<Error> getErrors(){
        return this.Errors;
    }
    public void setData(List<Data> Data){
        this.Data=Data;
    }
    public List<Data> getData(){
        return this.Data;
    }


    /**
     * Each list prints through its own toString, and an unset list appears as Errors='null' or
     * Data='null'.
     */
    @Override
    public String toString() {
        return "RuExternalOzonGetRoutesByRegionResponse{" +
                "Errors='" + Errors + '\'' +
                "Data='" + Data + '\'' +
"}";
    }

}
