/*
 * Defines the request for the PONTOS_CP_EVENT_TASK_CHANGE api. It holds an event type code, one
 * CaseInfo, one TaskInfo, a list of ActionInfo and a string map, each annotated like the fields of
 * the nested classes. Extending CpBaseRequest with PontosCpEventTaskChangeResponse ties the
 * request to its response type. The three overrides at the end report that type, the api name and
 * a data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.PONTOS_CP_EVENT_TASK_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.PONTOS_CP_EVENT_TASK_CHANGE.PontosCpEventTaskChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

/**
 * PONTOS_CP_EVENT_TASK_CHANGE request
 */
@MetaData(api = "PONTOS_CP_EVENT_TASK_CHANGE")
@Field(name = "request", alias = "request", type = "object")
public class PontosCpEventTaskChangeRequest extends CpBaseRequest<PontosCpEventTaskChangeResponse> {

	@Field(name = "cpEventType", alias = "cpEventType", type = "int", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private Integer cpEventType;

	@Field(name = "caseInfo", alias = "caseInfo", type = "object")
	private CaseInfo caseInfo;

	@Field(name = "taskInfo", alias = "taskInfo", type = "object")
	private TaskInfo taskInfo;

	@MultiField({@Field(name = "actionInfoList", alias = "actionInfoList", type = "list", order = 0),
			@Field(name = "actionInfo", alias = "actionInfo", type = "object", order = 1)})
	private List<ActionInfo> actionInfoList;

	/**
	 * The annotation gives only a value entry, strings up to fieldLength 10240; the keys have no
	 * entry of their own.
	 */
	@MultiField({@Field(name = "extionMap", alias = "extionMap", type = "map1", order = 0),
			@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "10240"))})
	private Map<String,String> extionMap;

	public void setCpEventType(Integer cpEventType) {
		this.cpEventType = cpEventType;
	}

	public Integer getCpEventType() {
		return this.cpEventType;
	}

	public void setCaseInfo(CaseInfo caseInfo) {
		this.caseInfo = caseInfo;
	}

	public CaseInfo getCaseInfo() {
		return this.caseInfo;
	}

	public void setTaskInfo(TaskInfo taskInfo) {
		this.taskInfo = taskInfo;
	}

	public TaskInfo getTaskInfo() {
		return this.taskInfo;
	}

	public void setActionInfoList(List<ActionInfo> actionInfoList) {
		this.actionInfoList = actionInfoList;
	}

	public List<ActionInfo> getActionInfoList() {
		return this.actionInfoList;
	}

	public void setExtionMap(Map<String,String> extionMap) {
		this.extionMap = extionMap;
	}

	public Map<String,String> getExtionMap() {
		return this.extionMap;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder("PontosCpEventTaskChangeRequest{");
		sb.append("cpEventType='").append(cpEventType).append('\'');
		sb.append("caseInfo='").append(caseInfo).append('\'');
		sb.append("taskInfo='").append(taskInfo).append('\'');
		sb.append("actionInfoList='").append(actionInfoList).append('\'');
		sb.append("extionMap='").append(extionMap).append('\'');
		sb.append('}');
		return sb.toString();
	}

	/**
	 * Changing this number stops request objects serialized with the old value from being read
	 * back.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class literal because the generic parameter is erased at runtime. It must match
	 * the type argument given to CpBaseRequest.
	 */
	@Override
	public Class<PontosCpEventTaskChangeResponse> getResponseClass() {
		return PontosCpEventTaskChangeResponse.class;
	}

	/**
	 * Must equal the api in the MetaData annotations on this class and on the nested classes.
	 */
	@Override
	public String getApi() {
		return "PONTOS_CP_EVENT_TASK_CHANGE";
	}

	/**
	 * Returns null for every instance, and no field of this request feeds it.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
