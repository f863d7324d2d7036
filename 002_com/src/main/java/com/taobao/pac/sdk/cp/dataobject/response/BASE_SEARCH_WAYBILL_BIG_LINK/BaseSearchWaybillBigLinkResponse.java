/*
 * Typed result of the BASE_SEARCH_WAYBILL_BIG_LINK call. It takes errorMsg, errorCode and success
 * from CpBaseResponse and adds one data object, which holds the nested query results.
 */
package com.taobao.pac.sdk.cp.dataobject.response.BASE_SEARCH_WAYBILL_BIG_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "BASE_SEARCH_WAYBILL_BIG_LINK")
@Field(name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.ERROR_MSG, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.SUCCESS}))
public class BaseSearchWaybillBigLinkResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "data", alias = "data", type = "object")
	private XnEdiBaseSearchSwitchResponse data;


	public void setData(XnEdiBaseSearchSwitchResponse data){
		this.data=data;
	}
	public XnEdiBaseSearchSwitchResponse getData(){
		return this.data;
	}



	@Override
	public String toString() {
		// Prints the inherited status fields, then data through its own toString, so the whole
		// nested tree shows; a null data prints as data='null'}.
		return "BaseSearchWaybillBigLinkResponse{" + 
			"errorMsg='"+errorMsg+'\''+"errorCode='"+errorCode+'\''+"success='"+success+'\''+"data='"+data+"'}";
	}

}
