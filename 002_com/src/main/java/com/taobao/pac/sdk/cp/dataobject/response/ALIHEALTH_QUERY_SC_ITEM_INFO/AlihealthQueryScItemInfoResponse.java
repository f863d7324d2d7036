/*
 * Response for the ALIHEALTH_QUERY_SC_ITEM_INFO API. It holds the inherited success, errorCode and
 * errorMsg, all three named as override fields, plus a list of ScItemDTO goods records for the
 * owner. The MultiField annotation on the list describes it in two levels: order 0 is the data
 * list itself and order 1 is each element as a scItemDTO object.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_QUERY_SC_ITEM_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "ALIHEALTH_QUERY_SC_ITEM_INFO")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG}))
public class AlihealthQueryScItemInfoResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 对应货主商品信息集
	 */
	@MultiField({@Field(name = "data" ,alias = "data" ,type = "list" ,order = 0), @Field(name = "scItemDTO" ,alias = "scItemDTO" ,type = "object" ,order = 1)})
	private List<ScItemDTO> data;

    public void setData(List<ScItemDTO> data){
        this.data=data;
    }
    public List<ScItemDTO> getData(){
        return this.data;
    }

    @Override
    public String toString(){
        // Prints data through List.toString, which calls ScItemDTO.toString for each element, so
        // the output grows with every record in the list.
        return "AlihealthQueryScItemInfoResponse{" + 
            "success='" + success  + '\'' + 
            "errorCode='" + errorCode  + '\'' + 
            "errorMsg='" + errorMsg  + '\'' + 
            "data='" + data  + '\'' +
            "}";
    }
}
