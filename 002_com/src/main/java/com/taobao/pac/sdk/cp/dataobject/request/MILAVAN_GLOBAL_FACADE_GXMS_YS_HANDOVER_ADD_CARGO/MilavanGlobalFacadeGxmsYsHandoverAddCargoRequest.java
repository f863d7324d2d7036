/*
 * Carries one request to add parcels to a handover: a set of header fields plus a list of Parcel
 * objects nested under it. Callers set the header fields and the parcel list through setters.
 * getApi, getResponseClass and getDataObjectId override CpBaseRequest to name the API, the reply
 * type and the key, which is ysCode. Every getter returns what its setter stored, with no checks,
 * copies or defaults, so unset fields and the list stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO.MilavanGlobalFacadeGxmsYsHandoverAddCargoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO API. getApi and
 * getResponseClass must keep matching this annotation and the generic type in extends.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsYsHandoverAddCargoRequest extends CpBaseRequest<MilavanGlobalFacadeGxmsYsHandoverAddCargoResponse> {

    /**
     * ysCode is the only field here marked bizKeyFlag, and getDataObjectId returns it, so both
     * must change together.
     */
    @Field(name = "ysCode", alias = "ysCode", type = "string", bizKeyFlag = true,
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String ysCode;
    @Field(name = "handoverNo", alias = "handoverNo", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String handoverNo;
    @Field(name = "scResCode", alias = "scResCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String scResCode;
    @Field(name = "scResName", alias = "scResName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String scResName;
    @Field(name = "toResCode", alias = "toResCode", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String toResCode;
    @Field(name = "toResName", alias = "toResName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "64")
    )
    private String toResName;
    @Field(name = "opUserName", alias = "opUserName", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private String opUserName;
    @Field(name = "opTime", alias = "opTime", type = "date",
        atomicSchema = @Field.Atomic(fieldLength = "32")
    )
    private Date opTime;
    @MultiField(value = {
        @Field(name = "parceList", alias = "parceList", type = "list",  order = 0),
        @Field(name = "parcel", alias = "parcel", type = "object",  order = 1)})
    private List<Parcel> parceList;

    /**
     * Holds the same fixed value as the short-haul callback request. It only has to stay stable
     * for this class; changing it breaks reading instances serialized before the change.
     */
    private static final long serialVersionUID = -8888888888888888888L;


    public void setYsCode(String ysCode) {
        this.ysCode = ysCode;
    }

    public String getYsCode() {
        return this.ysCode;
    }

    public void setHandoverNo(String handoverNo) {
        this.handoverNo = handoverNo;
    }

    public String getHandoverNo() {
        return this.handoverNo;
    }

    public void setScResCode(String scResCode) {
        this.scResCode = scResCode;
    }

    public String getScResCode() {
        return this.scResCode;
    }

    public void setScResName(String scResName) {
        this.scResName = scResName;
    }

    public String getScResName() {
        return this.scResName;
    }

    public void setToResCode(String toResCode) {
        this.toResCode = toResCode;
    }

    public String getToResCode() {
        return this.toResCode;
    }

    public void setToResName(String toResName) {
        this.toResName = toResName;
    }

    public String getToResName() {
        return this.toResName;
    }

    public void setOpUserName(String opUserName) {
        this.opUserName = opUserName;
    }

    public String getOpUserName() {
        return this.opUserName;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    /**
     * Keeps the caller's list reference, not a copy, so parcels added to or removed from that list
     * later also appear in getParceList and toString; a null list is stored as is.
     */
    public void setParceList(List<Parcel> parceList) {
        this.parceList = parceList;
    }

    public List<Parcel> getParceList() {
        return this.parceList;
    }

    @Override
    public String toString() {
      // Joins the fields in declaration order without separators. parceList is printed through the
      // list's own toString, which for an ArrayList calls Parcel.toString on each element. For
      // example, one parcel with lpCode "L1" gives
      // parceList='[Parcel{lpCode='L1'mailNo='null'bigBagId='null'palletNo='null'}]'.
      return "MilavanGlobalFacadeGxmsYsHandoverAddCargoRequest{"
                          + "ysCode='"
                          + this.ysCode
                          + '\''                          + "handoverNo='"
                          + this.handoverNo
                          + '\''                          + "scResCode='"
                          + this.scResCode
                          + '\''                          + "scResName='"
                          + this.scResName
                          + '\''                          + "toResCode='"
                          + this.toResCode
                          + '\''                          + "toResName='"
                          + this.toResName
                          + '\''                          + "opUserName='"
                          + this.opUserName
                          + '\''                          + "opTime='"
                          + this.opTime
                          + '\''                          + "parceList='"
                          + this.parceList
                          + '\''                          + "}";
    }

    @Override
    public Class<MilavanGlobalFacadeGxmsYsHandoverAddCargoResponse> getResponseClass() {
        return MilavanGlobalFacadeGxmsYsHandoverAddCargoResponse.class;
    }

    @Override
    public String getApi() {
        return "MILAVAN_GLOBAL_FACADE_GXMS_YS_HANDOVER_ADD_CARGO";
    }

    @Override
    public String getDataObjectId() {
        // Returns ysCode, so the key is null until setYsCode is called; the lpCode values of the
        // parcels play no part in it.
        return this.ysCode;
    }

}
