/*
 * Holds the vehicle evidence of a handover callback: a prefix string and a list of URL path
 * strings. It is attached to GfsPickUpHandoverInfoCallbackRequest through that request's
 * vehicleEvidence property.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_PICK_UP_HANDOVER_INFO_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "GFS_PICK_UP_HANDOVER_INFO_CALLBACK"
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
     * Order 0 declares the list and order 1 its string elements, each with a declared length of
     * 32. The outbound batch API's VehicleEvidence declares 1024 for the same element.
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
                    fieldLength = "32"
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
     * Keeps the caller's list itself, not a copy, so changes made to it afterwards show through
     * getUrlPathList and toString.
     */
    public void setUrlPathList(List<String> urlPathList) {
        this.urlPathList=urlPathList;
    }
    public List<String> getUrlPathList() {
        return urlPathList;
    }


    public String toString() {
        return "VehicleEvidence{" +
                "prefix='" + prefix + '\'' +
                "urlPathList='" + urlPathList + "'" +
        "}";
    }
}
