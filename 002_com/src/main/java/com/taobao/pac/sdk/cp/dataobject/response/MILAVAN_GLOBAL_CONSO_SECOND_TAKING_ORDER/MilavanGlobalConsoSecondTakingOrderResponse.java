/*
 * Holds the reply of the MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER API. The success flag, error
 * code and error message come from CpBaseResponse, and the payload sits in one nested
 * SecondOrderTakingResp object. The class-level Field annotation lists the three base fields as
 * override fields, with wrap set to false.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * {@code MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER} second taking order response
 */
@MetaData(
        api = "MILAVAN_GLOBAL_CONSO_SECOND_TAKING_ORDER"
)
@Field(
        name = "response", alias = "response", type = "object",
        objectSchema = @Field.Object(
                wrap = false,
                overrideFields = {
                        Field.Object.OverrideField.SUCCESS,
                Field.Object.OverrideField.ERROR_CODE,
                Field.Object.OverrideField.ERROR_MSG
        })

)
public class MilavanGlobalConsoSecondTakingOrderResponse extends CpBaseResponse{

    // Fixed serialization version, shared by several response classes here; changing it stops
    // earlier serialized instances from being read back into this class.
    private static final long serialVersionUID = -8888888888888888888L;

    // Nested payload; it stays null until setSecondOrderTakingResp is called, and toString then
    // prints it as null.
    @Field(
            name = "secondOrderTakingResp", alias = "secondOrderTakingResp", type = "object"
   )
    private SecondOrderTakingResp secondOrderTakingResp;

    public void setSecondOrderTakingResp(SecondOrderTakingResp secondOrderTakingResp){
        this.secondOrderTakingResp=secondOrderTakingResp;
    }
    public SecondOrderTakingResp getSecondOrderTakingResp(){
        return this.secondOrderTakingResp;
    }

    @Override
    public String toString() {
		// Embeds the payload through its own toString, so orderCode A1 appears as
		// secondOrderTakingResp='SecondOrderTakingResp{orderCode='A1'}', followed directly by the
		// inherited status fields.
		return "MilavanGlobalConsoSecondTakingOrderResponse{" + "secondOrderTakingResp='" + secondOrderTakingResp + '\'' + "success='" + this.success + '\'' + "errorCode='" + this.errorCode + '\'' + "errorMsg='" + this.errorMsg + '\'' + "" + '}';
    }

}
