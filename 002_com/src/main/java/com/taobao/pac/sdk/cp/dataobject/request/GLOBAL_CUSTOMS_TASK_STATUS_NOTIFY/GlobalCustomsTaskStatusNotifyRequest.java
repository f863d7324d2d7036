/*
 * Holds the payload of a GLOBAL_CUSTOMS_TASK_STATUS_NOTIFY request: a task identifier, a status, a
 * remark and a free-form feature string, each a plain String set and read through its own accessor
 * pair. The class binds itself to its response type through both the generic parameter and
 * getResponseClass. It names its API twice, once in @MetaData and once in getApi, so the two
 * strings must stay identical.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_CUSTOMS_TASK_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_CUSTOMS_TASK_STATUS_NOTIFY.GlobalCustomsTaskStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "GLOBAL_CUSTOMS_TASK_STATUS_NOTIFY")
@Field(name = "request",alias = "request",type = "object")
public class GlobalCustomsTaskStatusNotifyRequest extends CpBaseRequest<GlobalCustomsTaskStatusNotifyResponse> {
	

		/**  
	* taskId
	*/
	@Field(name="taskId", alias="taskId", type="string",bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="128") )
	private String taskId;

		/**  
	* status
	*/
	@Field(name="status", alias="status", type="string", atomicSchema=@Field.Atomic(fieldLength="64") )
	private String status;

		/**  
	* remark
	*/
	@Field(name="remark", alias="remark", type="string", atomicSchema=@Field.Atomic(fieldLength="256") )
	private String remark;

		/**  
	* feature
	*/
	@Field(name="feature", alias="feature", type="string", atomicSchema=@Field.Atomic(fieldLength="1024") )
	private String feature;


	public void setTaskId(String taskId ){
	this.taskId=taskId;
	}
	public String getTaskId(){
		return this.taskId;
		}
	public void setStatus(String status ){
	this.status=status;
	}
	public String getStatus(){
		return this.status;
		}
	public void setRemark(String remark ){
	this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
		}
	public void setFeature(String feature ){
	this.feature=feature;
	}
	public String getFeature(){
		return this.feature;
		}

	private static final long serialVersionUID = -8888888888888888888L;
	/**
	 * Null fields print as 'null'; for example, taskId "T1" and status "DONE" with nothing else
	 * set give
	 * GlobalCustomsTaskStatusNotifyRequest{taskId='T1'status='DONE'remark='null'feature='null'}.
	 */
	public String toString() {
		return "GlobalCustomsTaskStatusNotifyRequest{" +
				"taskId='" + taskId + '\'' + "status='" + status + '\'' + "remark='" + remark + '\'' + "feature='" + feature + "'" +
				'}';
	}

	public Class<GlobalCustomsTaskStatusNotifyResponse> getResponseClass() {
		return GlobalCustomsTaskStatusNotifyResponse.class;
		}
	
	public String getApi() {
		return "GLOBAL_CUSTOMS_TASK_STATUS_NOTIFY";
	}

	/**
	 * Returns taskId, the only field marked bizKeyFlag, or null if setTaskId was never called.
	 */
	public String getDataObjectId() {
			return this.taskId;
			}
}
