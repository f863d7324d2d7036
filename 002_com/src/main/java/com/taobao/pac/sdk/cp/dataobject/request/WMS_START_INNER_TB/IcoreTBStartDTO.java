/*
 * Payload for starting a task batch in WMS_START_INNER_TB: a batch id flagged as the business key,
 * a container code and an autoFinish switch. An instance is set as operateData on
 * IcoreOperateRequest and is printed inside that object's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.WMS_START_INNER_TB;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * iCore 任务批次启动数据
 *
 */
@MetaData(api = "WMS_START_INNER_TB")
@Field(name = "operateData", alias = "operateData", type = "object")
public class IcoreTBStartDTO implements Serializable {

	@Field(name = "taskBatchId", alias = "taskBatchId", type = "long", bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "20"))
	private Long taskBatchId;

	@Field(name = "containerCode", alias = "containerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String containerCode;

	/**
	 * A boxed Boolean, so the flag has three states: true, false, or null when it was never set.
	 */
	@Field(name = "autoFinish", alias = "autoFinish", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private Boolean autoFinish;
	
	
	public void setTaskBatchId(Long taskBatchId) {
		this.taskBatchId = taskBatchId;
	}
	
	public Long getTaskBatchId() {
		return this.taskBatchId;
	}
	public void setContainerCode(String containerCode) {
		this.containerCode = containerCode;
	}
	
	public String getContainerCode() {
		return this.containerCode;
	}
	public void setAutoFinish(Boolean autoFinish) {
		this.autoFinish = autoFinish;
	}
	
	/**
	 * The getter uses the is prefix but returns a Boolean, so it can return null.
	 */
	public Boolean isAutoFinish() {
		return this.autoFinish;
	}


	@Override
    public String toString() {
        return "IcoreTBStartDTO{" +
				"taskBatchId='" + taskBatchId + '\'' +
				"containerCode='" + containerCode + '\'' +
				"autoFinish='" + autoFinish + "'" +
				"}";
    }



	private static final long serialVersionUID = 4946410923840027888L;
}
