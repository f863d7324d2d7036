/*
 * Carries the result of PMS_HEROHUB_RETYY_SEND_EMPLOYEES. It inherits success, errorCode and
 * errorMsg from CpBaseResponse and adds a list of HerohubRetrySendResponse items and a list of id
 * card strings. The class annotation sets wrap to false and lists SUCCESS, ERROR_CODE and
 * ERROR_MSG as override fields. Each setter stores the caller's list reference and each getter
 * returns that same list, so changing a returned list changes this response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_RETYY_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api = "PMS_HEROHUB_RETYY_SEND_EMPLOYEES")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG}))
public class PmsHerohubRetyySendEmployeesResponse extends CpBaseResponse {
	/**
	 * 默认serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	// The order-0 entry declares the list itself under data, and the order-1 entry declares each
	// element as a herohubRetrySendResponse object.
	@MultiField(value={
			@Field(name = "data", type = "list",alias="data",order = 0),
			@Field(name = "herohubRetrySendResponse", type = "object",alias="herohubRetrySendResponse",order = 1)
		}
	)
	private List<HerohubRetrySendResponse> data;

	@MultiField(value={
			@Field(name = "idCards", type = "list",alias="idCards",order = 0),
			@Field(name = "idCard", type = "string",alias="idCard",order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
		}
	)
	private List<String> idCards;


	public void setData(List<HerohubRetrySendResponse> data) {
		this.data = data;
	}

	public List<HerohubRetrySendResponse> getData() {
		return data;
	}

	public void setIdCards(List<String> idCards) {
		this.idCards = idCards;
	}

	public List<String> getIdCards() {
		return idCards;
	}

	@Override
	public String toString() {
		return "PmsHerohubRetyySendEmployeesResponse{" +
			   	"data='" + data + '\'' +
			   	"idCards='" + idCards + '\'' +
			   	"success='" + success + '\'' +
			   	"errorCode='" + errorCode + '\'' +
			   	"errorMsg='" + errorMsg + '\'' +
			   	'}';
	}


}
