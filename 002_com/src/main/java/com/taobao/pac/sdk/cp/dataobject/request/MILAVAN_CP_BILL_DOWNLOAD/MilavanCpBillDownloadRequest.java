/*
 * Gathers the parameters for a bill download: a user id, a period given both as date strings and
 * as long timestamps, the service item and fee names, a download type and a combine flag. Each
 * field's annotation records its name, alias, type and length, while @MetaData and getApi carry
 * the same API name. getResponseClass binds the call to its response type. Every field uses a
 * wrapper type, so a parameter left unset stays null rather than zero or false. getDataObjectId
 * returns null, so the request carries no business-key id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_CP_BILL_DOWNLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_CP_BILL_DOWNLOAD.MilavanCpBillDownloadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(
        api = "MILAVAN_CP_BILL_DOWNLOAD"
)
@Field(
        name = "request",
        alias = "request",
        type = "object"
)
public class MilavanCpBillDownloadRequest extends CpBaseRequest<MilavanCpBillDownloadResponse> {
    /**
     * Declared as type long with a length of 32, wider than the 20 used for the two timestamp
     * fields.
     */
    @Field(
            name = "userId",
            alias = "userId",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private Long userId;
    @Field(
            name = "periodType",
            alias = "periodType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String periodType;
    /**
     * Name and alias differ here: the field is periodStartDate but its alias is periodTimeStart,
     * so a rename must consider each key separately.
     */
    @Field(
            name = "periodStartDate",
            alias = "periodTimeStart",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String periodStartDate;
    /**
     * Follows the same split as the start date, with alias periodTimeEnd, so keep the two date
     * aliases in step.
     */
    @Field(
            name = "periodEndDate",
            alias = "periodTimeEnd",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String periodEndDate;
    @Field(
            name = "serviceItemName",
            alias = "serviceItemName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String serviceItemName;
    @Field(
            name = "feeName",
            alias = "feeName",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String feeName;
    @Field(
            name = "downloadType",
            alias = "downloadType",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "32"
            )
    )
    private String downloadType;
    /**
     * A Boolean wrapper, so it has three states: true, false and unset (null).
     */
    @Field(
            name = "isCombile",
            alias = "isCombile",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean isCombile;
    /**
     * Holds the period start as a number alongside the string form in periodStartDate; nothing in
     * this class checks that the two agree or that start comes before periodEndTimestamp.
     */
    @Field(
            name = "periodStartTimestamp",
            alias = "periodStartTimestamp",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Long periodStartTimestamp;
    @Field(
            name = "periodEndTimestamp",
            alias = "periodEndTimestamp",
            type = "long",
            atomicSchema = @Field.Atomic(
                    fieldLength = "20"
            )
    )
    private Long periodEndTimestamp;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public void setPeriodType(String periodType) {
        this.periodType = periodType;
    }

    public String getPeriodType() {
        return this.periodType;
    }

    public void setPeriodStartDate(String periodStartDate) {
        this.periodStartDate = periodStartDate;
    }

    public String getPeriodStartDate() {
        return this.periodStartDate;
    }

    public void setPeriodEndDate(String periodEndDate) {
        this.periodEndDate = periodEndDate;
    }

    public String getPeriodEndDate() {
        return this.periodEndDate;
    }

    public void setServiceItemName(String serviceItemName) {
        this.serviceItemName = serviceItemName;
    }

    public String getServiceItemName() {
        return this.serviceItemName;
    }

    public void setFeeName(String feeName) {
        this.feeName = feeName;
    }

    public String getFeeName() {
        return this.feeName;
    }

    public void setDownloadType(String downloadType) {
        this.downloadType = downloadType;
    }

    public String getDownloadType() {
        return this.downloadType;
    }

    public void setIsCombile(Boolean isCombile) {
        this.isCombile = isCombile;
    }

    /**
     * Returns the Boolean wrapper, so assigning the result to a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean isIsCombile() {
        return this.isCombile;
    }

    public void setPeriodStartTimestamp(Long periodStartTimestamp) {
        this.periodStartTimestamp = periodStartTimestamp;
    }

    public Long getPeriodStartTimestamp() {
        return this.periodStartTimestamp;
    }

    public void setPeriodEndTimestamp(Long periodEndTimestamp) {
        this.periodEndTimestamp = periodEndTimestamp;
    }

    public Long getPeriodEndTimestamp() {
        return this.periodEndTimestamp;
    }

    /**
     * Concatenates all ten fields in declaration order, each in quotes, and a null field prints as
     * 'null'; userId 7 gives the prefix MilavanCpBillDownloadRequest{userId='7'.
     */
    public String toString() {
        return "MilavanCpBillDownloadRequest{userId=\'" + this.userId + '\'' + "periodType=\'" + this.periodType + '\'' + "periodStartDate=\'" + this.periodStartDate + '\'' + "periodEndDate=\'" + this.periodEndDate + '\'' + "serviceItemName=\'" + this.serviceItemName + '\'' + "feeName=\'" + this.feeName + '\'' + "downloadType=\'" + this.downloadType + '\'' + "isCombile=\'" + this.isCombile + '\'' + "periodStartTimestamp=\'" + this.periodStartTimestamp + '\'' + "periodEndTimestamp=\'" + this.periodEndTimestamp + '\'' + '}';
    }

    public Class<MilavanCpBillDownloadResponse> getResponseClass() {
        return MilavanCpBillDownloadResponse.class;
    }

    public String getApi() {
        return "MILAVAN_CP_BILL_DOWNLOAD";
    }

    /**
     * Returns null, and no field in this class carries bizKeyFlag.
     */
    public String getDataObjectId() {
        return null;
    }
}
