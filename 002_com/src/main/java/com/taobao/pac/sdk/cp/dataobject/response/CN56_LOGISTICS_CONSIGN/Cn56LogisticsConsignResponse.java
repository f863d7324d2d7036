/*
 * Carries the result of the CN56_LOGISTICS_CONSIGN api: the success, errorCode and errorMsg fields
 * inherited from CpBaseResponse plus a single logisticsId string. Its class annotations follow the
 * same pattern as the other response classes here, binding it to that api and naming the three
 * inherited fields as overrides.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CN56_LOGISTICS_CONSIGN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "CN56_LOGISTICS_CONSIGN")
@com.milavan.link.annotation.Field(name = "response", alias = "response", type = "object", objectSchema = @com.milavan.link.annotation.Field.Object(wrap = false, overrideFields={com.milavan.link.annotation.Field.Object.OverrideField.SUCCESS, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_CODE, com.milavan.link.annotation.Field.Object.OverrideField.ERROR_MSG}) )
public class Cn56LogisticsConsignResponse extends CpBaseResponse {
	
	
	// This only affects Java serialization if a supertype is Serializable; the other response
	// classes here use the same value.
	private static final long serialVersionUID = -8888888888888888888L;
    @Field(name = "logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String logisticsId;			
	
	
		
	public void setLogisticsId(String logisticsId){
                this.logisticsId=logisticsId;
            }
		public String getLogisticsId(){
            return this.logisticsId;
                }
		
			
	// Prints the payload between success and the error fields. For example:
	// Cn56LogisticsConsignResponse{success='true'logisticsId='123'errorCode='null'errorMsg='null'}.
	public String toString(){
		StringBuilder sb = new  StringBuilder();	
				sb.append("Cn56LogisticsConsignResponse{").append("success='").append(this.success).append('\'');
				sb.append("logisticsId='").append(this.logisticsId).append('\'');
				sb.append("errorCode='").append(this.errorCode).append('\'');
				sb.append("errorMsg='").append(this.errorMsg).append('\'');
				sb.append("}");
		return sb.toString();
		}
	
}
