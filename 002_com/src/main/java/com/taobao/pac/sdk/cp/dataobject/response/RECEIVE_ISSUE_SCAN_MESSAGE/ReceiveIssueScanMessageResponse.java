/*
 * Reply to a RECEIVE_ISSUE_SCAN_MESSAGE submission, made up of a respCode and a resMessage about
 * the submission plus a data list of ErrRecord entries. Unlike the other two response classes
 * here, its class annotation has no objectSchema with override fields. Its toString also leaves
 * out the inherited success flag, error code and message.
 */
package com.taobao.pac.sdk.cp.dataobject.response.RECEIVE_ISSUE_SCAN_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

@MetaData(api="RECEIVE_ISSUE_SCAN_MESSAGE")
@Field(name="response", alias="response", type="object")
public class ReceiveIssueScanMessageResponse extends CpBaseResponse {
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 提交状态
	 */
	@Field(name="respCode", alias="respCode", type="string", atomicSchema = @Field.Atomic(fieldLength="10"))
	private String respCode;

	/**
	 * 提交信息
	 */
	@Field(name="resMessage", alias="resMessage", type="string", atomicSchema = @Field.Atomic(fieldLength="100"))
	private String resMessage;


	/**
	 * 验证结果, 详情见 ErrRecord
	 */
	@MultiField(value={
		@Field(name="data", alias="data", type="list",order=0),
		@Field(name="errRecord", alias="errRecord", type="object",order=1)}
	)
	private List<ErrRecord> data;

	/**
	 * respCode is declared with a length of 10, and resMessage with a length of 100.
	 */
	public void setRespCode(String respCode){
		 this.respCode=respCode;
	}
	public String getRespCode(){
		return this.respCode;
	}

	public void setResMessage(String resMessage){
		 this.resMessage=resMessage;
	}
	public String getResMessage(){
		return this.resMessage;
	}

	/**
	 * The caller's list is kept by reference, so later edits to it show through getData, and a
	 * null list stays null.
	 */
	public void setData(List<ErrRecord> data){
		this.data = data;
	}
	public List<ErrRecord> getData(){
		return this.data;
	}

	/**
	 * The data list prints through its own toString, so each entry appears as ErrRecord{...}.
	 */
	@Override
	public String toString() {
		return "ReceiveIssueScanMessageResponse{" + 
				"respCode='" + respCode + '\'' +
				"resMessage='" + resMessage + '\'' +
				"data='" + data + "'" +
				'}';
	}
}
