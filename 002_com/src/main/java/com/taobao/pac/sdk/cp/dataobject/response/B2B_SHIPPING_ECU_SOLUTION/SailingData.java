/*
 * Describes one sailing option in a B2B_SHIPPING_ECU_SOLUTION response: etd, eta and
 * cfsClosingDate values, the loading, hub and discharging port codes, the vessel and voyno, and a
 * tt value. ShippingLclSolution keeps a list of these. All nine fields are Strings that their
 * setters store as given, with no parsing or ordering check, and toString prints them all for
 * logs.
 */
package com.taobao.pac.sdk.cp.dataobject.response.B2B_SHIPPING_ECU_SOLUTION;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 航线数据 Object
 */
@MetaData(api = "B2B_SHIPPING_ECU_SOLUTION")
@Field(name = "sailingData", alias = "sailingData", type = "object")
public class SailingData implements Serializable {
    /**
     * Same UID as the sibling classes; Java matches it per class, so changing it breaks reading
     * earlier serialized SailingData.
     */
    private static final long serialVersionUID = 4946410923840027888L;
        

     /**
	 * 开船日
     */
    @Field(name = "etd", alias = "etd", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String etd;
     /**
	 * 到达日
     */
    @Field(name = "eta", alias = "eta", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String eta;
     /**
	 * 截仓日
     */
    @Field(name = "cfsClosingDate", alias = "cfsclosingdate", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String cfsClosingDate;
     /**
	 * 起运港
     */
    @Field(name = "loadingPort", alias = "pol_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String loadingPort;
     /**
	 * 中转港
     */
    @Field(name = "hub", alias = "hub_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String hub;
     /**
	 * 目的港
     */
    @Field(name = "dischargingPort", alias = "pod_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String dischargingPort;
     /**
	 * 船名
     */
    @Field(name = "vessel", alias = "vessel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String vessel;
     /**
	 * 航次
     */
    @Field(name = "voyno", alias = "voyno", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String voyno;
     /**
	 * 预计运输时间(海运)
     */
    @Field(name = "tt", alias = "tt", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String tt;

	public void setEtd(String etd) {
		this.etd = etd;
	}

	public String getEtd() {
		return this.etd;
	}

	/**
	 * eta is kept as a String and is never compared with etd, so a value earlier than etd is
	 * stored without complaint.
	 */
	public void setEta(String eta) {
		this.eta = eta;
	}

	public String getEta() {
		return this.eta;
	}

	/**
	 * cfsClosingDate carries the alias cfsclosingdate, all in lower case, unlike the snake_case
	 * aliases of the port fields.
	 */
	public void setCfsClosingDate(String cfsClosingDate) {
		this.cfsClosingDate = cfsClosingDate;
	}

	public String getCfsClosingDate() {
		return this.cfsClosingDate;
	}

	/**
	 * loadingPort is annotated with alias pol_code, and hub and dischargingPort likewise use
	 * hub_code and pod_code, so the Java names differ from the aliases.
	 */
	public void setLoadingPort(String loadingPort) {
		this.loadingPort = loadingPort;
	}

	public String getLoadingPort() {
		return this.loadingPort;
	}

	public void setHub(String hub) {
		this.hub = hub;
	}

	public String getHub() {
		return this.hub;
	}

	public void setDischargingPort(String dischargingPort) {
		this.dischargingPort = dischargingPort;
	}

	public String getDischargingPort() {
		return this.dischargingPort;
	}

	public void setVessel(String vessel) {
		this.vessel = vessel;
	}

	public String getVessel() {
		return this.vessel;
	}

	public void setVoyno(String voyno) {
		this.voyno = voyno;
	}

	public String getVoyno() {
		return this.voyno;
	}

	/**
	 * This tt is a separate field from PickUpInfo's tt; both are Strings, so neither can be summed
	 * without parsing.
	 */
	public void setTt(String tt) {
		this.tt = tt;
	}

	public String getTt() {
		return this.tt;
	}

	    @Override 
	    public String toString() {
	        
	        // Prints fields in declaration order, quoted and unseparated, e.g.
	        // etd='null'eta='null' when only later fields are set.
	        StringBuilder sb = new StringBuilder();
	        sb.append("SailingData{")       
		        	.append("etd='").append(etd).append('\'')            
		        	.append("eta='").append(eta).append('\'')            
		        	.append("cfsClosingDate='").append(cfsClosingDate).append('\'')            
		        	.append("loadingPort='").append(loadingPort).append('\'')            
		        	.append("hub='").append(hub).append('\'')            
		        	.append("dischargingPort='").append(dischargingPort).append('\'')            
		        	.append("vessel='").append(vessel).append('\'')            
		        	.append("voyno='").append(voyno).append('\'')            
		        	.append("tt='").append(tt).append('\'')            
	            .append("}");
	        
	        return sb.toString();
	    }
}
