/*
 * Holds the reply of the PHONE_CARD_DELIVER_CHECK call as one nullable Boolean on top of
 * CpBaseResponse, with the annotations declaring its wire name, type and length.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PHONE_CARD_DELIVER_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PHONE_CARD_DELIVER_CHECK")
@Field(name = "response", alias = "response", type = "object")
public class PhoneCardDeliverCheckResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * This is a boxed Boolean, so a reply without the value leaves it null, and unboxing
	 * isResult() directly would then throw a NullPointerException.
	 */
	@Field(name = "result", alias = "result", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean result;

    public void setResult(Boolean result){
        this.result = result;
    }
    public Boolean isResult(){
        return this.result;
    }


    @Override
    public String toString(){
        return "PhoneCardDeliverCheckResponse{"+
                "result='" + result + '\'' +
                "}";
    }
}
