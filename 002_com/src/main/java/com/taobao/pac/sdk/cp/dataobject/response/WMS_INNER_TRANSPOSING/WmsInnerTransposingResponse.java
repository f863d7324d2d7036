/*
 * Top-level response for WMS_INNER_TRANSPOSING. Besides the inherited status fields, it carries an
 * InnerTransposingResponseDTO that has a success flag, error code and error message of its own.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_INNER_TRANSPOSING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Lists the inherited success, errorCode and errorMsg as overridden, with wrap false.
 */
@MetaData(api = "WMS_INNER_TRANSPOSING")
@Field(name = "response", alias="response", type="object", 
    objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WmsInnerTransposingResponse extends CpBaseResponse{

	private static final long serialVersionUID=-8888888888888888888L;

	/** 结果 */
    @Field(name = "result" ,alias="result" ,type="object")
    private InnerTransposingResponseDTO result;

   public void setResult(InnerTransposingResponseDTO result){
        this.result=result;
    }

    public InnerTransposingResponseDTO getResult(){
        return this.result;
    }


	// Both status levels appear: the inherited ones first, then the nested DTO's own fields
	// through its toString.
	@Override
	public String toString() {
	return "WmsInnerTransposingResponse{"+
			"success="+'\''+success+'\''+
			"errorCode="+'\''+errorCode+'\''+
			"errorMsg="+'\''+errorMsg+'\''+
			"result="+'\''+result+'\''+
			'}';
	}
}
