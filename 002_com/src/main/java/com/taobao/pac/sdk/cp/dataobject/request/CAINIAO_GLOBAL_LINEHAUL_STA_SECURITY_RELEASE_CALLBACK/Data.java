/*
 * Holds the payload that a security release callback request carries in its data field: awbNo, two
 * piece counts, the releasing organization, a result, a refusal reason and an operation time. Each
 * value sits in a private field reached only through a plain getter and setter. The @Field
 * annotations give each property its wire name, its type and a declared length. awbNo is the only
 * property flagged with bizKeyFlag. The class is Serializable, so it travels with the request that
 * holds it.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RELEASE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="CAINIAO_GLOBAL_LINEHAUL_STA_SECURITY_RELEASE_CALLBACK")
@Field(name="data", alias="data", type="object")
public class Data  implements Serializable {
	
	@Field(name="awbNo", alias="awbNo", type="string", bizKeyFlag=true, atomicSchema=@Atomic(fieldLength="50"))
	private String awbNo;
	
	/**
	 * The piece counts are boxed Integers, so an unset count stays null instead of 0, and toString
	 * prints it as 'null'.
	 */
	@Field(name="returnPcs", alias="returnPcs", type="int", atomicSchema=@Atomic(fieldLength="10"))
	private Integer returnPcs;
	
	@Field(name="transferPcs", alias="transferPcs", type="int", atomicSchema=@Atomic(fieldLength="10"))
	private Integer transferPcs;
	
	@Field(name="releaseOrganization", alias="releaseOrganization", type="string", atomicSchema=@Atomic(fieldLength="100"))
	private String releaseOrganization;
	
	/**
	 * Declared length is 1, and the value is a plain String with no check here, so any text a
	 * caller sets is kept as is.
	 */
	@Field(name="releaseResult", alias="releaseResult", type="string", atomicSchema=@Atomic(fieldLength="1"))
	private String releaseResult;
	
	@Field(name="refuseReason", alias="refuseReason", type="string", atomicSchema=@Atomic(fieldLength="255"))
	private String refuseReason;
	
	/**
	 * The time is kept as a String of declared length 14 rather than a Date, so this class does no
	 * parsing or time-zone handling of it.
	 */
	@Field(name="operateTime", alias="operateTime", type="string", atomicSchema=@Atomic(fieldLength="14"))
	private String operateTime;
	
	
	public void setAwbNo(String awbNo){
	   this.awbNo=awbNo;
	}
	public String getAwbNo(){
	   return this.awbNo;
	}
	public void setReturnPcs(Integer returnPcs){
	   this.returnPcs=returnPcs;
	}
	public Integer getReturnPcs(){
	   return this.returnPcs;
	}
	public void setTransferPcs(Integer transferPcs){
	   this.transferPcs=transferPcs;
	}
	public Integer getTransferPcs(){
	   return this.transferPcs;
	}
	public void setReleaseOrganization(String releaseOrganization){
	   this.releaseOrganization=releaseOrganization;
	}
	public String getReleaseOrganization(){
	   return this.releaseOrganization;
	}
	public void setReleaseResult(String releaseResult){
	   this.releaseResult=releaseResult;
	}
	public String getReleaseResult(){
	   return this.releaseResult;
	}
	public void setRefuseReason(String refuseReason){
	   this.refuseReason=refuseReason;
	}
	public String getRefuseReason(){
	   return this.refuseReason;
	}
	public void setOperateTime(String operateTime){
	   this.operateTime=operateTime;
	}
	public String getOperateTime(){
	   return this.operateTime;
	}
	/**
	 * Each value is wrapped in single quotes with no separator between entries, so awbNo "A1" with
	 * all else unset gives
	 * Data{awbNo='A1'returnPcs='null'transferPcs='null'...operateTime='null'}.
	 */
	public String toString(){
		StringBuilder sb=new StringBuilder();
				sb.append("Data{");
		sb.append("awbNo='").append(awbNo).append('\'');
		sb.append("returnPcs='").append(returnPcs).append('\'');
		sb.append("transferPcs='").append(transferPcs).append('\'');
		sb.append("releaseOrganization='").append(releaseOrganization).append('\'');
		sb.append("releaseResult='").append(releaseResult).append('\'');
		sb.append("refuseReason='").append(refuseReason).append('\'');
		sb.append("operateTime='").append(operateTime).append('\'');
		sb.append("}");
		return sb.toString();
		}
			/**
			 * Changing this value makes instances serialized under the old value fail to
			 * deserialize.
			 */
			private static final long serialVersionUID=4946410923840027888L;
}
