/*
 * Business object of an ENTRY_LIST_FROM_CFPS request, held in AwbInfoFromCfpsRequest.bizObj under
 * the same name its own @Field declares. It holds four code fields, a carrier and flight identity
 * with sairport and eairport, and a list of AwbInfo groups, each of which holds AwbFromCFPS
 * entries. The class only stores values; no field is checked, converted or derived here.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ENTRY_LIST_FROM_CFPS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "ENTRY_LIST_FROM_CFPS")
@Field(name="bizObj",alias="bizObj",type="object")
public class EntryInfo implements Serializable {

	/**
	 * ehubCode, airport, warehouseCode and cpCode share a declared length of 32. carrier,
	 * flightNo, sairport and eairport are declared at 10.
	 */
	@Field(name = "ehubCode",alias = "ehubCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ehubCode;
	@Field(name = "airport",alias = "airport",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String airport;
	@Field(name = "warehouseCode",alias = "warehouseCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String warehouseCode;
	@Field(name = "cpCode",alias = "cpCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cpCode;
	@Field(name = "carrier",alias = "carrier",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String carrier;
	@Field(name = "flightNo",alias = "flightNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String flightNo;
	/**
	 * Kept as a string of up to 20 characters rather than a Date, so no parsing or format check
	 * applies to it in this class.
	 */
	@Field(name = "flightDate",alias = "flightDate",type = "string",atomicSchema = @Field.Atomic(fieldLength = "20"))
	private String flightDate;
	@Field(name = "sairport",alias = "sairport",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String sairport;
	@Field(name = "eairport",alias = "eairport",type = "string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String eairport;

	/**
	 * Declares the list under awbInfoList and each element under awbInfo, the name AwbInfo gives
	 * itself. This forms the nesting EntryInfo, then AwbInfo, then AwbFromCFPS.
	 */
	@MultiField({@Field(name = "awbInfoList",alias = "awbInfoList",type = "list",order = 0),
			@Field(name = "awbInfo",alias = "awbInfo",type = "object",order = 1)})
	private List<AwbInfo> awbInfoList;

	/**
	 * Carries the same fixed value as AwbInfo and AwbFromCFPS. Java compares this id per class, so
	 * sharing the number causes no clash between them.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

    public void setEhubCode(String ehubCode){
        this.ehubCode = ehubCode;
    }
    public String getEhubCode(){
        return this.ehubCode;
    }
    public void setAirport(String airport){
        this.airport = airport;
    }
    public String getAirport(){
        return this.airport;
    }
    public void setWarehouseCode(String warehouseCode){
        this.warehouseCode = warehouseCode;
    }
    public String getWarehouseCode(){
        return this.warehouseCode;
    }
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setCarrier(String carrier){
        this.carrier = carrier;
    }
    public String getCarrier(){
        return this.carrier;
    }
    public void setFlightNo(String flightNo){
        this.flightNo = flightNo;
    }
    public String getFlightNo(){
        return this.flightNo;
    }
    public void setFlightDate(String flightDate){
        this.flightDate = flightDate;
    }
    public String getFlightDate(){
        return this.flightDate;
    }
    public void setSairport(String sairport){
        this.sairport = sairport;
    }
    public String getSairport(){
        return this.sairport;
    }
    public void setEairport(String eairport){
        this.eairport = eairport;
    }
    public String getEairport(){
        return this.eairport;
    }

    /**
     * The list is stored by reference and not copied, so later changes by the caller show through
     * getAwbInfoList. A null list is kept as null.
     */
    public void setAwbInfoList(List<AwbInfo> awbInfoList){
        this.awbInfoList = awbInfoList;
    }

    public List<AwbInfo> getAwbInfoList(){
        return this.awbInfoList;
    }
	@Override
    public String toString() {
        // Fields run together with no separator, for example ehubCode='x'airport='y'. The
        // awbInfoList part expands through the AwbInfo and AwbFromCFPS toString methods, so a
        // large tree produces a long string.
        return "EntryInfo{" +
			"ehubCode='" + ehubCode + '\'' +
			"airport='" + airport + '\'' +
			"warehouseCode='" + warehouseCode + '\'' +
			"cpCode='" + cpCode + '\'' +
			"carrier='" + carrier + '\'' +
			"flightNo='" + flightNo + '\'' +
			"flightDate='" + flightDate + '\'' +
			"sairport='" + sairport + '\'' +
			"eairport='" + eairport + '\'' +
			"awbInfoList='" + awbInfoList + '\'' +
            '}';
    }

}
