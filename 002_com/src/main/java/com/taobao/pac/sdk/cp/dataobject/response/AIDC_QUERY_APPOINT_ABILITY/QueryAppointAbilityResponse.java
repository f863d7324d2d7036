/*
 * Top-level reply of the AIDC_QUERY_APPOINT_ABILITY API. It holds success and error code from
 * CpBaseResponse, its own message string, and a LinkAbilityCalendarDTO that leads down through
 * AbilityList and LinkAppointAbilityDTO to AppointWaveDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_QUERY_APPOINT_ABILITY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Only success and error code are listed as override fields. A text reply goes into the separate
 * message field instead of the inherited error message, and toString prints message, not errorMsg.
 */
@MetaData(
        api = "AIDC_QUERY_APPOINT_ABILITY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE
                }
        )
)
public class QueryAppointAbilityResponse extends CpBaseResponse{
		@Field(
            name = "data",
            alias = "data",
            type = "object"
)
private LinkAbilityCalendarDTO data;
// String of field length 64, stored as given.
@Field(
            name = "message",
            alias = "message",
            type = "string",
            atomicSchema = @Field.Atomic(

        fieldLength = "64"
)
)
	private String message;
	private static final long serialVersionUID=-8888888888888888888L;

public void setData(LinkAbilityCalendarDTO data){
        this.data=data;
}

public LinkAbilityCalendarDTO getData(){
return this.data;
}



public void setMessage(String message){
		this.message=message;
	}
	
	public String getMessage(){
		return this.message;
	}

@Override
	public String toString(){
		return "QueryAppointAbilityResponse{" +
				"data='"+this.data+'\''+
				"success='"+this.success+'\''+
				"errorCode='"+this.errorCode+'\''+
				"message='"+this.message+'\''+
				'}';
	}
}
