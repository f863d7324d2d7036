/*
 * Models the reply of the TMS_WAYBILL_INFO_QUERY api. The success, errorCode and errorMsg fields
 * come from CpBaseResponse, and this class adds a remark string and a list of WaybillQueryInfo
 * entries. As in the TMS_WAYBILL_GET reply, the class-level annotation marks the object as
 * unwrapped and lists those three inherited fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "TMS_WAYBILL_INFO_QUERY")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class WaybillInfoQueryResponse extends CpBaseResponse{

    private static final long serialVersionUID = -8888888888888888888L;

    // remark is a plain string declared with length 32 and set with no checks.
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String remark;

    public void setRemark(String remark){
	    this.remark=remark;
    }
     public String getRemark(){
	    return this.remark;
    }

    // Order 0 names the list and order 1 names each WaybillQueryInfo element. The setter keeps the
    // caller's list reference rather than a copy.
    @MultiField(value = {
            @Field(name = "waybillQueryInfoList", alias = "waybillQueryInfoList",order =0,type = "list"), 
            @Field(name = "waybillQueryInfo", alias = "waybillQueryInfo",order =1,type = "object") })  
	private List<WaybillQueryInfo> waybillQueryInfoList;

    public void setWaybillQueryInfoList(List<WaybillQueryInfo> waybillQueryInfoList){
	    this.waybillQueryInfoList=waybillQueryInfoList;
    }
     public List<WaybillQueryInfo> getWaybillQueryInfoList(){
	    return this.waybillQueryInfoList;
    }



	@Override
	public String toString() {
     // Reads the three inherited fields directly, then remark and the list, all with no separator
     // between them. An unset list prints as waybillQueryInfoList='null'.
     return "WaybillInfoQueryResponse{" + 
        "success='" + success + '\''+
		"errorCode='" + errorCode + '\''+
		"errorMsg='" + errorMsg + '\''+
        "remark='" + remark + '\''+
		"waybillQueryInfoList='" + waybillQueryInfoList + "'"+
        '}';
	}





}
