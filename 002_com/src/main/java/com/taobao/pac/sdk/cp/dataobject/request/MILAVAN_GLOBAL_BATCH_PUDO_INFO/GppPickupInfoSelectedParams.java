/*
 * Holds the selection filters of the request: lists of area and point ids, a country id, a point
 * type, a count limit, a partner id and an address. The two lists use MultiField, where order 0
 * describes the list and order 1 describes each element. The other fields use single Field
 * annotations with declared lengths. Values are stored as given and only read back or printed.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BATCH_PUDO_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_BATCH_PUDO_INFO")
@Field(name = "gppPickupInfoSelectedParams",alias = "gppPickupInfoSelectedParams",type = "object")
public class GppPickupInfoSelectedParams implements Serializable {
    /**
     * datatype long
     */
    private static final  long serialVersionUID = 4946410923840027888L;

    /**
     * The order 1 entry declares each element as a long of length 15, in line with the List<Long>
     * element type.
     */
    @MultiField({@Field(name = "selectedAreaIds",alias = "selectedAreaIds",type = "list",order = 0),@Field(name = "String",alias = "String",type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength ="15"))})
    private List<Long> selectedAreaIds;

    /**
     * datatype long
     */
    @Field(name = "selectedCountryId",alias = "selectedCountryId",type = "long",atomicSchema = @Field.Atomic(fieldLength ="15"))
    private Long selectedCountryId;

    /**
     * Uses the same list-then-element layout as selectedAreaIds, with each Long element declared
     * as a long of length 15.
     */
    @MultiField({@Field(name = "selectedPointIds",alias = "selectedPointIds",type = "list",order = 0),@Field(name = "Long",alias = "Long",type = "long",order = 1,atomicSchema = @Field.Atomic(fieldLength ="15"))})
    private List<Long> selectedPointIds;

    /**
     * datatype string
     */
    @Field(name = "selectedPointType",alias = "selectedPointType",type = "string",atomicSchema = @Field.Atomic(fieldLength ="2"))
    private String selectedPointType;

    /**
     * datatype long
     */
    @Field(name = "numLimit",alias = "numLimit",type = "long",atomicSchema = @Field.Atomic(fieldLength ="10"))
    private Long numLimit;

    /**
     * datatype int
     */
    @Field(name = "selectedPartnerId",alias = "selectedPartnerId",type = "int",atomicSchema = @Field.Atomic(fieldLength ="256"))
    private Integer selectedPartnerId;

    /**
     * datatype string
     */
    @Field(name = "selectedAddress",alias = "selectedAddress",type = "string",atomicSchema = @Field.Atomic(fieldLength ="1024"))
    private String selectedAddress;

    /**
     *
     * @param selectedAreaIds
     */
    public void setSelectedAreaIds(List<Long> selectedAreaIds) {
        // Stores the caller's list itself, so later changes to that list are visible through the
        // getter and in toString.
        this.selectedAreaIds = selectedAreaIds;
    }

    /**
     *
     * @return List<Long>
     */
    public List<Long> getSelectedAreaIds() {
        return this.selectedAreaIds;
    }

    /**
     *
     * @param selectedCountryId
     */
    public void setSelectedCountryId(Long selectedCountryId) {
        this.selectedCountryId = selectedCountryId;
    }

    /**
     *
     * @return Long
     */
    public Long getSelectedCountryId() {
        return this.selectedCountryId;
    }

    /**
     *
     * @param selectedPointIds
     */
    public void setSelectedPointIds(List<Long> selectedPointIds) {
        // Like setSelectedAreaIds, this keeps the given list reference rather than copying it.
        this.selectedPointIds = selectedPointIds;
    }

    /**
     *
     * @return List<Long>
     */
    public List<Long> getSelectedPointIds() {
        return this.selectedPointIds;
    }

    /**
     *
     * @param selectedPointType
     */
    public void setSelectedPointType(String selectedPointType) {
        this.selectedPointType = selectedPointType;
    }

    /**
     *
     * @return String
     */
    public String getSelectedPointType() {
        return this.selectedPointType;
    }

    /**
     *
     * @param numLimit
     */
    public void setNumLimit(Long numLimit) {
        // numLimit is a boxed Long, so a limit that was never set reads back as null, which is
        // distinct from a limit of 0.
        this.numLimit = numLimit;
    }

    /**
     *
     * @return Long
     */
    public Long getNumLimit() {
        return this.numLimit;
    }

    /**
     *
     * @param selectedPartnerId
     */
    public void setSelectedPartnerId(Integer selectedPartnerId) {
        // selectedPartnerId is a boxed Integer, so it remains null until this setter runs.
        this.selectedPartnerId = selectedPartnerId;
    }

    /**
     *
     * @return Integer
     */
    public Integer getSelectedPartnerId() {
        return this.selectedPartnerId;
    }

    /**
     *
     * @param selectedAddress
     */
    public void setSelectedAddress(String selectedAddress) {
        this.selectedAddress = selectedAddress;
    }

    /**
     *
     * @return String
     */
    public String getSelectedAddress() {
        return this.selectedAddress;
    }


    /**
     * Lists print through List.toString, so area ids 1 and 2 appear as selectedAreaIds='[1, 2]',
     * and an unset list appears as 'null'.
     */
    public String toString() {
        return "GppPickupInfoSelectedParams{" +
            "selectedAreaIds='" + this.selectedAreaIds + '\'' + "selectedCountryId='" + this.selectedCountryId + '\'' + "selectedPointIds='" + this.selectedPointIds + '\'' + "selectedPointType='" + this.selectedPointType + '\'' + "numLimit='" + this.numLimit + '\'' + "selectedPartnerId='" + this.selectedPartnerId + '\'' + "selectedAddress='" + this.selectedAddress + '\'' + "}";
    }

}
