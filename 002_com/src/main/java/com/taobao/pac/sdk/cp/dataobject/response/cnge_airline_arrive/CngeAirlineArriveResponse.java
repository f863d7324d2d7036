/*
 * Reply for the airline-arrive api. The success, error code and message fields come from
 * CpBaseResponse, and the class adds one boxed needRetry flag. Its field length is given as -1
 * rather than a fixed size, and the class annotation lists the three base fields as overridden.
 */
package com.taobao.pac.sdk.cp.dataobject.response.cnge_airline_arrive;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "cnge.airline.arrive")
@Field(name = "response", alias = "response", type ="object", objectSchema=@Field.Object(wrap=false, overrideFields={Field.Object.OverrideField.SUCCESS , Field.Object.OverrideField.ERROR_CODE , Field.Object.OverrideField.ERROR_MSG}))
public class CngeAirlineArriveResponse extends CpBaseResponse {
    private static final long serialVersionUID = -8888888888888888888L;

	/** 是否需要重试*/
	@Field(name = "needRetry", alias = "needRetry", type ="boolean" , atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean needRetry;

    public void setNeedRetry(Boolean needRetry){
         this.needRetry=needRetry;
    }
    // Returns null when the reply carried no flag, so callers must check it before unboxing.
    public Boolean isNeedRetry() {
         return this.needRetry;
    }

// Inherited fields print before needRetry, each wrapped in single quotes.
public String toString(){
    StringBuilder sb = new StringBuilder("CngeAirlineArriveResponse{");
    sb.append("success='").append(success).append('\'');
    sb.append("errorCode='").append(errorCode).append('\'');
    sb.append("errorMsg='").append(errorMsg).append('\'');
    sb.append("needRetry='").append(needRetry).append("'}");
    return sb.toString();
 }
 }
