/*
 * Carries the result of PMS_HEROHUB_SEND_EMPLOYEES. Besides the success, errorCode and errorMsg
 * inherited from CpBaseResponse, it holds three separate lists: id card strings, RecordDTO entries
 * and ErrorDTO entries. Each setter stores the caller's list reference and each getter returns it.
 * The class does not relate entries across the lists or check their sizes, so callers pair them up
 * themselves, for example through idcard on RecordDTO and idCard on ErrorDTO.
 */
package com.taobao.pac.sdk.cp.dataobject.response.PMS_HEROHUB_SEND_EMPLOYEES;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * Unlike the retry response, the override list here names only SUCCESS and ERROR_MSG, while
 * toString still prints the inherited errorCode.
 */
@MetaData(api = "PMS_HEROHUB_SEND_EMPLOYEES")
@Field(name = "response", alias = "response",type = "object",objectSchema = @Field.Object(wrap = false, overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_MSG}))
public class PmsHerohubSendEmployeesResponse extends CpBaseResponse {
	/**
	 * 默认serialVersionUID
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@MultiField(value={
			@Field(name = "idCards", type = "list",alias="idCards",order = 0),
			@Field(name = "idCard", type = "string",alias="idCard",order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))
		}
	)
	private List<String> idCards;

	// Each element is declared as a record object, the same name RecordDTO declares on itself.
	@MultiField(value={
			@Field(name = "data", type = "list",alias="data",order = 0),
			@Field(name = "record", type = "object",alias="record",order = 1)
		}
	)
	private List<RecordDTO> data;

	@MultiField(value={
			@Field(name = "errorData", type = "list",alias="errorData",order = 0),
			@Field(name = "errorDTO", type = "object",alias="errorDTO",order = 1)
		}
	)
	private List<ErrorDTO> errorData;


	public void setIdCards(List<String> idCards) {
		this.idCards = idCards;
	}

	public List<String> getIdCards() {
		return idCards;
	}

	public void setData(List<RecordDTO> data) {
		this.data = data;
	}

	public List<RecordDTO> getData() {
		return data;
	}

	public void setErrorData(List<ErrorDTO> errorData) {
		this.errorData = errorData;
	}

	public List<ErrorDTO> getErrorData() {
		return errorData;
	}

	@Override
	public String toString() {
		return "PmsHerohubSendEmployeesResponse{" +
			   	"success='" + success + '\'' +
			   	"errorCode='" + errorCode + '\'' +
			   	"errorMsg='" + errorMsg + '\'' +
			   	"idCards='" + idCards + '\'' +
			   	"data='" + data + '\'' +
			   	"errorData='" + errorData + '\'' +
				'}';
	}


}
