/*
 * Describes one binding entry of the WMS_BIND_RELATECODE request: a relate code, its numeric type,
 * the warehouse and handling unit it belongs to, and a status. It is a plain mutable bean whose
 * boxed fields start null and change only through their setters. WmsBindRelatecodeRequest keeps a
 * list of these under relateCodeList, and the object name HuRelateCodeRequest declared here is the
 * element name that list's mapping refers to.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_BIND_RELATECODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "WMS_BIND_RELATECODE")
@Field(name="HuRelateCodeRequest" , alias="HuRelateCodeRequest" , type = "object")
public class HuRelateCodeRequest implements Serializable {
         
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "relateCodeType" , alias = "relateCodeType" , type = "int" , atomicSchema=@Field.Atomic(fieldLength = "32"))
	private Integer relateCodeType;

	@Field(name = "warehouseId" , alias = "warehouseId" , type = "long" , atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long warehouseId;

	@Field(name = "relateCode" , alias = "relateCode" , type = "string" , atomicSchema=@Field.Atomic(fieldLength = "64"))
	private String relateCode;
	/**
	 * huId is the only field of this entry flagged bizKeyFlag = true.
	 */
	@Field(name = "huId", alias = "huId", type = "long", bizKeyFlag = true, atomicSchema=@Field.Atomic(fieldLength = "64"))
	private Long huId;
	@Field(name = "status" , alias = "status" , type = "int" , atomicSchema=@Field.Atomic(fieldLength = "4"))
	private Integer status;
	
	public void setRelateCodeType(Integer relateCodeType) {
         this.relateCodeType = relateCodeType;
    }
    public Integer getRelateCodeType() {
         return relateCodeType;
    }
	 
	public void setWarehouseId(Long warehouseId) {
         this.warehouseId = warehouseId;
    }
    public Long getWarehouseId() {
         return warehouseId;
    }
	 
	public void setRelateCode(String relateCode) {
         this.relateCode = relateCode;
    }
    public String getRelateCode() {
         return relateCode;
    }

	public void setHuId(Long huId) {
		this.huId = huId;
	}

	public Long getHuId() {
		return huId;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getStatus() {
		return status;
	}

	@Override
	public String toString() {
		// Fields are joined with no separator between them, e.g. type 1, warehouse 2, code A, huId
		// 3 and status 0 give
		// HuRelateCodeRequest{relateCodeType='1'warehouseId='2'relateCode='A'huId='3'status='0'},
		// and an unset field prints as null.
		return "HuRelateCodeRequest{" +
				"relateCodeType='" + relateCodeType + '\'' +
				"warehouseId='" + warehouseId + '\'' +
				"relateCode='" + relateCode + '\'' +
				"huId='" + huId + '\'' +
				"status='" + status + "'"+
				'}';
	}
}
