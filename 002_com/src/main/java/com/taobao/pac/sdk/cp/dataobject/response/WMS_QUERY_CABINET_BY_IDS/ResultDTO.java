/*
 * Wraps the outcome of a WMS_QUERY_CABINET_BY_IDS call: its own success flag, error code and error
 * description, and the list of CabinetDTO entries. The response class in this package nests it, so
 * a caller checks the outer status and this inner status separately.
 */
package com.taobao.pac.sdk.cp.dataobject.response.WMS_QUERY_CABINET_BY_IDS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "WMS_QUERY_CABINET_BY_IDS")
@Field(name="ResultDTO",alias="ResultDTO",type="object")
public class ResultDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name="errDesc",alias="errDesc",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errDesc;

	/**
	 * Boxed Boolean read through isSuccess, which can return null; unboxing that null in a
	 * condition throws NullPointerException.
	 */
	@Field(name="success",alias="success",type="boolean",atomicSchema=@Field.Atomic(fieldLength="-1"))
	private Boolean success;

	@Field(name="errCode",alias="errCode",type="string",atomicSchema=@Field.Atomic(fieldLength="64"))
	private String errCode;

	/**
	 * The two Field entries apply by order: order 0 marks result as a list, and order 1 types each
	 * element as a CabinetDTO object.
	 */
	@MultiField({
		@Field(name = "result",type="list",alias = "result",order=0),
			@Field(name="CabinetDTO",alias="CabinetDTO",type="object",order=1)
	})
	private List<CabinetDTO> result;

	public void setErrDesc(String errDesc){ this.errDesc = errDesc; }

	public String getErrDesc(){ return this.errDesc; }

	public void setSuccess(Boolean success){ this.success = success; }

	public Boolean isSuccess(){ return this.success; }

	public void setErrCode(String errCode){ this.errCode = errCode; }

	public String getErrCode(){ return this.errCode; }

	/**
	 * Stores the caller's list reference as given, so later changes to that list show through
	 * getResult.
	 */
	public void setResult(List<CabinetDTO> result) {this.result = result;}

	public List<CabinetDTO> getResult() {return this.result;}
	
	@Override
	public String toString() {
		return new StringBuilder().append("ResultDTO{")
			.append("errDesc='").append(errDesc).append('\'')
			.append("success='").append(success).append('\'')
			.append("errCode='").append(errCode).append('\'')
			.append("result='").append(result).append("'")
		.append("}").toString();
	}
}
