/*
 * Describes one third party on a contract record, the participantInfoListItem element of
 * ShenTongContractDTO's participantInfoList. It holds a company name and a relationship type as
 * strings. Both values pass through plain accessors without checks.
 */
package com.taobao.pac.sdk.cp.dataobject.response.LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY response.
 */
@MetaData(api = "LEGAL_CONTRACT_SHENG_TONG_QUERY_PASSAGEWAY")
@Field(name = "participantInfoListItem", alias = "participantInfoListItem", type = "object")
public class ShenTongParticipantDTO implements Serializable{
	
	/** 
	 * 第三方名称
	 */
	@Field(name="companyName", alias="companyName", type="string", atomicSchema=@Field.Atomic(fieldLength="1024"))
	private String companyName;

	/** 
	 * 第三方关系类型
	 */
	@Field(name="participantType", alias="participantType", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
	private String participantType;

	private static final long serialVersionUID = 4946410923840027888L;
	
	public void setCompanyName(String companyName) {
		this.companyName = companyName;
	}
	public String getCompanyName() {
		return this.companyName;
	}
	
	/**
	 * participantType is free text with a declared limit of 32 characters, and this class defines
	 * no fixed set of types.
	 */
	public void setParticipantType(String participantType) {
		this.participantType = participantType;
	}
	public String getParticipantType() {
		return this.participantType;
	}
	@Override
	public String toString() {
		// Company name X with no type set yields
		// ShenTongParticipantDTO{companyName='X'participantType='null'}.
		return new StringBuilder()
				.append("ShenTongParticipantDTO{").append("companyName='").append(companyName).append('\'')
					.append("participantType='").append(participantType).append('\'')
				
				.append("}").toString();
	}
}
