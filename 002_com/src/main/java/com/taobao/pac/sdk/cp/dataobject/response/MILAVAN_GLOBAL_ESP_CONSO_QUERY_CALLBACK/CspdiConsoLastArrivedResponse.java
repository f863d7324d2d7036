/*
 * Payload object nested as data inside CspdiResultDTO, holding two flags. It is a plain
 * serializable holder with no logic.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MILAVAN_GLOBAL_ESP_CONSO_QUERY_CALLBACK")
@Field(name = "data",alias = "data",type = "object")
public class CspdiConsoLastArrivedResponse implements Serializable {

    private static final long serialVersionUID=4946410923840027888L;

    @Field(name = "isLastArrived",alias = "isLastArrived",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean isLastArrived;

    /**
     * Unlike isLastArrived, this flag is typed as a string, so callers compare its text; nothing
     * here parses it to a boolean.
     */
    @Field(name = "isSingle",alias = "isSingle",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String isSingle;

    public void setIsLastArrived(Boolean isLastArrived) {
        this.isLastArrived = isLastArrived;
    }

    /**
     * Returns the boxed value, which is null when unset; the doubled "isIs" prefix comes from
     * applying is to a field already named isLastArrived.
     */
    public Boolean isIsLastArrived() {
        return isLastArrived;
    }

    public void setIsSingle(String isSingle) {
        this.isSingle = isSingle;
    }

    public String getIsSingle() {
        return isSingle;
    }

    @Override
    public String toString() {
        return "CspdiConsoLastArrivedResponse{" +
                "isLastArrived='" + isLastArrived + '\'' +
                "isSingle='" + isSingle + '\'' +
            	'}';
    }
}
