/*
 * Carries the lading-bill callback request: a bill number, origin and destination ports, a total
 * piece count, a list of Piece container documents, a list of LinehaulPiece operation entries and
 * one ShippingClearanceInfo block. It extends CpBaseRequest, typed with the matching response
 * class. The three overrides at the bottom supply the api name, the response class and the
 * data-object id. Of all the fields, only mawbNo carries bizKeyFlag, and it is also the value
 * getDataObjectId hands back.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK.MilavanGlobalBoxLadingBillCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Api:MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK
 */
@MetaData(
        api = "MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK")
@Field(name ="request", alias = "request", type = "object")
public class MilavanGlobalBoxLadingBillCallbackRequest
        extends CpBaseRequest<MilavanGlobalBoxLadingBillCallbackResponse> {


    /**
     * 提单号码
     */
    @Field(
            name ="mawbNo",
            alias = "mawbNo",
            type = "string",
            bizKeyFlag = true,

            atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbNo;

    /**
     * 启运港
     */
    @Field(
            name ="originPort",
            alias = "originPort",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String originPort;

    /**
     * 目的港
     */
    @Field(
            name ="destinationPort",
            alias = "destinationPort",
            type = "string",

            atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String destinationPort;

    /**
     * 总件数
     */
    @Field(
            name ="PCS",
            alias = "PCS",
            type = "int",

            atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Integer PCS;

    /**
     * 单椐列表
     */
    @MultiField({
            // The order 0 entry names the list itself contList. The order 1 entry names each
            // element piece, the same name Piece declares in its class-level @Field.
            @Field(
                    name ="contList",
                    alias = "contList",
                    type = "list",
                    order = 0)
            , @Field(
            name ="piece",
            alias = "piece",
            type = "object",
            order = 1)})
    private java.util.List<Piece> contList;

    /**
     * 操作列表
     */
    @MultiField({
            // Same two-level shape as contList: order 0 is the list pieceList, and order 1 is its
            // linehaulPiece elements, matching the class-level @Field on LinehaulPiece.
            @Field(
                    name ="pieceList",
                    alias = "pieceList",
                    type = "list",
                    order = 0)
            , @Field(
            name ="linehaulPiece",
            alias = "linehaulPiece",
            type = "object",
            order = 1)})
    private java.util.List<LinehaulPiece> pieceList;

    /**
     * 报关船文相关信息
     */
    @Field(
            name ="shippingClearanceInfo",
            alias = "shippingClearanceInfo",
            type = "object")
    private ShippingClearanceInfo shippingClearanceInfo;

    /**
     * Stored as given, with no trimming and no check against the declared length of 64.
     */
    public void setMawbNo(String mawbNo) {
        this.mawbNo = mawbNo;
    }

    public String getMawbNo() {
        return this.mawbNo;
    }

    public void setOriginPort(String originPort) {
        this.originPort = originPort;
    }

    public String getOriginPort() {
        return this.originPort;
    }

    public void setDestinationPort(String destinationPort) {
        this.destinationPort = destinationPort;
    }

    public String getDestinationPort() {
        return this.destinationPort;
    }

    /**
     * The total is held on its own, and nothing here compares it with the size of contList or
     * pieceList. PCS 3 alongside two Piece entries is stored unchanged.
     */
    public void setPCS(Integer PCS) {
        this.PCS = PCS;
    }

    public Integer getPCS() {
        return this.PCS;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later additions to that list show
     * through getContList and toString.
     */
    public void setContList(java.util.List<Piece> contList) {
        this.contList = contList;
    }

    public java.util.List<Piece> getContList() {
        return this.contList;
    }

    public void setPieceList(java.util.List<LinehaulPiece> pieceList) {
        this.pieceList = pieceList;
    }

    public java.util.List<LinehaulPiece> getPieceList() {
        return this.pieceList;
    }

    public void setShippingClearanceInfo(ShippingClearanceInfo shippingClearanceInfo) {
        this.shippingClearanceInfo = shippingClearanceInfo;
    }

    public ShippingClearanceInfo getShippingClearanceInfo() {
        return this.shippingClearanceInfo;
    }

    private static final long serialVersionUID = -8888888888888888888L;

    @Override
    public String toString() {
        // Nested values print through their own toString, so for standard List types a contList
        // element appears as Piece{...} inside the quotes. Fields run together with no separator,
        // and unset ones print as null.
        return "MilavanGlobalBoxLadingBillCallbackRequest{" +
                "mawbNo='" + mawbNo + '\'' +
                "originPort='" + originPort + '\'' +
                "destinationPort='" + destinationPort + '\'' +
                "PCS='" + PCS + '\'' +
                "contList='" + contList + '\'' +
                "pieceList='" + pieceList + '\'' +
                "shippingClearanceInfo='" + shippingClearanceInfo + '\'' +
                '}';
    }

    /**
     * This ties the request to MilavanGlobalBoxLadingBillCallbackResponse, the same type given as
     * CpBaseRequest's type argument. Changing one without the other will not compile.
     */
    @Override
    public Class<MilavanGlobalBoxLadingBillCallbackResponse> getResponseClass() {
        return MilavanGlobalBoxLadingBillCallbackResponse.class;
    }

    @Override
    public String getApi() {
        // Same string as the @MetaData api on this class and on Piece, LinehaulPiece and
        // ShippingClearanceInfo.
        return "MILAVAN_GLOBAL_BOX_LADING_BILL_CALLBACK";
    }

    @Override
    public String getDataObjectId() {
        // Returns the bizKeyFlag field, so it is null until setMawbNo is called. After
        // setMawbNo("MB001") it returns "MB001".
        return mawbNo;
    }
}
