/*
 * Describes the sorting service of a DMS_WAYBILL_NOTIFY request: two string service types and a
 * list of ServiceDetail entries, each with a flag, value, type and description. Getters and
 * setters only assign or return the fields, so nothing is checked and unset values stay null.
 * SortingInfo holds one instance in its sortingService field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DMS_WAYBILL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "DMS_WAYBILL_NOTIFY")
@Field(name = "sortingService", alias = "sortingService", type = "object")
public class SortingService implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "expressSerType", alias = "expressSerType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String expressSerType;

    @Field(name = "performSerType", alias = "performSerType", type = "string", atomicSchema = @Field.Atomic(secLevel = "S3", fieldLength = "64"))
    private String performSerType;

    /**
     * The list is named serviceDetails with type list at order 0 and each element serviceDetail
     * with type object at order 1, matching ServiceDetail's class-level name.
     */
    @MultiField(value = {
            @Field(name = "serviceDetails", alias = "serviceDetails", type = "list", order = 0),
            @Field(name = "serviceDetail", alias = "serviceDetail", type = "object", order = 1)})
    private List<ServiceDetail> serviceDetails;

    public void setExpressSerType(String expressSerType) {
        this.expressSerType = expressSerType;
    }

    public String getExpressSerType() {
        return this.expressSerType;
    }

    public void setPerformSerType(String performSerType) {
        this.performSerType = performSerType;
    }

    public String getPerformSerType() {
        return this.performSerType;
    }

    /**
     * Stores the caller's list itself, so later additions to it appear through getServiceDetails.
     */
    public void setServiceDetails(List<ServiceDetail> serviceDetails) {
        this.serviceDetails = serviceDetails;
    }

    public List<ServiceDetail> getServiceDetails() {
        return this.serviceDetails;
    }

    public String toString() {
        return "SortingService{" +
                "expressSerType='" + expressSerType + '\'' +
                "performSerType='" + performSerType + '\'' +
                "serviceDetails='" + serviceDetails + '\'' +
                '}';
    }
}
