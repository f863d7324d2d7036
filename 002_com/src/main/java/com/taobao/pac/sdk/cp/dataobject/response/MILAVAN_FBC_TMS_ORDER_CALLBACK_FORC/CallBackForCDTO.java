/*
 * Carries the data part of the order callback: consignment, reference and dispatch numbers, an
 * appointment pick-up dock time kept as a string, a list of Parcel entries and a list of
 * StatusInfoDTO entries. Each list field uses a MultiField annotation pairing a list entry at
 * order 0 with the element's object entry at order 1, whose names match the class-level annotation
 * names of Parcel and StatusInfoDTO. The setters keep the given references without copying, and
 * toString nests the two lists' own string forms.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_FBC_TMS_ORDER_CALLBACK_FORC")
@Field(name = "data", alias = "data", type = "object")
public class CallBackForCDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name = "consignmentNo", alias = "consignmentNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String consignmentNo;
    /**
     * The element name Parcel at order 1 is the same string that Parcel's own class-level
     * annotation declares.
     */
    @MultiField({@Field(name = "parcelList", alias = "parcelList", type = "list", order = 0), @Field(name = "Parcel", alias = "Parcel", type = "object", order = 1)})
    private List<Parcel> parcelList;
    @Field(name = "refNo", alias = "refNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String refNo;
    @Field(name = "dispatchNo", alias = "dispatchNo", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String dispatchNo;
    /**
     * Held as a string rather than a number, unlike the Long submitTime fields of Parcel and
     * StatusInfoDTO, so no time parsing happens here.
     */
    @Field(name = "appointmentPickUpDockTime", alias = "appointmentPickUpDockTime", type = "string", atomicSchema = @Field.Atomic(
            fieldLength = "256"
    ))
    private String appointmentPickUpDockTime;
    @MultiField({@Field(name = "statusInfoList", alias = "statusInfoList", type = "list", order = 0), @Field(name = "StatusInfoDTO", alias = "StatusInfoDTO", type = "object", order = 1)})
    private List<StatusInfoDTO> statusInfoList;

    public void setConsignmentNo(String consignmentNo) {
        this.consignmentNo = consignmentNo;
    }

    public String getConsignmentNo() {
        return this.consignmentNo;
    }

    /**
     * Keeps the caller's list object itself, so later adds or removes on that list show up in this
     * DTO and through getParcelList.
     */
    public void setParcelList(List<Parcel> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parcel> getParcelList() {
        return this.parcelList;
    }

    public void setRefNo(String refNo) {
        this.refNo = refNo;
    }

    public String getRefNo() {
        return this.refNo;
    }

    public void setDispatchNo(String dispatchNo) {
        this.dispatchNo = dispatchNo;
    }

    public String getDispatchNo() {
        return this.dispatchNo;
    }

    public void setAppointmentPickUpDockTime(String appointmentPickUpDockTime) {
        this.appointmentPickUpDockTime = appointmentPickUpDockTime;
    }

    public String getAppointmentPickUpDockTime() {
        return this.appointmentPickUpDockTime;
    }

    public void setStatusInfoList(List<StatusInfoDTO> statusInfoList) {
        this.statusInfoList = statusInfoList;
    }

    public List<StatusInfoDTO> getStatusInfoList() {
        return this.statusInfoList;
    }

    /**
     * Lists print through their own toString, so each Parcel and StatusInfoDTO appears in its own
     * form inside the quotes; a null list prints as null.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CallBackForCDTO{");
        sb.append("consignmentNo='").append(this.consignmentNo).append('\'');
        sb.append("parcelList='").append(this.parcelList).append('\'');
        sb.append("refNo='").append(this.refNo).append('\'');
        sb.append("dispatchNo='").append(this.dispatchNo).append('\'');
        sb.append("appointmentPickUpDockTime='").append(this.appointmentPickUpDockTime).append('\'');
        sb.append("statusInfoList='").append(this.statusInfoList).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
