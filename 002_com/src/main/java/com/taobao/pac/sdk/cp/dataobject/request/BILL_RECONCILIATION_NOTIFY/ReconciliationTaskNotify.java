/*
 * Describes one reconciliation task in a notification: a task id, a list of FeeItemInfo entries,
 * one TemplateInfo and a directory string. It only holds references to those nested objects, so
 * the getters reach the same instances the caller set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.BILL_RECONCILIATION_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "BILL_RECONCILIATION_NOTIFY")
@Field(name = "reconciliationTaskNotify", alias = "reconciliationTaskNotify", type = "object")
public class ReconciliationTaskNotify implements Serializable {

	/**
	 *对账任务描述 
	 */
	@Field(name = "taskId", alias = "taskId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "16"))
	private String taskId;
	
	/**
	 *费用项维度下载信息 
	 */
	@MultiField(
	        {
	                // The list element is typed object and named feeItemInfo, the same name
	                // FeeItemInfo declares in its own class-level @Field.
	                @Field(name = "feeItemInfos", alias = "feeItemInfos", type = "list", order = 0),
	                @Field(name = "feeItemInfo", alias = "feeItemInfo", type = "object", order = 1),
	        }
	    )
	private List<FeeItemInfo> feeItemInfos;
	
	/**
	 *模板下载信息 
	 */
	@Field(name = "templateInfo", alias = "templateInfo", type = "object")
	private TemplateInfo templateInfo;
	
	/**
	 *OSS文件目录 
	 */
	@Field(name = "ossDirectory", alias = "ossDirectory", type = "string", atomicSchema = @Field.Atomic(fieldLength = "256"))
	private String ossDirectory;
	
	private static final long serialVersionUID = 4946410923840027888L;

	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}

	public String getTaskId() {
		return this.taskId;
	}

	/**
	 * Keeps the caller's list, not a copy, so entries added to it afterwards also appear in this
	 * task.
	 */
	public void setFeeItemInfos(List<FeeItemInfo> feeItemInfos) {
		this.feeItemInfos = feeItemInfos;
	}

	public List<FeeItemInfo> getFeeItemInfos() {
		return this.feeItemInfos;
	}

	public void setTemplateInfo(TemplateInfo templateInfo) {
		this.templateInfo = templateInfo;
	}

	public TemplateInfo getTemplateInfo() {
		return this.templateInfo;
	}

	public void setOssDirectory(String ossDirectory) {
		this.ossDirectory = ossDirectory;
	}

	public String getOssDirectory() {
		return this.ossDirectory;
	}

	/**
	 * The nested list and the TemplateInfo print through their own toString methods, so the text
	 * for a task includes every fee item's fields and the template's fields.
	 */
	public String toString() {
		return "ReconciliationTaskNotify{" + 
					"taskId='" + taskId + '\'' + 
					"feeItemInfos='" + feeItemInfos + '\'' + 
					"templateInfo='" + templateInfo + '\'' + 
					"ossDirectory='" + ossDirectory + '\'' + 
				'}';
	}
}
