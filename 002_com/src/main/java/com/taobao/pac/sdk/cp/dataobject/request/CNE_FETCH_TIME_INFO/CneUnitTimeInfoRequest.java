/*
 * Carries the unit time lookup sent as arg0 of CneFetchTimeInfoRequest: an optional nested
 * CneClientInfoDTO plus two string codes with a declared length of 32. Only the unit code is
 * flagged as the business key, and the class itself just holds state and exposes setters, getters
 * and toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNE_FETCH_TIME_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "CNE_FETCH_TIME_INFO")
@Field(name = "arg0",alias = "arg0",type = "object")
public class CneUnitTimeInfoRequest implements Serializable {

	@Field(name = "clientInfo" , alias = "clientInfo" , type = "object" )
	private CneClientInfoDTO clientInfo;

	@Field(name = "outBizCode" , alias = "outBizCode" , type = "string" ,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String outBizCode;

	/**
	 * Flagged as the business key, yet the enclosing request's getDataObjectId does not return it.
	 */
	@Field(name = "unitBizCode" , alias = "unitBizCode" , type = "string" , bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength="32") )
	private String unitBizCode;

	private static final long serialVersionUID = 4946410923840027888L;

	public void setClientInfo(CneClientInfoDTO clientInfo) {
		this.clientInfo = clientInfo;
	}

	public CneClientInfoDTO getClientInfo() {
		return this.clientInfo;
	}

	public void setOutBizCode(String outBizCode) {
		this.outBizCode = outBizCode;
	}

	public String getOutBizCode() {
		return this.outBizCode;
	}

	public void setUnitBizCode(String unitBizCode) {
		this.unitBizCode = unitBizCode;
	}

	public String getUnitBizCode() {
		return this.unitBizCode;
	}

	@Override
	public String toString() {
		// clientInfo is appended through its own toString, so the output either nests
		// CneClientInfoDTO{...} or shows null.
		return new StringBuilder().append("CneUnitTimeInfoRequest{clientInfo='").append(clientInfo).append('\'').append("outBizCode='").append(outBizCode).append('\'').append("unitBizCode='").append(unitBizCode).append("'}").toString();
	}

}
