/*
 * Request data object for the CN_CARD_PASSWORD_INVALID API. It carries one code string, capped at
 * 100 characters by its schema and marked with bizKeyFlag. It tells the CpBaseRequest base which
 * API name to use and to read replies as CnCardPasswordInvalidResponse. The same code value is
 * also returned as the request's data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_CARD_PASSWORD_INVALID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_CARD_PASSWORD_INVALID.CnCardPasswordInvalidResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api ="CN_CARD_PASSWORD_INVALID")
@Field(name= "request",alias = "request",type = "object")
public class CnCardPasswordInvalidRequest extends CpBaseRequest<CnCardPasswordInvalidResponse> {

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * This is the only field the request sends, so it is both the payload and the id that
	 * getDataObjectId reports.
	 */
	@Field(name="code", alias="code",type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String code;
	public void setCode(String code){
	    this.code=code;
	}
	public String getCode(){
	    return this.code;
	}
	 @Override
    public String toString() {
         return "CnCardPasswordInvalidRequest{"+
		"code='"+code+"'"+
	 '}';
     }


    @Override
    public Class<CnCardPasswordInvalidResponse> getResponseClass() {
        return CnCardPasswordInvalidResponse.class;
    }

    @Override
    public String getApi(){
        return "CN_CARD_PASSWORD_INVALID";
    }

    /**
     * Returns the code rather than a fixed value, so the id stays null until setCode has been
     * called.
     */
    @Override
    public String getDataObjectId() {
        return this.code;
    }

}
