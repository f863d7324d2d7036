/*
 * Holds the Body part of a GTC_NB_DECLARE_ORDER_QUERY reply: entry, inspection, arrival,
 * transport, port and dealer values as strings, plus a list of Goods items.
 * GtcNbDeclareOrderQueryResponse holds one Body next to a Header, and Body.toString reaches each
 * Goods.toString through the list. Every setter stores the given reference and every getter
 * returns it, with no checks, trimming or length enforcement in the class; the fieldLength values
 * live only in the annotations.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_DECLARE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 * The object name Body matches the Body field declared in GtcNbDeclareOrderQueryResponse.
 */
@Field(name = "Body", alias = "Body", type = "object")
@MetaData(api = "GTC_NB_DECLARE_ORDER_QUERY")
public class Body implements Serializable {

    /**
     * Field names start with a capital letter to match the annotation names, so each setter
     * parameter shadows its field and must be assigned through this.
     */
    @Field(name = "EntryId", alias = "EntryId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String EntryId;

    /**
     * The time fields declare fieldLength 19 and are kept as strings; the class does not parse or
     * check their format.
     */
    @Field(name = "EntryTime", alias = "EntryTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String EntryTime;

    @Field(name = "InspectionNo", alias = "InspectionNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String InspectionNo;

    @Field(name = "InspectionTime", alias = "InspectionTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String InspectionTime;

    /**
     * DestinationPort and DestinationPortCode are separate strings declared at 50 each; nothing
     * here keeps the name and the code consistent.
     */
    @Field(name = "DestinationPort", alias = "DestinationPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String DestinationPort;

    @Field(name = "DestinationPortCode", alias = "DestinationPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String DestinationPortCode;

    @Field(name = "BillNo", alias = "BillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String BillNo;

    @Field(name = "ArrivalTime", alias = "ArrivalTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "19"))
	private String ArrivalTime;

    /**
     * The code and name pairs for transport mode and loading port are likewise stored
     * independently of each other.
     */
    @Field(name = "TrafModeCode", alias = "TrafModeCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String TrafModeCode;

    @Field(name = "TrafModeName", alias = "TrafModeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String TrafModeName;

    @Field(name = "LoadPortCode", alias = "LoadPortCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String LoadPortCode;

    @Field(name = "LoadPortName", alias = "LoadPortName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String LoadPortName;

    /**
     * Dealer is the only Body field declared with fieldLength 100; the other string fields declare
     * 50 or 19.
     */
    @Field(name = "Dealer", alias = "Dealer", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
	private String Dealer;

    @Field(name = "EntryPort", alias = "EntryPort", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String EntryPort;

	/**
	 * Declares two layers, order 0 a list named GoodsList and order 1 objects named Goods inside
	 * it, so each element is declared as a Goods object, matching the List<Goods> type.
	 */
	@MultiField({
			@Field(name = "GoodsList", alias = "GoodsList", type = "list", order = 0),
			@Field(name = "Goods", alias = "Goods", type = "object", order = 1)
	})
	private List<Goods> GoodsList;

    /**
     * Shares its serialVersionUID value with ResultVO, Goods and Header.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    public void setEntryId(String EntryId){
        this.EntryId = EntryId;
    }

    public String getEntryId(){
        return this.EntryId;
    }

    public void setEntryTime(String EntryTime){
        this.EntryTime = EntryTime;
    }

    public String getEntryTime(){
        return this.EntryTime;
    }

    public void setInspectionNo(String InspectionNo){
        this.InspectionNo = InspectionNo;
    }

    public String getInspectionNo(){
        return this.InspectionNo;
    }

    public void setInspectionTime(String InspectionTime){
        this.InspectionTime = InspectionTime;
    }

    public String getInspectionTime(){
        return this.InspectionTime;
    }

    public void setDestinationPort(String DestinationPort){
        this.DestinationPort = DestinationPort;
    }

    public String getDestinationPort(){
        return this.DestinationPort;
    }

    public void setDestinationPortCode(String DestinationPortCode){
        this.DestinationPortCode = DestinationPortCode;
    }

    public String getDestinationPortCode(){
        return this.DestinationPortCode;
    }

    public void setBillNo(String BillNo){
        this.BillNo = BillNo;
    }

    public String getBillNo(){
        return this.BillNo;
    }

    public void setArrivalTime(String ArrivalTime){
        this.ArrivalTime = ArrivalTime;
    }

    public String getArrivalTime(){
        return this.ArrivalTime;
    }

    public void setTrafModeCode(String TrafModeCode){
        this.TrafModeCode = TrafModeCode;
    }

    public String getTrafModeCode(){
        return this.TrafModeCode;
    }

    public void setTrafModeName(String TrafModeName){
        this.TrafModeName = TrafModeName;
    }

    public String getTrafModeName(){
        return this.TrafModeName;
    }

    public void setLoadPortCode(String LoadPortCode){
        this.LoadPortCode = LoadPortCode;
    }

    public String getLoadPortCode(){
        return this.LoadPortCode;
    }

    public void setLoadPortName(String LoadPortName){
        this.LoadPortName = LoadPortName;
    }

    public String getLoadPortName(){
        return this.LoadPortName;
    }

    public void setDealer(String Dealer){
        this.Dealer = Dealer;
    }

    public String getDealer(){
        return this.Dealer;
    }

    public void setEntryPort(String EntryPort){
        this.EntryPort = EntryPort;
    }

    public String getEntryPort(){
        return this.EntryPort;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * getGoodsList and toString; null is accepted.
     */
    public void setGoodsList(List<Goods> GoodsList){
        this.GoodsList = GoodsList;
    }

    /**
     * Returns the stored list directly, which is null if it was never set.
     */
    public List<Goods> getGoodsList(){
        return this.GoodsList;
    }




    @Override
    public String toString() {
        // Prints GoodsList through the list's own toString, which for the standard list classes
        // gives [] when empty and brackets around each Goods.toString otherwise, e.g.
        // GoodsList='[Goods{GoodsName='x'...}]'.
        return "Body{" +
            "EntryId='" + EntryId + '\'' +
            "EntryTime='" + EntryTime + '\'' +
            "InspectionNo='" + InspectionNo + '\'' +
            "InspectionTime='" + InspectionTime + '\'' +
            "DestinationPort='" + DestinationPort + '\'' +
            "DestinationPortCode='" + DestinationPortCode + '\'' +
            "BillNo='" + BillNo + '\'' +
            "ArrivalTime='" + ArrivalTime + '\'' +
            "TrafModeCode='" + TrafModeCode + '\'' +
            "TrafModeName='" + TrafModeName + '\'' +
            "LoadPortCode='" + LoadPortCode + '\'' +
            "LoadPortName='" + LoadPortName + '\'' +
            "Dealer='" + Dealer + '\'' +
            "EntryPort='" + EntryPort + '\'' +
            "GoodsList='" + GoodsList + '\'' +
            '}';
    }
}
