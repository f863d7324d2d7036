/*
 * Holds the reply of CN_OVERSEA_DL_GET_SORT_CODE: a Data object with the routing codes and a
 * separate errorMessage string. Like the consolidation reply, it sets wrap to false and lists the
 * three inherited status fields as override fields.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN_OVERSEA_DL_GET_SORT_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN_OVERSEA_DL_GET_SORT_CODE")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class CnOverseaDlGetSortCodeResponse extends CpBaseResponse{

    @Field(name = "data", alias = "data", type = "object")
    private Data data;

    // This field is distinct from the inherited errorMsg, and toString prints both, so a reply can
    // carry one, both or neither.
    @Field(name = "errorMessage", alias = "errorMessage", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128") )
    private String errorMessage;


    private static final long serialVersionUID = -8888888888888888888L;
 
	 
	// Keeps the given Data reference, or null, without copying it.
	public void setData(Data data) {
		this.data = data;
	}
			 
	public Data getData() {
		return this.data;
	}
	 
	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}
			 
	public String getErrorMessage() {
		return this.errorMessage;
	}
 
    @Override
    public String toString() {
        return "CnOverseaDlGetSortCodeResponse{" +
			"data='"+data+'\''+
			"errorMsg='"+errorMsg+'\''+
			"errorCode='"+errorCode+'\''+
			"success='"+success+'\''+
			"errorMessage='"+errorMessage+'\''+
		'}';
    }
}
