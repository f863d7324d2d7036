/*
 * Carries the reply to an item query. It holds the inherited success, error code and error message
 * plus a list of ItemInfo records, each described by ItemInfo's own field annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Binds to MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY, the same api name that ItemInfo carries.
 */
@MetaData(api = "MILAVAN_GL_WH_EXTERNAL_ITEM_QUERY")
@Field(name="response",alias="response",type="object",objectSchema=@Field.Object(wrap=false,overrideFields={Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class MilavanGlWhExternalItemQueryResponse extends CpBaseResponse{

	private static final long serialVersionUID = -8888888888888888888L;
				
				// The order-0 entry marks itemList as a list, and the order-1 entry names its
				// elements item, typed object, matching the class-level @Field on ItemInfo.
				@MultiField({
		@Field(name="itemList",alias="itemList",type="list",order=0),
	    	@Field(name="item",alias="item",type="object",order=1)})
		
	private List<ItemInfo>  itemList;
	
	// Keeps the caller's list itself, not a copy, so later changes to that list show in this
	// response.
	public void setItemList(List<ItemInfo> itemList){
		this.itemList = itemList;
	}
	
	public List<ItemInfo> getItemList(){
		return this.itemList;
	}

	public String toString() {
		return 
				"MilavanGlWhExternalItemQueryResponse{" +
												"success='"+this.success+'\'' +
												"errorCode='"+this.errorCode+'\'' +
												"errorMsg='"+this.errorMsg+'\'' +
													"itemList='"+itemList+"'" +
								"}";
	}
}
