/*
 * Describes one terminal plan in the response: port code and name, vessel and voyage, terminal
 * name and code, the values etd, eta, ata, atd, open and close, a shipping agent, and a vessel
 * plan status. All fourteen values are strings, each annotated with fieldLength 64. Every setter
 * stores its argument unchanged and its getter returns it. No field depends on another, so setters
 * can be called in any order and partially filled instances are allowed; unset fields stay null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_OCEAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "GOT_QUERY_JINGZHUN_OCEAN")
@Field(name = "terminalPlan",alias = "terminalPlan", type = "object" )
public class TerminalPlan implements Serializable {

    /**
     * Shares the serialVersionUID used by the other beans in this package except the response.
     * Altering it breaks deserialization of instances serialized before the change.
     */
    private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "portCode",alias = "portCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String portCode;
	@Field(name = "portName",alias = "portName",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String portName;
	/**
	 * vessel and voyage repeat the names used in FirstVessel but allow 64 characters here against
	 * 128 there. The limit lives only in the annotation.
	 */
	@Field(name = "vessel",alias = "vessel",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String vessel;
	@Field(name = "voyage",alias = "voyage",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String voyage;
	@Field(name = "terminalName",alias = "terminalName",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String terminalName;
	@Field(name = "terminalCode",alias = "terminalCode",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String terminalCode;
	/**
	 * The six values from etd to close are plain strings, so nothing here checks their format or
	 * order. Comparing eta with ata, for instance, needs parsing by the caller.
	 */
	@Field(name = "etd",alias = "etd",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String etd;
	@Field(name = "eta",alias = "eta",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String eta;
	@Field(name = "ata",alias = "ata",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String ata;
	@Field(name = "atd",alias = "atd",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String atd;
	@Field(name = "open",alias = "open",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String open;
	@Field(name = "close",alias = "close",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String close;
	/**
	 * shippingAgent holds a single text value, not a nested object, so any agent detail beyond one
	 * string is not represented here.
	 */
	@Field(name = "shippingAgent",alias = "shippingAgent",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String shippingAgent;
	/**
	 * vesselPlanStatus is free text; this class enforces no set of allowed values.
	 */
	@Field(name = "vesselPlanStatus",alias = "vesselPlanStatus",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64")   )
	private String vesselPlanStatus;

    public void setPortCode(String portCode){
        this.portCode = portCode;
    }

    public String getPortCode(){
        return this.portCode;
    }
    public void setPortName(String portName){
        this.portName = portName;
    }

    public String getPortName(){
        return this.portName;
    }
    public void setVessel(String vessel){
        this.vessel = vessel;
    }

    public String getVessel(){
        return this.vessel;
    }
    public void setVoyage(String voyage){
        this.voyage = voyage;
    }

    public String getVoyage(){
        return this.voyage;
    }
    public void setTerminalName(String terminalName){
        this.terminalName = terminalName;
    }

    public String getTerminalName(){
        return this.terminalName;
    }
    public void setTerminalCode(String terminalCode){
        this.terminalCode = terminalCode;
    }

    public String getTerminalCode(){
        return this.terminalCode;
    }
    public void setEtd(String etd){
        this.etd = etd;
    }

    public String getEtd(){
        return this.etd;
    }
    public void setEta(String eta){
        this.eta = eta;
    }

    public String getEta(){
        return this.eta;
    }
    public void setAta(String ata){
        this.ata = ata;
    }

    public String getAta(){
        return this.ata;
    }
    public void setAtd(String atd){
        this.atd = atd;
    }

    public String getAtd(){
        return this.atd;
    }
    public void setOpen(String open){
        this.open = open;
    }

    public String getOpen(){
        return this.open;
    }
    public void setClose(String close){
        this.close = close;
    }

    public String getClose(){
        return this.close;
    }
    public void setShippingAgent(String shippingAgent){
        this.shippingAgent = shippingAgent;
    }

    public String getShippingAgent(){
        return this.shippingAgent;
    }
    public void setVesselPlanStatus(String vesselPlanStatus){
        this.vesselPlanStatus = vesselPlanStatus;
    }

    public String getVesselPlanStatus(){
        return this.vesselPlanStatus;
    }

    /**
     * Builds the text by concatenation with no separators. A plan with only portCode "P" set
     * prints as TerminalPlan{portCode='P'portName='null'vessel='null', and so on, with every other
     * field shown as 'null'.
     */
    public String toString(){
        return "TerminalPlan{"+"portCode='"+ portCode + '\''+"portName='"+ portName + '\''+"vessel='"+ vessel + '\''+"voyage='"+ voyage + '\''+"terminalName='"+ terminalName + '\''+"terminalCode='"+ terminalCode + '\''+"etd='"+ etd + '\''+"eta='"+ eta + '\''+"ata='"+ ata + '\''+"atd='"+ atd + '\''+"open='"+ open + '\''+"close='"+ close + '\''+"shippingAgent='"+ shippingAgent + '\''+"vesselPlanStatus='"+ vesselPlanStatus + '\''+"}";
    }
}
