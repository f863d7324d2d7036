/*
 * Carries the data for one GFS_LINEHAUL_SIGNED_OUT_CALLBACK call: a sign-out time with its time
 * zone, an order code, a remark and an operator, each set and read through plain accessors.
 * Through CpBaseRequest the class is typed to GfsLinehaulSignedOutCallbackResponse, which
 * getResponseClass returns, while getApi returns the same name as the @MetaData annotation. The
 * @Field annotations declare each field's name, type and length. No field is checked here, so any
 * of them can stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFS_LINEHAUL_SIGNED_OUT_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GFS_LINEHAUL_SIGNED_OUT_CALLBACK.GfsLinehaulSignedOutCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "GFS_LINEHAUL_SIGNED_OUT_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class GfsLinehaulSignedOutCallbackRequest extends CpBaseRequest<GfsLinehaulSignedOutCallbackResponse> {
    /**
     * The same serialVersionUID value appears in every request class of this document.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    /**
     * This time is a Date, while the other requests here keep their times as strings; its zone
     * travels separately in signedOutTimeZone.
     */
    @Field(name = "signedOutTime", alias = "signedOutTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date signedOutTime;
    @Field(name = "signedOutTimeZone", alias = "signedOutTimeZone", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signedOutTimeZone;
    @Field(name = "orderCode", alias = "orderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String orderCode;
    @Field(name = "remark", alias = "remark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1024"))
    private String remark;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String operator;


    public void setSignedOutTime(Date signedOutTime) {
        this.signedOutTime = signedOutTime;
    }

    public Date getSignedOutTime() {
        return this.signedOutTime;
    }

    public void setSignedOutTimeZone(String signedOutTimeZone) {
        this.signedOutTimeZone = signedOutTimeZone;
    }

    public String getSignedOutTimeZone() {
        return this.signedOutTimeZone;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getOrderCode() {
        return this.orderCode;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Fields are joined with no separator, so orderCode "A" and remark "B" print as
     * orderCode='A'remark='B', and a null field prints as null.
     */
    public String toString() {
        return "GfsLinehaulSignedOutCallbackRequest{"
                + "signedOutTime='" + this.signedOutTime + '\''
                + "signedOutTimeZone='" + this.signedOutTimeZone + '\''
                + "orderCode='" + this.orderCode + '\''
                + "remark='" + this.remark + '\''
                + "operator='" + this.operator + "\'"
                + '}';
    }

    public Class<GfsLinehaulSignedOutCallbackResponse> getResponseClass() {
        return GfsLinehaulSignedOutCallbackResponse.class;
    }

    public String getApi() {
        return "GFS_LINEHAUL_SIGNED_OUT_CALLBACK";
    }

    /**
     * Returns null. Unlike the other requests here, this one flags no field with bizKeyFlag and
     * exposes no order code as its data object id.
     */
    public String getDataObjectId() {
        return null;
    }
}
