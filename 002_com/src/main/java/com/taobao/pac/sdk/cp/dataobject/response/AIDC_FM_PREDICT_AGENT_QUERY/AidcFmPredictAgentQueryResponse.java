/*
 * Holds the reply of the AIDC_FM_PREDICT_AGENT_QUERY API. It has the inherited success, error code
 * and error message, plus one string payload in data that is read and written through a plain
 * setter and getter.
 */
package com.taobao.pac.sdk.cp.dataobject.response.AIDC_FM_PREDICT_AGENT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(
        api = "AIDC_FM_PREDICT_AGENT_QUERY"
)
@Field(
        name = "response",
        alias = "response",
        type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {

                        Field.Object.OverrideField.SUCCESS,
                        Field.Object.OverrideField.ERROR_CODE,
                        Field.Object.OverrideField.ERROR_MSG
                }
        )
)
public class AidcFmPredictAgentQueryResponse extends CpBaseResponse{
		// Declared as a string of field length 5000. The setter keeps whatever it is given, so
		// this class does no length check and null stays null.
		@Field(
            name = "data",
            alias = "data",
            type = "string",
            atomicSchema = @Field.Atomic(

        fieldLength = "5000"
)
)
private String data;
private static final long serialVersionUID=-8888888888888888888L;

public void setData(String data){
        this.data=data;
}

public String getData(){
return this.data;
}


@Override
	public String toString(){
		return "AidcFmPredictAgentQueryResponse{" +
				"success='"+this.success+'\''+
				"errorCode='"+this.errorCode+'\''+
				"errorMsg='"+this.errorMsg+'\''+
				"data='"+this.data+'\''+
				'}';
	}
}
