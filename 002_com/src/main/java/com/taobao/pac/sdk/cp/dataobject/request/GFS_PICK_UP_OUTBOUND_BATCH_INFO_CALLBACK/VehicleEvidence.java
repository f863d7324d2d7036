/*
 * Holds the vehicle evidence of an outbound batch callback: a prefix string and a list of URL path
 * strings. It is attached to GfsPickUpOutboundBatchInfoCallbackRequest through that request's
 * vehicleEvidence property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GFS_PICK_UP_OUTBOUND_BATCH_INFO_CALLBACK"
)
@Field(
        name = "vehicleEvidence",
        alias = "vehicleEvidence",
        type = "object"
)
public class VehicleEvidence implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(
            name = "prefix",
            alias = "prefix",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String prefix;


    /**
     * Each urlPath element is declared with a length of 1024. The handover API's VehicleEvidence
     * declares 32 for the same element.
     */
    @MultiField({@Field(
            name = "urlPathList",
            alias = "urlPathList",
            type = "list",
            order = 0
    ),@Field(
            name = "urlPath",
            alias = "urlPath",
            type = "string",
            order = 1,
            atomicSchema = @Field.Atomic(
                    fieldLength = "1024"
            )
    )})
    private List<String> urlPathList;


    public void setPrefix(String prefix) {
        this.prefix=prefix;
    }
    public String getPrefix() {
        return prefix;
    }

    /**
     * Keeps the caller's list, not a copy, so later changes to it show through getUrlPathList.
     */
    public void setUrlPathList(List<String> urlPathList) {
        this.urlPathList=urlPathList;
    }
    public List<String> getUrlPathList() {
        return urlPathList;
    }


    /**
     * A null prefix or list prints as 'null', and a set list prints through List.toString.
     */
    public String toString() {
        return "VehicleEvidence{" +
                "prefix='" + prefix + '\'' +
                "urlPathList='" + urlPathList + "'" +
        "}";
    }
}
