/*
 * Holds one mawb status notification as a plain request bean whose six fields are set and read
 * only through their accessors. The Field annotations record each field's name, alias, type and
 * length limit, and the class-level MetaData annotation and getApi both carry the same API name.
 * The generic parameter and getResponseClass tie the request to one response type, and
 * getDataObjectId reports the mawb number. Nothing is validated or defaulted here, so any field
 * may still be null when the request is used.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_NOTIFY.CainiaoGlobalLinehaulMawbstatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_NOTIFY")
@Field(alias = "request", name = "request", type = "object")
public class MilavanGlobalLinehaulMawbstatusNotifyRequest extends CpBaseRequest<CainiaoGlobalLinehaulMawbstatusNotifyResponse> {
    /**
     * mawbNo is the only field flagged with bizKeyFlag, and getDataObjectId returns this same
     * value, so a change to the key field has to be made in both places.
     */
    @Field(alias = "mawbNo", atomicSchema = @Field.Atomic(fieldLength = "64"), bizKeyFlag = true, name = "mawbNo", type = "string")
    private String mawbNo;

    @Field(alias = "statusCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "statusCode", type = "string")
    private String statusCode;

    /**
     * ATD and ATR are the two date fields; they declare a length of -1 where the string fields
     * declare 32 or 64, and their uppercase names are used identically in alias, name, field and
     * accessors.
     */
    @Field(alias = "ATD", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "ATD", type = "date")
    private Date ATD;

    @Field(alias = "ATR", atomicSchema = @Field.Atomic(fieldLength = "-1"), name = "ATR", type = "date")
    private Date ATR;

    @Field(alias = "fromPortCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "fromPortCode", type = "string")
    private String fromPortCode;

    @Field(alias = "toPortCode", atomicSchema = @Field.Atomic(fieldLength = "32"), name = "toPortCode", type = "string")
    private String toPortCode;

    /**
     * A fixed serialization id means adding or removing fields does not change the id the JVM
     * would otherwise compute from the class shape.
     */
    private static final long serialVersionUID = -8888888888888888888l;

    public void setMawbNo(String mawbNo) {
        this.mawbNo=mawbNo;
    }
    public String getMawbNo() {
        return this.mawbNo;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode=statusCode;
    }
    public String getStatusCode() {
        return this.statusCode;
    }

    public void setATD(Date ATD) {
        this.ATD=ATD;
    }
    public Date getATD() {
        return this.ATD;
    }

    public void setATR(Date ATR) {
        this.ATR=ATR;
    }
    public Date getATR() {
        return this.ATR;
    }

    public void setFromPortCode(String fromPortCode) {
        this.fromPortCode=fromPortCode;
    }
    public String getFromPortCode() {
        return this.fromPortCode;
    }

    public void setToPortCode(String toPortCode) {
        this.toPortCode=toPortCode;
    }
    public String getToPortCode() {
        return this.toPortCode;
    }

    /**
     * Entries are appended with no separator and nulls print as the text null, so mawbNo "M1" with
     * all else unset gives {mawbNo='M1'statusCode='null'ATD='null'...}; dates print through
     * Date.toString in the JVM default zone.
     */
    public String toString() {
        StringBuilder ret=new StringBuilder();
        ret.append("MilavanGlobalLinehaulMawbstatusNotifyRequest{");
        ret.append("mawbNo='").append(mawbNo).append('\'');
        ret.append("statusCode='").append(statusCode).append('\'');
        ret.append("ATD='").append(ATD).append('\'');
        ret.append("ATR='").append(ATR).append('\'');
        ret.append("fromPortCode='").append(fromPortCode).append('\'');
        ret.append("toPortCode='").append(toPortCode).append('\'');
        ret.append("}");
        return ret.toString();
    }

    /**
     * Must name the same class as the generic parameter, since the return type is fixed by it.
     */
    public Class<CainiaoGlobalLinehaulMawbstatusNotifyResponse> getResponseClass() {
        return CainiaoGlobalLinehaulMawbstatusNotifyResponse.class;
    }

    public String getApi() {
        return "CAINIAO_GLOBAL_LINEHAUL_MAWBSTATUS_NOTIFY";
    }

    /**
     * Returns the raw mawbNo, so the id is null until setMawbNo has been called.
     */
    public String getDataObjectId() {
        return mawbNo;
    }
}
