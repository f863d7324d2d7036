/*
 * Models one trace record returned by the CNE_OUT_TRACE_INFO API: a list of key/value ExtendField
 * entries plus six strings for desc, nodeName, actionName, action, operateTime and waybillNo.
 * CneOutTraceInfoResponse holds a traceList of these records under the element name
 * cneOutTraceInfo. Every field is set independently through a plain setter; nothing links or
 * validates them, and operateTime stays a string rather than being parsed.
 */
package com.taobao.pac.sdk.cp.dataobject.response.CNE_OUT_TRACE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CNE_OUT_TRACE_INFO")
@Field(name = "cneOutTraceInfo", alias = "cneOutTraceInfo", type = "object")
public class CneOutTraceInfo implements Serializable {
	
	/**
	 * This fixed serialization ID is shared with CneOrderRelationDTO and ExtendField; changing it
	 * breaks reading of instances serialized earlier.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	/** extendFields */
	@MultiField( {
	// Declared as a list container named extendFields whose elements are ExtendField objects named
	// extendField, matching that class's own @Field name.
	@Field(name = "extendFields", alias = "extendFields", type = "list", order = 0),
	@Field(name = "extendField", alias = "extendField", type = "object", order = 1) })
	private List<ExtendField> extendFields;
	
	/** desc */
	@Field(name = "desc", alias = "desc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String desc;
	
	/** nodeName */
	@Field(name = "nodeName", alias = "nodeName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
	private String nodeName;
	
	/** actionName */
	@Field(name = "actionName", alias = "actionName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String actionName;
	
	/** action */
	@Field(name = "action", alias = "action", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String action;
	
	/** operateTime */
	@Field(name = "operateTime", alias = "operateTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String operateTime;
	
	/** waybillNo */
	@Field(name = "waybillNo", alias = "waybillNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String waybillNo;
	
	
	/**
	 * Keeps the caller's list reference, so adding to that list afterwards changes this record
	 * too.
	 */
	public void setExtendFields(List<ExtendField> extendFields) {
		this.extendFields = extendFields;
	}	
	
	public List<ExtendField> getExtendFields() {
		return this.extendFields;
	}
	
	public void setDesc(String desc) {
		this.desc = desc;
	}	
	
	public String getDesc() {
		return this.desc;
	}
	
	public void setNodeName(String nodeName) {
		this.nodeName = nodeName;
	}	
	
	public String getNodeName() {
		return this.nodeName;
	}
	
	public void setActionName(String actionName) {
		this.actionName = actionName;
	}	
	
	public String getActionName() {
		return this.actionName;
	}
	
	public void setAction(String action) {
		this.action = action;
	}	
	
	public String getAction() {
		return this.action;
	}
	
	/**
	 * Stores whatever string is passed, with no parsing or format check; its declared field length
	 * is 32.
	 */
	public void setOperateTime(String operateTime) {
		this.operateTime = operateTime;
	}	
	
	public String getOperateTime() {
		return this.operateTime;
	}
	
	public void setWaybillNo(String waybillNo) {
		this.waybillNo = waybillNo;
	}	
	
	public String getWaybillNo() {
		return this.waybillNo;
	}
	
	
	/**
	 * Nested entries print through the list's toString and ExtendField.toString, e.g.
	 * extendFields='[ExtendField{value='v'key='k'}]'desc='null'. All fields are joined with no
	 * separator.
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
				sb.append("CneOutTraceInfo{")
                .append("extendFields='").append(extendFields).append('\'').append("desc='").append(desc).append('\'').append("nodeName='").append(nodeName).append('\'').append("actionName='").append(actionName).append('\'').append("action='").append(action).append('\'').append("operateTime='").append(operateTime).append('\'').append("waybillNo='").append(waybillNo).append('\'').append("}");
		return sb.toString();
	}
}
