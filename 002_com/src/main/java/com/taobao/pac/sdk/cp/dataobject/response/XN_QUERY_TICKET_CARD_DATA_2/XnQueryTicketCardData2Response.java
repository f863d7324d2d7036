/*
 * Top-level reply for XN_QUERY_TICKET_CARD_DATA_2. It extends CpBaseResponse, whose success,
 * errorCode and errorMsg fields the annotation lists as overrides, and adds one result field that
 * holds a PanelCardDTO. The result is stored and returned by reference and stays null until
 * setResult is called.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_TICKET_CARD_DATA_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

@MetaData(api = "XN_QUERY_TICKET_CARD_DATA_2")
@Field(name = "response", alias = "response", type = "object", objectSchema = @Field.Object(wrap = false, overrideFields = { Field.Object.OverrideField.SUCCESS, Field.Object.OverrideField.ERROR_CODE, Field.Object.OverrideField.ERROR_MSG }))
public class XnQueryTicketCardData2Response extends CpBaseResponse {

    private static final long serialVersionUID = -8888888888888888888L;

    @Field(name = "result", alias = "result", type = "object")
    private PanelCardDTO result;

    public void setResult(PanelCardDTO result){
        this.result = result;
    }

    public PanelCardDTO getResult(){
        return this.result;
    }


    // Prints the three inherited status fields first, then result, which nests the PanelCardDTO
    // text and, through it, each TicketCard.
    @Override
    public String toString() {
        return "XnQueryTicketCardData2Response{" +
                    "success='" + super.success + "'" +
                    "errorCode='" + super.errorCode + "'" +
                    "errorMsg='" + super.errorMsg + "'" +
                    "result='" + this.result + "'" +
                "}";
    }
}
