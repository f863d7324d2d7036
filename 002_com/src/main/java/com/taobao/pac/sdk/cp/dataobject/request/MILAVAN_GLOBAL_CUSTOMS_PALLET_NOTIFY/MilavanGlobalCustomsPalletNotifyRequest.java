/*
 * Holds one pallet notification as private fields, each with a plain setter and getter. Three
 * overrides tell the request framework which response class the request is paired with, its fixed
 * api name, and which value identifies the data object. A caller fills the fields through the
 * setters before the request is used. No method here checks, converts or copies a value. The
 * waybill entries are PieceCode objects, and the class annotation of PieceCode uses the same
 * pieceCode name as the order-1 entry of the pieceList mapping.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_GLOBAL_CUSTOMS_PALLET_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_CUSTOMS_PALLET_NOTIFY.MilavanGlobalCustomsPalletNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Request body for the MILAVAN_GLOBAL_CUSTOMS_PALLET_NOTIFY api. The api name in this annotation
 * must stay equal to the string getApi returns. palletCode is the only field flagged bizKeyFlag,
 * and it is the value getDataObjectId returns.
 */
@MetaData(api = "MILAVAN_GLOBAL_CUSTOMS_PALLET_NOTIFY")
/**
 * 菜鸟-通关信息推送-打托节点推送 body
 *
 */
@Field(name="request",alias="request",type="object")
public class MilavanGlobalCustomsPalletNotifyRequest extends CpBaseRequest<MilavanGlobalCustomsPalletNotifyResponse> {

    /**
    * 托盘号
    */
    @Field(name="palletCode",alias="palletCode",type="string",bizKeyFlag=true,atomicSchema=@Field.Atomic(fieldLength="64"))
    private String palletCode;

    /**
    * 上一个代收点
    */
    @Field(name="preCPResCode",alias="preCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String preCPResCode;

    /**
    * 当前代收点
    */
    @Field(name="currentCPResCode",alias="currentCPResCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String currentCPResCode;

    /**
    * 批次号
    */
    @Field(name="batchNo",alias="batchNo",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String batchNo;

    /**
    * 车牌号
    */
    @Field(name="truckNumber",alias="truckNumber",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String truckNumber;

    /**
    * 托盘拣货件类型
    */
    @Field(name="pieceLevel",alias="pieceLevel",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String pieceLevel;

    /**
    * 运单号列表
    */
    @MultiField({@Field(name="pieceList",alias="pieceList",type="list",order=0),
    @Field(name="pieceCode",alias="pieceCode",type="object",order=1)})
    private List<PieceCode> pieceList;

    /**
    * 托盘上包裹数量
    */
    @Field(name="pieceQty",alias="pieceQty",type="int",atomicSchema=@Field.Atomic(fieldLength="32"))
    private Integer pieceQty;

    /**
    * 始发机场代码
    */
    @Field(name="t1Code",alias="t1Code",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
    private String t1Code;

    /**
    * 批次托盘数量
    */
    @Field(name="batchPalletQty",alias="batchPalletQty",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
    private String batchPalletQty;

    private static final long serialVersionUID =-8888888888888888888L;

    /**
     * Stores the argument unchecked. The annotation's fieldLength of 64 is not applied here, so a
     * longer code is kept whole, and every other setter in this class works the same way.
     */
    public void setPalletCode(String palletCode){
            this.palletCode=palletCode;
            }
    public String getPalletCode(){
            return this.palletCode;
            }

    public void setPreCPResCode(String preCPResCode){
            this.preCPResCode=preCPResCode;
            }
    public String getPreCPResCode(){
            return this.preCPResCode;
            }

    public void setCurrentCPResCode(String currentCPResCode){
            this.currentCPResCode=currentCPResCode;
            }
    public String getCurrentCPResCode(){
            return this.currentCPResCode;
            }

    public void setBatchNo(String batchNo){
            this.batchNo=batchNo;
            }
    public String getBatchNo(){
            return this.batchNo;
            }

    public void setTruckNumber(String truckNumber){
            this.truckNumber=truckNumber;
            }
    public String getTruckNumber(){
            return this.truckNumber;
            }

    public void setPieceLevel(String pieceLevel){
            this.pieceLevel=pieceLevel;
            }
    public String getPieceLevel(){
            return this.pieceLevel;
            }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show up in
     * this request and in toString. Null and an empty list are both stored as they are.
     */
    public void setPieceList(List<PieceCode> pieceList){
            this.pieceList=pieceList;
            }
    /**
     * Returns the held list reference, so adding or removing entries through the result changes
     * the request.
     */
    public List<PieceCode> getPieceList(){
            return this.pieceList;
            }
    /**
     * Nothing links pieceQty to the size of pieceList, and setting the list leaves this value
     * alone. For three PieceCode entries to go out with pieceQty 3, the caller must set both.
     */
    public void setPieceQty(Integer pieceQty){
            this.pieceQty=pieceQty;
            }
    public Integer getPieceQty(){
            return this.pieceQty;
            }

    public void setT1Code(String t1Code){
            this.t1Code=t1Code;
            }
    public String getT1Code(){
            return this.t1Code;
            }

    /**
     * The count is held as a String, and its annotation declares type string, whereas pieceQty is
     * an Integer declared int. A value such as "12" is kept as text and never parsed or checked.
     */
    public void setBatchPalletQty(String batchPalletQty){
            this.batchPalletQty=batchPalletQty;
            }
    public String getBatchPalletQty(){
            return this.batchPalletQty;
            }

   @Override
    public String toString(){

    // Built by plain concatenation, so a null field prints as 'null'. pieceList prints through
    // List.toString, which calls PieceCode.toString on each element, giving for example
    // pieceList='[PieceCode{pieceCode='A1'}]'.
    return "MilavanGlobalCustomsPalletNotifyRequest{"
            + "palletCode='" + palletCode + '\''
            + "preCPResCode='" + preCPResCode + '\''
            + "currentCPResCode='" + currentCPResCode + '\''
            + "batchNo='" + batchNo + '\''
            + "truckNumber='" + truckNumber + '\''
            + "pieceLevel='" + pieceLevel + '\''
            + "pieceList='" + pieceList + '\''
            + "pieceQty='" + pieceQty + '\''
            + "t1Code='" + t1Code + '\''
            + "batchPalletQty='" + batchPalletQty + '\''
            + '}';
    }

    /**
     * Must name the same response type as the type argument given to CpBaseRequest in the class
     * declaration.
     */
    @Override
    public Class<MilavanGlobalCustomsPalletNotifyResponse> getResponseClass() {
        return MilavanGlobalCustomsPalletNotifyResponse.class;}

    /**
     * Returns a constant, so every instance reports the same api whatever its fields hold.
     */
    @Override
    public String getApi(){
        return "MILAVAN_GLOBAL_CUSTOMS_PALLET_NOTIFY";}

    /**
     * Returns the field as it is, with no default, so a request whose palletCode was never set
     * gives null.
     */
    @Override
    public String getDataObjectId() {
        return palletCode;}

    }
