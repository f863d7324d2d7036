/*
 * Holds the payload of the MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK request as
 * a plain bean: a pallet id, parcel and bigbag counts, a delivery type, an operation time, a
 * remark, an operator and a list of Piece objects. Callers fill it through the setters, and the
 * getters hand back exactly what was stored. The @Field and @MultiField annotations give each
 * property's name, type and length. The overrides at the end link the request to its API name, its
 * response class and the value used as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK.MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

/**
 * The api value here must stay identical to the string returned by getApi, since both name the
 * same operation.
 */
@MetaData(api = "MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackRequest extends
        CpBaseRequest<MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackResponse> {

    /**
     * palletId is the only field flagged with bizKeyFlag, and it is also what getDataObjectId
     * returns.
     */
    @Field(name = "palletId", alias = "palletId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String palletId;
    /**
     * The schema type is "int", but the field is a boxed Integer, so it stays null until set. No
     * code here checks it against pieceList or against the per-piece counts.
     */
    @Field(name = "parcelCnt", alias = "parcelCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer parcelCnt;
    @Field(name = "bigbagCnt", alias = "bigbagCnt", type = "int", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private Integer bigbagCnt;
    @Field(name = "deliveryType", alias = "deliveryType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String deliveryType;
    /**
     * This is the only field whose declared length is "-1" instead of a positive size. The setters
     * never enforce any of the declared lengths.
     */
    @Field(name = "opTime", alias = "opTime", type = "date", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Date opTime;
    @Field(name = "opRemark", alias = "opRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
    private String opRemark;
    @MultiField({
            @Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
            @Field(name = "piece", alias = "piece", type = "object", order = 1)
    })
    private List<Piece> pieceList;
    @Field(name = "operator", alias = "operator", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
    private String operator;

    /**
     * This value is shared with the other request classes shown. Changing it breaks Java
     * deserialization of instances serialized under the old value.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setPalletId(String palletId) {
        this.palletId = palletId;
    }

    public String getPalletId() {
        return this.palletId;
    }

    public void setParcelCnt(Integer parcelCnt) {
        this.parcelCnt = parcelCnt;
    }

    public Integer getParcelCnt() {
        return this.parcelCnt;
    }

    public void setBigbagCnt(Integer bigbagCnt) {
        this.bigbagCnt = bigbagCnt;
    }

    public Integer getBigbagCnt() {
        return this.bigbagCnt;
    }

    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliveryType() {
        return this.deliveryType;
    }

    public void setOpTime(Date opTime) {
        this.opTime = opTime;
    }

    public Date getOpTime() {
        return this.opTime;
    }

    public void setOpRemark(String opRemark) {
        this.opRemark = opRemark;
    }

    public String getOpRemark() {
        return this.opRemark;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getPieceList and toString.
     */
    public void setPieceList(List<Piece> pieceList) {
        this.pieceList = pieceList;
    }

    public List<Piece> getPieceList() {
        return this.pieceList;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperator() {
        return this.operator;
    }

    /**
     * Each value is wrapped in single quotes with no separator between fields, counts included.
     * For palletId "P1" and parcelCnt 3 the output begins palletId='P1'parcelCnt='3'. Null fields
     * print as 'null'. pieceList is rendered by the list's own toString, which for java.util lists
     * calls Piece.toString on each element.
     */
    @Override
    public String toString() {
        return "MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackRequest{" +
                        "palletId='"
                            + palletId + '\'' +
                "parcelCnt='"
                            + parcelCnt + '\'' +
                "bigbagCnt='"
                            + bigbagCnt + '\'' +
                "deliveryType='"
                            + deliveryType + '\'' +
                "opTime='"
                            + opTime + '\'' +
                "opRemark='"
                            + opRemark + '\'' +
                "pieceList='"
                            + pieceList + '\'' +
                "operator='"
                            + operator + '\'' +
                "}";
    }

    /**
     * Returns the same class that the CpBaseRequest type parameter names, so the two must be
     * changed together.
     */
    @Override
    public Class<MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackResponse> getResponseClass(){
        return MilavanGlobalFacadeGxmsFinishPalletCollectionCallbackResponse.class;
    }

    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_FACADE_GXMS_FINISH_PALLET_COLLECTION_CALLBACK";
    }

    /**
     * Returns null if palletId was never set.
     */
    @Override
    public String getDataObjectId(){
        return palletId;
    }
}
