/*
 * Holds one alias-labelled block of rows for the XN_DATA_DINGTALK payload. Each row is a map from
 * string keys to string values, and DataDingTalkDTO keeps a list of these blocks.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@MetaData(api = "XN_DATA_DINGTALK")
@Field(name = "ProviderData", alias = "ProviderData", type = "object")
public class ProviderData implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	@Field(name = "alias" , alias = "alias", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32") )
	private String alias;

	@MultiField({ 
    @Field(name = "data" , alias = "data", type = "list", order = 0),
    @Field(name = "map" , alias = "map", type = "map1", order = 1),
    @Field(name = "string" , alias = "string", type = "string", order = 2, atomicSchema = @Field.Atomic(fieldLength = "2048") )
	 } )
	private List<Map<String,String>> data;

    public void setAlias(String alias){
         this.alias=alias;
    }
    public String getAlias(){
        return this.alias;
    }

    public void setData(List<Map<String,String>> data){
         this.data=data;
    }
    public List<Map<String,String>> getData(){
        return this.data;
    }


	@Override
	public String toString() {
		// The data list prints through the List and Map toString methods. For example, one row
		// with key k and value v gives data='[{k=v}]'.
		return "ProviderData{"+
			    "alias='"+alias+'\''+
			    "data='"+data+'\''+
			"}";
	}
}
