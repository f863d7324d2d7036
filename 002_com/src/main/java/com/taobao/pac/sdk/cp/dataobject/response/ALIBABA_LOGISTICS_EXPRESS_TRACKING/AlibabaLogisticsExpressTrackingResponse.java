/*
 * Models the ALIBABA_LOGISTICS_EXPRESS_TRACKING result: a mail number and a cpcode as strings,
 * plus one nested TracesElement that holds the tracking detail. It extends CpBaseResponse, so its
 * toString prints the inherited success, errorCode and errorMsg ahead of its own three values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.ALIBABA_LOGISTICS_EXPRESS_TRACKING;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "ALIBABA_LOGISTICS_EXPRESS_TRACKING")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = {
        Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class AlibabaLogisticsExpressTrackingResponse  extends CpBaseResponse{
	
	private static final long serialVersionUID = -8888888888888888888L;
    
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String mailNo;
    
    @Field(name = "cpcode", alias = "cpcode", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "32"))
    private String cpcode;
    
    @Field(name = "tracesElement", alias = "tracesElement", type = "object")
    private TracesElement tracesElement;
    

    public void setMailNo(String mailNo){
         this.mailNo=mailNo;
    }
     public String getMailNo(){
        return this.mailNo;
    }
    public void setCpcode(String cpcode){
         this.cpcode=cpcode;
    }
     public String getCpcode(){
        return this.cpcode;
    }
    // Stores the given reference as is, so later changes to that TracesElement object show through
    // this response.
    public void setTracesElement(TracesElement tracesElement){
         this.tracesElement=tracesElement;
    }
     public TracesElement getTracesElement(){
        return this.tracesElement;
    }
    

    
    @Override
    public String toString() {
        // The nested object is printed through TracesElement.toString, so the whole tracking tree
        // lands in one string, and a missing element prints as null.
        return "AlibabaLogisticsExpressTrackingResponse{" + 
        	    "success='" + this.success + '\'' + 
"errorCode='" + this.errorCode + '\'' + 
"errorMsg='" + this.errorMsg + '\'' + 
"mailNo='" + this.mailNo + '\'' + 
"cpcode='" + this.cpcode + '\'' + 
"tracesElement='" + this.tracesElement + "'}";
    }

}
