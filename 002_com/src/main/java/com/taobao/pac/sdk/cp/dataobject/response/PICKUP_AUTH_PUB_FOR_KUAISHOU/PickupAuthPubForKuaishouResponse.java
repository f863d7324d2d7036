/*
 * Models the PICKUP_AUTH_PUB_FOR_KUAISHOU reply as an integer result plus the errorMsg inherited
 * from CpBaseResponse. errorMsg is the only base field the class annotation marks as an override,
 * and toString likewise prints just those two values.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PICKUP_AUTH_PUB_FOR_KUAISHOU;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "PICKUP_AUTH_PUB_FOR_KUAISHOU")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = Field.Object.OverrideField.ERROR_MSG))
public class PickupAuthPubForKuaishouResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;
    /**
     * This is a boxed Integer, so an absent result reads as null through getResult() rather than
     * 0.
     */
    @Field(name = "result", alias = "result", type = "int", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer result;

    public void setResult(Integer result){
        this.result = result;
    }
    public Integer getResult(){
        return this.result;
    }


    /**
     * Leaves out the inherited success and errorCode even when they are set, e.g.
     * PickupAuthPubForKuaishouResponse{result='1'errorMsg='null'}.
     */
    @Override
    public String toString(){
        return "PickupAuthPubForKuaishouResponse{"+
                "result='" + result + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "}";
    }
}
