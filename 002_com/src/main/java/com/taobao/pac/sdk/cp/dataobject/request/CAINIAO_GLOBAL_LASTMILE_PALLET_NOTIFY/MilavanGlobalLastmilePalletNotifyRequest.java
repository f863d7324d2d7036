/*
 * Models a pallet notification as a request object: a pallet code, the upstream and current
 * warehouse codes, a batch, a truck, a piece level, and the list and count of pieces on the
 * pallet. The @Field annotations give each value its name, type and declared length for the
 * schema. getApi, getResponseClass and getDataObjectId give the base class the API code, the reply
 * type and this object's key. Each setter stores its argument as given, and no method checks one
 * value against another.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LASTMILE_PALLET_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CAINIAO_GLOBAL_LASTMILE_PALLET_NOTIFY.CainiaoGlobalLastmilePalletNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * The api value here and the literal returned by getApi are the same string, so they must be kept
 * equal if the API code changes.
 */
@MetaData(api = "CAINIAO_GLOBAL_LASTMILE_PALLET_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class MilavanGlobalLastmilePalletNotifyRequest extends CpBaseRequest<CainiaoGlobalLastmilePalletNotifyResponse>  {

    //托盘码
    @Field(name = "palletCode", alias = "palletCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String palletCode;

    //上游仓代码
    @Field(name = "preCPResCode", alias = "preCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String preCPResCode;

    //本仓代码
    @Field(name = "currentCPResCode", alias = "currentCPResCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String currentCPResCode;

    //批次号
    @Field(name = "batchNo", alias = "batchNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String batchNo;

    //车牌号
    @Field(name = "truckNumber", alias = "truckNumber", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String truckNumber;

    //操作级别
    @Field(name = "pieceLevel", alias = "pieceLevel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String pieceLevel;

    //明细列表
    @MultiField({
            // The list is declared in two levels: order 0 is the list itself, and order 1 names
            // each element pieceCode, a string of declared length 64. A value such as ["A1","A2"]
            // is therefore a list of two piece codes.
            @Field(name = "pieceList", alias = "pieceList", type = "list", order = 0),
            @Field(name = "pieceCode", alias = "pieceCode", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
    })
    private List<String> pieceList;

    //明细数量
    @Field(name = "pieceQty", alias = "pieceQty", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pieceQty;

    /**
     * If instances are serialized, this id is compared on reading, and changing it makes earlier
     * serialized copies unreadable.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    public void setPalletCode(String palletCode) {
        this.palletCode = palletCode;
    }
    public String getPalletCode() {
        return this.palletCode;
    }

    public void setPreCPResCode(String preCPResCode) { this.preCPResCode = preCPResCode; }
    public String getPreCPResCode() {
        return this.preCPResCode;
    }

    public void setCurrentCPResCode(String currentCPResCode) { this.currentCPResCode = currentCPResCode; }
    public String getCurrentCPResCode() {
        return this.currentCPResCode;
    }

    public void setBatchNo(String batchNo) { this.batchNo = batchNo; }
    public String getBatchNo() {
        return this.batchNo;
    }

    public void setTruckNumber(String truckNumber) {
        this.truckNumber = truckNumber;
    }
    public String getTruckNumber() {
        return this.truckNumber;
    }

    public void setPieceLevel(String pieceLevel) {
        this.pieceLevel = pieceLevel;
    }
    public String getPieceLevel() {
        return this.pieceLevel;
    }

    /**
     * Keeps the caller's list reference itself, so later changes to that list show up in this
     * request. pieceQty is not derived from it.
     */
    public void setPieceList(List<String> pieceList) {
        this.pieceList = pieceList;
    }
    public List<String> getPieceList() {
        return this.pieceList;
    }

    /**
     * Nothing here compares pieceQty with the size of pieceList, so a caller sending three piece
     * codes must set pieceQty to 3 itself.
     */
    public void setPieceQty(Integer pieceQty) {
        this.pieceQty = pieceQty;
    }
    public Integer getPieceQty() {
        return this.pieceQty;
    }


    @Override
    public String toString() {
        // Null fields print as the text null, and pieceList prints through the list's own
        // toString, for example [A1, A2].
        return "MilavanGlobalLastmilePalletNotifyRequest{" +
                "palletCode='" + palletCode + '\'' +
                "preCPResCode='" + preCPResCode + '\'' +
                "currentCPResCode='" + currentCPResCode + '\'' +
                "batchNo='" + batchNo + '\'' +
                "truckNumber='" + truckNumber + '\'' +
                "pieceLevel='" + pieceLevel + '\'' +
                "pieceList='" + pieceList + '\'' +
                "pieceQty='" + pieceQty +
                "'}";
    }

    /**
     * Returns the Class matching the generic argument passed to CpBaseRequest, because erasure
     * makes the type parameter alone unavailable at run time.
     */
    @Override
    public Class<CainiaoGlobalLastmilePalletNotifyResponse> getResponseClass() {
        return CainiaoGlobalLastmilePalletNotifyResponse.class;
    }

    @Override
    public String getApi() {
        return "CAINIAO_GLOBAL_LASTMILE_PALLET_NOTIFY";
    }

    /**
     * Returns palletCode, the one field flagged bizKeyFlag, as this object's id, so it stays null
     * until setPalletCode is called.
     */
    @Override
    public String getDataObjectId(){
        return this.palletCode;
    }
}
