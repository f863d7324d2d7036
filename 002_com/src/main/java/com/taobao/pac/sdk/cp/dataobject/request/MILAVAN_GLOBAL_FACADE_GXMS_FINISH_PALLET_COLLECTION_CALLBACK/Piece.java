/*
 * Describes one item in the pallet-collection callback's piece list: an order code, a mail number,
 * a bigbag id and a parcel count. The outer request holds these in its pieceList. The outer
 * @MultiField's second level uses the name "piece", which matches the class-level @Field here. The
 * class is a plain serializable bean with no logic beyond its accessors and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * Shares the api value with the enclosing request class rather than naming an API of its own.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK")
@Field(name = "piece", alias = "piece", type = "object")
public class Piece implements Serializable {
    /**
     * Serializable is needed because the enclosing request holds a List of these. Changing this
     * value breaks deserialization of pieces stored under the old one.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "lgOrderCode", alias = "lgOrderCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String lgOrderCode;
    @Field(name = "mailNo", alias = "mailNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String mailNo;
    @Field(name = "bigbagId", alias = "bigbagId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bigbagId;
    /**
     * Like the request-level parcelCnt, this is a boxed Integer declared as "int", so it can be
     * null.
     */
    @Field(name = "parcelCnt", alias = "parcelCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer parcelCnt;

    public void setLgOrderCode(String lgOrderCode) {
        this.lgOrderCode = lgOrderCode;
    }

    public String getLgOrderCode() {
        return this.lgOrderCode;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public String getMailNo() {
        return this.mailNo;
    }

    public void setBigbagId(String bigbagId) {
        this.bigbagId = bigbagId;
    }

    public String getBigbagId() {
        return this.bigbagId;
    }

    public void setParcelCnt(Integer parcelCnt) {
        this.parcelCnt = parcelCnt;
    }

    public Integer getParcelCnt() {
        return this.parcelCnt;
    }

    /**
     * Uses the same quote-wrapped, separator-free format as the request's toString. For mailNo
     * "M1" the fragment reads mailNo='M1'.
     */
    @Override
    public String toString() {
        return "Piece{" +
                        "lgOrderCode='"
                            + lgOrderCode + '\'' +
                "mailNo='"
                            + mailNo + '\'' +
                "bigbagId='"
                            + bigbagId + '\'' +
                "parcelCnt='"
                            + parcelCnt + '\'' +
                "}";
    }
}
