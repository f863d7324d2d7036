/*
 * Groups two lists for the XN_DATA_DINGTALK payload, staffIds as plain strings and dingGroups as
 * DingGroupBO objects. It is held in the sendMeta field of DataDingTalkDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_DATA_DINGTALK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_DATA_DINGTALK")
@Field(name = "sendMeta", alias = "sendMeta", type = "object")
public class SendMetaBO implements Serializable{
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	/**
	 * Order 0 describes the list and order 1 its String elements, each declared with length 32.
	 */
	@MultiField({ 
    @Field(name = "staffIds" , alias = "staffIds", type = "list", order = 0),
    @Field(name = "String", alias = "String", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "32") )
	 } )
	private List<String> staffIds;

	@MultiField({ 
    @Field(name = "dingGroups" , alias = "dingGroups", type = "list", order = 0),
    @Field(name = "DingGroupBO", alias = "DingGroupBO", type = "object", order = 1)
	 } )
	private List<DingGroupBO> dingGroups;

    /**
     * Stores the caller's list reference as is, so later changes to that list show up in this
     * object.
     */
    public void setStaffIds(List<String> staffIds){
         this.staffIds=staffIds;
    }
    public List<String> getStaffIds(){
        return this.staffIds;
    }

    public void setDingGroups(List<DingGroupBO> dingGroups){
         this.dingGroups=dingGroups;
    }
    public List<DingGroupBO> getDingGroups(){
        return this.dingGroups;
    }


	@Override
	public String toString() {
		// Null lists print as null and empty lists as []. For example, an empty staffIds list
		// gives staffIds='[]'.
		return "SendMetaBO{"+
			    "staffIds='"+staffIds+'\''+
			    "dingGroups='"+dingGroups+'\''+
			"}";
	}
}
