/*
 * Response wrapper for XN_QUERY_WAYBILL_PRACTICE_TRACEID that extends CpBaseResponse and adds a
 * single PracticeWaybillDTO field of the same name. Status comes from the inherited success,
 * errorCode and errorMsg fields, which the class annotation marks as overrides. The waybill
 * payload is held by reference and stays null unless setPracticeWaybillDTO is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_WAYBILL_PRACTICE_TRACEID;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_WAYBILL_PRACTICE_TRACEID")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnQueryWaybillPracticeTraceidResponse extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "practiceWaybillDTO", alias = "practiceWaybillDTO", type = "object")
    private PracticeWaybillDTO practiceWaybillDTO;

    public void setPracticeWaybillDTO(PracticeWaybillDTO practiceWaybillDTO){
        this.practiceWaybillDTO = practiceWaybillDTO;
    }

    public PracticeWaybillDTO getPracticeWaybillDTO(){
        return this.practiceWaybillDTO;
    }


    // The nested DTO is rendered by its own toString, after the three inherited status fields.
    @Override
    public String toString() {
        return "XnQueryWaybillPracticeTraceidResponse{" +
                    "success='" + super.success + "'" +
                    "errorCode='" + super.errorCode + "'" +
                    "errorMsg='" + super.errorMsg + "'" +
                    "practiceWaybillDTO='" + this.practiceWaybillDTO + "'" +
                "}";
    }
}
