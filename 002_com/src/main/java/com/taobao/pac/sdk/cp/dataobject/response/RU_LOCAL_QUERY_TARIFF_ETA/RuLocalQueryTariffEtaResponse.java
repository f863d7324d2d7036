/*
 * Top-level result of the tariff and delivery-time query. It inherits the success flag, error code
 * and error message from CpBaseResponse and adds one list of LogisticsServiceResponse entries. The
 * class-level annotation names those three inherited fields as overrides and sets wrap to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RU_LOCAL_QUERY_TARIFF_ETA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "RU_LOCAL_QUERY_TARIFF_ETA")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,
		Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class RuLocalQueryTariffEtaResponse extends CpBaseResponse { 

private static final long serialVersionUID = -8888888888888888888L; 
// Two ordered annotations describe this field: order 0 marks it as a list, and order 1 gives the
// object type of each element.
@MultiField( { @Field(name = "logisticsServiceCodeList", alias = "logisticsServiceCodeList", type = "list", order = 0), @Field(name = "LogisticsServiceResponse", alias = "LogisticsServiceResponse", type = "object", order = 1)})
private List<LogisticsServiceResponse> logisticsServiceCodeList;
 public void setLogisticsServiceCodeList(List<LogisticsServiceResponse> logisticsServiceCodeList){
 this.logisticsServiceCodeList=logisticsServiceCodeList;
}
 public List<LogisticsServiceResponse> getLogisticsServiceCodeList(){
return this.logisticsServiceCodeList;
}
 
// Reads success, errorCode and errorMsg directly, so those inherited fields must stay visible to
// this subclass.
@Override
 public String toString() {
    return "RuLocalQueryTariffEtaResponse{"
    			 + "success='" + success + '\''
    			 + "errorCode='" + errorCode + '\''
    			 + "errorMsg='" + errorMsg + '\''
    			 + "logisticsServiceCodeList='" + logisticsServiceCodeList + '\''
    			 + "}";  
					 }
 }
