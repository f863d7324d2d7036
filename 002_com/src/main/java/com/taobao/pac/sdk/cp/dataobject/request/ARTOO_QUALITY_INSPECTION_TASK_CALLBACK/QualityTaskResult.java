/*
 * Payload nested under the "data" key of the callback request: task and business identifiers,
 * three string result fields, and the list of dialog entries. Every setter and getter passes
 * references through unchanged, and toString prints the whole tree, dialog entries included.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARTOO_QUALITY_INSPECTION_TASK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="ARTOO_QUALITY_INSPECTION_TASK_CALLBACK")
@Field(name = "data", alias = "data", type = "object")
public class QualityTaskResult implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	 * taskId is the only field in this class flagged bizKeyFlag, which marks it as this object's
	 * business key.
	 */
	@Field(name = "taskId", alias = "taskId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String taskId;
	@Field(name = "bizId", alias = "bizId", type = "string", atomicSchema = @Field.Atomic( fieldLength = "128" ))
	private String bizId;
	@Field(name = "detectionResult", alias = "detectionResult", type = "string", atomicSchema = @Field.Atomic( fieldLength = "123" ))
	private String detectionResult;
	@Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic( fieldLength = "123" ))
	private String status;
	@Field(name = "feature", alias = "feature", type = "string", atomicSchema = @Field.Atomic( fieldLength = "123" ))
	private String feature;
	/**
	 * The schema has two layers. Order 0 names the property itself as a "list" called
	 * dialogContents. Order 1 describes each element as an "object" called "list", which matches
	 * the class annotation on QualityTaskDialogContent.
	 */
	@MultiField({@Field(name = "dialogContents", alias = "dialogContents", type = "list", order = 0 ), 
				  @Field(name = "list", alias = "list", type = "object", order = 1 )})
	private List<QualityTaskDialogContent> dialogContents;



	public void setTaskId(String taskId) {
		 this.taskId = taskId;
	}
	
	public String getTaskId() {
		return this.taskId;
	}
	public void setBizId(String bizId) {
		 this.bizId = bizId;
	}
	
	public String getBizId() {
		return this.bizId;
	}
	public void setDetectionResult(String detectionResult) {
		 this.detectionResult = detectionResult;
	}
	
	public String getDetectionResult() {
		return this.detectionResult;
	}
	public void setStatus(String status) {
		 this.status = status;
	}
	
	public String getStatus() {
		return this.status;
	}
	public void setFeature(String feature) {
		 this.feature = feature;
	}
	
	public String getFeature() {
		return this.feature;
	}
	/**
	 * Stores the caller's list without copying it, so later additions to that list appear in this
	 * object and in its toString output.
	 */
	public void setDialogContents(List<QualityTaskDialogContent> dialogContents) {
		 this.dialogContents = dialogContents;
	}
	
	public List<QualityTaskDialogContent> getDialogContents() {
		return this.dialogContents;
	}


	@Override
	public String toString() {
		// dialogContents is rendered by the list's own toString, which prints each
		// QualityTaskDialogContent through its toString. A null list prints as 'null'.
		return "QualityTaskResult{"+
		"taskId='"+ taskId + '\'' + 
		"bizId='"+ bizId + '\'' + 
		"detectionResult='"+ detectionResult + '\'' + 
		"status='"+ status + '\'' + 
		"feature='"+ feature + '\'' + 
		"dialogContents='"+ dialogContents + '\'' + 
		"}";
	}

}
