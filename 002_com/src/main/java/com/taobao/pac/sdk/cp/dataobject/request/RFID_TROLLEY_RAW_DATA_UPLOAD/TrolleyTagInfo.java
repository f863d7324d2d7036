/*
 * Describes one entry in the tagInfo list of RfidTrolleyRawDataAddRequest, holding four strings:
 * awbNo, pmc, epc and box. Each is annotated with fieldLength "32". The class annotation uses the
 * element name TrolleyTagInfo, which the parent's @MultiField refers to at order 1. Setters only
 * assign, so unset values remain null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.RFID_TROLLEY_RAW_DATA_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="RFID_TROLLEY_RAW_DATA_UPLOAD")@Field(name="TrolleyTagInfo",alias="TrolleyTagInfo",type="object")
public class TrolleyTagInfo implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

			
	@Field(name="awbNo",alias="awbNo",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String awbNo;
	
	@Field(name="pmc",alias="pmc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String pmc;
	
	@Field(name="epc",alias="epc",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String epc;
	
	@Field(name="box",alias="box",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
	private String box;
	
	public void setAwbNo(String awbNo) {
		 this.awbNo=awbNo;
	}
	public String getAwbNo() {
		return this.awbNo;
	}
	public void setPmc(String pmc) {
		 this.pmc=pmc;
	}
	public String getPmc() {
		return this.pmc;
	}
	public void setEpc(String epc) {
		 this.epc=epc;
	}
	public String getEpc() {
		return this.epc;
	}
	public void setBox(String box) {
		 this.box=box;
	}
	public String getBox() {
		return this.box;
	}

    
	@Override
	public String toString() {
		// When the parent prints its tagInfo list, each element appears in this form; for example,
		// awbNo "X" with the rest unset gives
		// TrolleyTagInfo{awbNo='X'pmc='null'epc='null'box='null'}.
		return new StringBuilder("TrolleyTagInfo{").
		append("awbNo='").append(awbNo).append('\'').
		append("pmc='").append(pmc).append('\'').
		append("epc='").append(epc).append('\'').
		append("box='").append(box).
		append("'}").toString();
	}
}
