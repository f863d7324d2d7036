/*
 * Holds the result object of an XN_QUERY_TICKET_CARD_DATA_2 reply as a list of TicketCard entries.
 * The annotation names the outer list records (order 0) and each element record (order 1).
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_QUERY_TICKET_CARD_DATA_2;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "XN_QUERY_TICKET_CARD_DATA_2")
@Field(name = "result", alias = "result", type = "object")
public class PanelCardDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({@Field(name = "records", alias = "records", type = "list", order = 0),
             @Field(name = "record", alias = "record", type = "object", order = 1)})
    private List<TicketCard> records;

    public void setRecords(List<TicketCard> records){
        this.records = records;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller that edits the returned list also
     * edits this object.
     */
    public List<TicketCard> getRecords(){
        return this.records;
    }

    @Override
    public String toString() {
        return "PanelCardDTO{" +
                    "records='" + this.records + "'" +
                "}";
    }
}
