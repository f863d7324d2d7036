/*
 * Carries one DN_OA_TO_HR_DATA_PUSH payload: a string data body plus export metadata, namely
 * worker number, type, date, batch number, end flag and an extra ext string. exportWorkerNo is
 * both the annotated business key and the value getDataObjectId returns. The class ties itself to
 * DnOaToHrDataPushResponse through its generic parameter and getResponseClass, and repeats the API
 * name in MetaData and getApi.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_OA_TO_HR_DATA_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_OA_TO_HR_DATA_PUSH.DnOaToHrDataPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

@MetaData(api = "DN_OA_TO_HR_DATA_PUSH")
@Field(name = "request",alias = "request",type = "object")
public class DnOaToHrDataPushRequest extends CpBaseRequest<DnOaToHrDataPushResponse>{

	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Business key; each string field in this class declares a length of 200.
	 */
	@Field(name = "exportWorkerNo",alias = "exportWorkerNo",type = "string",bizKeyFlag = true,atomicSchema=@Field.Atomic(fieldLength = "200"))
	private String exportWorkerNo;

	@Field(name = "data",alias = "data",type = "string",atomicSchema=@Field.Atomic(fieldLength = "200"))
	private String data;

	@Field(name = "ext",alias = "ext",type = "string",atomicSchema=@Field.Atomic(fieldLength = "200"))
	private String ext;

	@Field(name = "exportType",alias = "exportType",type = "string",atomicSchema=@Field.Atomic(fieldLength = "200"))
	private String exportType;

	/**
	 * Declared as type date; the Date object is stored by reference, so changing it after
	 * setExportDate also changes this request.
	 */
	@Field(name = "exportDate",alias = "exportDate",type = "date",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Date exportDate;

	@Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema=@Field.Atomic(fieldLength = "200"))
	private String batchNo;

	/**
	 * A boxed Boolean, so it has three states: true, false, and null when never set.
	 */
	@Field(name = "isEnd",alias = "isEnd",type = "boolean",atomicSchema=@Field.Atomic(fieldLength = "-1"))
	private Boolean isEnd;

	public void setExportWorkerNo(String exportWorkerNo) {
		this.exportWorkerNo = exportWorkerNo;
	}

	public String getExportWorkerNo() {
		return this.exportWorkerNo;
	}

	public void setData(String data) {
		this.data = data;
	}

	public String getData() {
		return this.data;
	}

	public void setExt(String ext) {
		this.ext = ext;
	}

	public String getExt() {
		return this.ext;
	}

	public void setExportType(String exportType) {
		this.exportType = exportType;
	}

	public String getExportType() {
		return this.exportType;
	}

	public void setExportDate(Date exportDate) {
		this.exportDate = exportDate;
	}

	public Date getExportDate() {
		return this.exportDate;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getBatchNo() {
		return this.batchNo;
	}

	public void setIsEnd(Boolean isEnd) {
		this.isEnd = isEnd;
	}

	/**
	 * The getter puts the is prefix on the field name isEnd and returns the boxed value, so a
	 * caller that unboxes it gets a NullPointerException when the flag is unset.
	 */
	public Boolean isIsEnd() {
		return this.isEnd;
	}

	public String toString(){
		StringBuilder sb = new StringBuilder();
		sb.append("DnOaToHrDataPushRequest").append("{");
		// exportDate prints through Date.toString, and an unset isEnd prints as 'null', so the
		// output ends with batchNo='B1'isEnd='null'} when only the batch number is set.
		sb.append("exportWorkerNo='").append(exportWorkerNo).append('\'');sb.append("data='").append(data).append('\'');sb.append("ext='").append(ext).append('\'');sb.append("exportType='").append(exportType).append('\'');sb.append("exportDate='").append(exportDate).append('\'');sb.append("batchNo='").append(batchNo).append('\'');sb.append("isEnd='").append(isEnd).append("'}");
		return sb.toString();	
	}

	public Class<DnOaToHrDataPushResponse> getResponseClass() {
		return DnOaToHrDataPushResponse.class;
	}
    @Override
    public String getApi() {
        return "DN_OA_TO_HR_DATA_PUSH";
    }

	@Override
	public String getDataObjectId(){
		return exportWorkerNo;
	}
}
