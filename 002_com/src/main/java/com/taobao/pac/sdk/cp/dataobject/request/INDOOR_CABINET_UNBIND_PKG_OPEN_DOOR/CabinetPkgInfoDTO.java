/*
 * Describes one package entry of the INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR payload, holding the
 * mailNo, cpCode and cabinetNo strings, each declared at length 32;
 * CabinetBatchPkgUnbindOpenDoorLinkRequest holds a list of these.
 */
package com.taobao.pac.sdk.cp.dataobject.request.INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="INDOOR_CABINET_UNBIND_PKG_OPEN_DOOR")
@Field(name = "cabinetPkgInfoDTO", alias = "cabinetPkgInfoDTO",type = "object")
public class CabinetPkgInfoDTO implements Serializable{

	/**
	 * Serialization version for Serializable; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 4946410923840027888L;


	@Field(name="mailNo",alias="mailNo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String mailNo;

	public void setMailNo(String mailNo) {
		this.mailNo = mailNo;
	}

	public String getMailNo() {
		return this.mailNo;
	}

	@Field(name="cpCode",alias="cpCode", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cpCode;

	public void setCpCode(String cpCode) {
		this.cpCode = cpCode;
	}

	public String getCpCode() {
		return this.cpCode;
	}

	@Field(name="cabinetNo",alias="cabinetNo", type="string", atomicSchema = @Field.Atomic(fieldLength="32"))
	private String cabinetNo;

	public void setCabinetNo(String cabinetNo) {
		this.cabinetNo = cabinetNo;
	}

	public String getCabinetNo() {
		return this.cabinetNo;
	}

	/**
	 * Fields are concatenated without separators, so mailNo M1, cpCode C1 and an unset cabinetNo
	 * give CabinetPkgInfoDTO{mailNo='M1'cpCode='C1'cabinetNo='null'}.
	 */
	public String toString(){
		return "CabinetPkgInfoDTO{" + 
		"mailNo='" + mailNo + '\'' +
"cpCode='" + cpCode + '\'' +
"cabinetNo='" + cabinetNo + '\'' +
		"}";
	}
}
