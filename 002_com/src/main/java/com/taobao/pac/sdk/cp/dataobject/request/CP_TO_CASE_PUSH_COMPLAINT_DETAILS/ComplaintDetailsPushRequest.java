/*
 * Groups a list of ComplaintDetailsDTO records with a single cpCode, forming the payload that
 * CpToCasePushComplaintDetailsRequest carries. Both fields are plain properties with getters and
 * setters.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CP_TO_CASE_PUSH_COMPLAINT_DETAILS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;

@MetaData(api = "CP_TO_CASE_PUSH_COMPLAINT_DETAILS")
@Field(name = "complaintDetailsPushRequest", alias = "complaintDetailsPushRequest", type = "object")
public class ComplaintDetailsPushRequest implements Serializable{


    /**
     * The order 0 entry describes the list, and the order 1 entry describes each
     * ComplaintDetailsDTO element, flagged with bizKeyFlag like the DTO class itself. The setter
     * keeps the caller's list reference, so a null or empty list is stored exactly as given.
     */
    @MultiField({
        @Field(name = "complaintDetailsList", alias = "complaintDetailsList", type = "list", order = 0),
        @Field(name = "complaintDetailsDTO", alias = "complaintDetailsDTO", type = "object", bizKeyFlag = true, order = 1)
    })
    private java.util.List< ComplaintDetailsDTO > complaintDetailsList;

    @Field(name = "cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String cpCode;


    public void setComplaintDetailsList(java.util.List<ComplaintDetailsDTO> complaintDetailsList) {
        this.complaintDetailsList = complaintDetailsList;
    }
    public java.util.List<ComplaintDetailsDTO> getComplaintDetailsList() {
        return this.complaintDetailsList;
    }
    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }
    public String getCpCode() {
        return this.cpCode;
    }

    /**
     * Prints the list through List.toString, which calls ComplaintDetailsDTO.toString per element,
     * so a two-element list yields [ComplaintDetailsDTO{...}, ComplaintDetailsDTO{...}].
     */
    public String toString() {
        return "ComplaintDetailsPushRequest{" + 
            "complaintDetailsList='" + complaintDetailsList + '\'' +
            "cpCode='" + cpCode + '\'' +
            '}';
    }

    private static final long serialVersionUID = 4946410923840027888L;
}
