/*
 * Groups one DestinationCarrier with a list of DestinationCarrierOnWard entries. The list's
 * MultiField names the container destinationCarrierOnWardList (order 0) and each element
 * destinationCarrierOnWard (order 1). The single carrier and the list are independent, so either
 * can be set without the other.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_ESP_RA_PARSE_MESSAGE_CONTENT")
@Field(name = "routing", alias = "routing", type = "object")
public class Routing implements Serializable {
    /**
     * Shares its value with the other classes here. Java checks it per class, but changing it
     * breaks deserializing Routing objects written earlier.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    /**
     * destinationCarrier
     */
    @Field(name = "destinationCarrier", alias = "destinationCarrier", type = "object")
    private DestinationCarrier destinationCarrier;

    /**
     * destinationCarrierOnWardList
     */
    @MultiField(
    value = {
        @Field(name = "destinationCarrierOnWardList", alias = "destinationCarrierOnWardList", order = 0, type = "list"),
        @Field(name = "destinationCarrierOnWard", alias = "destinationCarrierOnWard", order = 1, type = "object")
        }
    )
    private List<DestinationCarrierOnWard> destinationCarrierOnWardList;

    /**
     * Stores the reference as given, null included, with no copy.
     */
    public void setDestinationCarrier(DestinationCarrier destinationCarrier) {
         this.destinationCarrier=destinationCarrier;
     }
     public DestinationCarrier getDestinationCarrier() {
         return this.destinationCarrier;
     }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes the caller makes to that
     * list are visible through getDestinationCarrierOnWardList.
     */
    public void setDestinationCarrierOnWardList(List<DestinationCarrierOnWard> destinationCarrierOnWardList) {
         this.destinationCarrierOnWardList=destinationCarrierOnWardList;
     }
     public List<DestinationCarrierOnWard> getDestinationCarrierOnWardList() {
         return this.destinationCarrierOnWardList;
     }

    /**
     * The list part uses List.toString. One entry gives destinationCarrierOnWardList='[...]', and
     * an unset list gives destinationCarrierOnWardList='null'.
     */
    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("Routing{");
        sb.append("destinationCarrier='").append(destinationCarrier).append('\'');
        sb.append("destinationCarrierOnWardList='").append(destinationCarrierOnWardList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
