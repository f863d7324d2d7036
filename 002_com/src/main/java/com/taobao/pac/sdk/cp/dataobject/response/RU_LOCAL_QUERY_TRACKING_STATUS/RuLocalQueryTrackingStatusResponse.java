/*
 * Top-level result of the tracking-status query. It inherits the success flag, error code and
 * error message from CpBaseResponse and adds the list of TraceDetail events. The class-level
 * annotation lists those three inherited fields as overrides with wrap set to false, the same
 * layout the tariff query response uses.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TRACKING_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_LOCAL_QUERY_TRACKING_STATUS")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RuLocalQueryTrackingStatusResponse extends CpBaseResponse { 

private static final long serialVersionUID = -8888888888888888888L; 
// Order 0 marks detailList as a list, and order 1 names traceDetail as the element object.
@MultiField( { @Field(name = "detailList", alias = "detailList", type = "list", order = 0), @Field(name = "traceDetail", alias = "traceDetail", type = "object", order = 1)})
private List<TraceDetail> detailList;
 public void setDetailList(List<TraceDetail> detailList){
 this.detailList=detailList;
}
 public List<TraceDetail> getDetailList(){
return this.detailList;
}
 
@Override
 public String toString() {
    return "RuLocalQueryTrackingStatusResponse{"
    			 + "success='" + success + '\''
    			 + "errorCode='" + errorCode + '\''
    			 + "errorMsg='" + errorMsg + '\''
    			 + "detailList='" + detailList + '\''
    			 + "}";  
					 }
 }
