/*
 * Carries one notification payload keyed by mawbNo: a few scalar fields plus a list of Parce
 * entries, each with its own order code and error text. Callers fill it through the setters, and
 * the three CpBaseRequest overrides at the end expose the api name, the response type and the
 * record id. The @Field annotations describe the wire shape, and the parcelList declaration nests
 * the "parce" element schema that Parce declares on itself. No setter validates anything, so
 * lengths, nulls and empty values are left to whatever reads the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY.MilavanGlobalLinehaulIcs2ResponseNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY api. The api string here must
 * match the one returned by getApi, and the generic response type must match getResponseClass.
 * Keep all three in step when renaming.
 */
@MetaData(
        api = "MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanGlobalLinehaulIcs2ResponseNotifyRequest extends CpBaseRequest<MilavanGlobalLinehaulIcs2ResponseNotifyResponse> {

    /**
     * mawbNo is the only field here with bizKeyFlag set, and getDataObjectId returns it, so the
     * business key and the data object id stay the same value; moving the key to another field
     * means changing both places.
     */
    @Field(
            name="mawbNo",
            alias="mawbNo",
            type="string",
            bizKeyFlag = true,
            atomicSchema = @Field.Atomic(
            fieldLength = "128"
)
)
    private String mawbNo;
    /**
     * The Java field and the annotation name are both spelled MRN in upper case; the annotation
     * name is a separate string, so renaming the field alone would not change what the schema
     * declares.
     */
    @Field(
            name="MRN",
            alias="MRN",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "128"
)
)
    private String MRN;
    /**
     * Held as a boxed Integer, so an unset status stays null rather than defaulting to 0, and
     * toString then prints it as null.
     */
    @Field(
            name="status",
            alias="status",
            type="int",
            atomicSchema = @Field.Atomic(
            fieldLength = "10"
)
)
    private Integer status;
    @Field(
            name="errorMessage",
            alias="errorMessage",
            type="string",
            atomicSchema = @Field.Atomic(
            fieldLength = "128"
)
)
    private String errorMessage;
    @MultiField(
            value = {
                    @Field(
                            name = "parcelList",
                            alias = "parcelList",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "parce",
                            alias = "parce",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<Parce> parcelList;

    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }

    public String getMawbNo() {
        return mawbNo;
    }

    public void setMRN(String MRN) {
        this.MRN = MRN;
    }

    public String getMRN() {
        return MRN;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * The setter keeps the caller's list object itself, so adding to that list afterwards changes
     * what this request holds and prints.
     */
    public void setParcelList(List<Parce> parcelList) {
        this.parcelList = parcelList;
    }

    public List<Parce> getParcelList() {
        return parcelList;
    }

    private static final long serialVersionUID = -8888888888888888888L;
    @Override
    public String toString() {
        // Entries run together with no separator, so mawbNo A and MRN B print as
        // mawbNo='A'MRN='B'. Null fields print as null, and parcelList goes through List.toString,
        // which calls Parce.toString on each element.
        return "MilavanGlobalLinehaulIcs2ResponseNotifyRequest{" +
                                                                                "mawbNo='" + mawbNo + '\'' +
                    "MRN='" + MRN + '\'' +
                    "status='" + status + '\'' +
                    "errorMessage='" + errorMessage + '\'' +
                    "parcelList='" + parcelList + "'" +
                '}';
    }

    /**
     * Only this class literal fits the declared return type, so changing the generic parameter of
     * CpBaseRequest forces this method to change as well.
     */
    @Override
    public Class<MilavanGlobalLinehaulIcs2ResponseNotifyResponse> getResponseClass() {
        return MilavanGlobalLinehaulIcs2ResponseNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_LINEHAUL_ICS2_RESPONSE_NOTIFY";
    }

    /**
     * Reads mawbNo on each call, so it is null until setMawbNo runs and follows any later change
     * to that field.
     */
    @Override
    public String getDataObjectId() {
        return this.mawbNo;
    }

}
