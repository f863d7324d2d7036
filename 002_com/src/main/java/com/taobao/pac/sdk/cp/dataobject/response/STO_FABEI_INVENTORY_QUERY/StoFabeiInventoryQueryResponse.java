/*
 * Response for the inventory query that adds a list of datainfo entries to the success flag, error
 * code and error message held by CpBaseResponse. Its toString prints the list before those
 * inherited fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.STO_FABEI_INVENTORY_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="STO_FABEI_INVENTORY_QUERY")
@Field(name="response",alias="response",type="object", objectSchema = @Field.Object(overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}, wrap = false))
public class StoFabeiInventoryQueryResponse extends CpBaseResponse{

    // The order 1 entry uses name dataInfo and alias datainfo, the same pair as the class-level
    // Field on datainfo, which ties the list elements to that class.
    @MultiField({@Field(name="data",alias="data",type="list",order=0),
                 @Field(name="dataInfo",alias="datainfo",type="object",order=1)})
    private List<datainfo>		data;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setData(List<datainfo> data) {
         this.data=data;
    }
     public List<datainfo>  getData() {
         return this.data;
     }

    @Override
    public String toString() {
        return "StoFabeiInventoryQueryResponse{"+ 
			"data='" + data + '\'' + 
			"success='" + success + '\'' + 
			"errorCode='" + errorCode + '\'' + 
			"errorMsg='" + errorMsg + '\'' + 
            '}';
    }
}
