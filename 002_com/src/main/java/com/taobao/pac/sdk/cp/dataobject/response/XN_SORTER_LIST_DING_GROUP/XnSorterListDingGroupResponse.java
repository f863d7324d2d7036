/*
 * Holds the result of the XN_SORTER_LIST_DING_GROUP call, mapped through the same annotation
 * scheme as the other CpBaseResponse subclasses, with the groups carried as GroupItem entries in
 * fields. Callers read the list through getFields and the status values through the other getters;
 * nothing is computed here. Unlike the webhook and send responses, the class-level annotation also
 * names ERROR_CODE among its override fields, and there are no time or traceId properties.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_LIST_DING_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

import java.util.List;

/**
 * 获取钉钉群列表的返回结果
 */
@MetaData(api = "XN_SORTER_LIST_DING_GROUP") @Field(name = "response",alias = "response",type = "object",objectSchema = @Field.Object(wrap = false,overrideFields = {Field.Object.OverrideField.SUCCESS,Field.Object.OverrideField.ERROR_CODE,Field.Object.OverrideField.ERROR_MSG})) public class XnSorterListDingGroupResponse extends CpBaseResponse {

	private static final long serialVersionUID = -8888888888888888888L;

	@Field(name = "msg",alias = "msg",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String msg;

	@Field(name = "code",alias = "code",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) private Integer code;

	// @MultiField describes the nesting in order: order 0 marks fields as a list and order 1 marks
	// each element as a groupItem object, matching the class-level name on GroupItem. The setter
	// keeps the given list reference as is, and getFields returns null until a list is set.
	@MultiField({ @Field(name = "fields",alias = "fields",type = "list",order = 0), @Field(name = "groupItem",alias = "groupItem",type = "object",order = 1) }) private List<GroupItem> fields;

	@Field(name = "timestamp",alias = "timestamp",type = "long",atomicSchema = @Field.Atomic(fieldLength = "32")) private Long timestamp;

	@Field(name = "fieldsCollectionNum",alias = "fieldsCollectionNum",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) private Integer fieldsCollectionNum;

	@Field(name = "fieldsNotNull",alias = "fieldsNotNull",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "32")) private Boolean fieldsNotNull;

	public void setMsg(String msg){
		 this.msg=msg;
	}
	 public String getMsg(){
		return this.msg;
	}
	public void setCode(Integer code){
		 this.code=code;
	}
	 public Integer getCode(){
		return this.code;
	}

	public void setFields(List<GroupItem> fields){
		 this.fields=fields;
	}
	 public List<GroupItem> getFields(){
		return this.fields;
	}
	public void setTimestamp(Long timestamp){
		 this.timestamp=timestamp;
	}
	 public Long getTimestamp(){
		return this.timestamp;
	}

	public void setFieldsCollectionNum(Integer fieldsCollectionNum){
		 this.fieldsCollectionNum=fieldsCollectionNum;
	}
	 public Integer getFieldsCollectionNum(){
		return this.fieldsCollectionNum;
	}
	public void setFieldsNotNull(Boolean fieldsNotNull){
		 this.fieldsNotNull=fieldsNotNull;
	}
	 public Boolean isFieldsNotNull(){
		return this.fieldsNotNull;
	}

        // Each element prints through GroupItem.toString, so the list appears as
        // fields='[GroupItem{...}, GroupItem{...}]'.
        @Override
        public String toString() {
                return "XnSorterListDingGroupResponse{"+
                        "msg='" + msg + '\'' +
                "code='" + code + '\'' +
                "success='" + success + '\'' +
                "errorCode='" + errorCode + '\'' +
                "errorMsg='" + errorMsg + '\'' +
                "fields='" + fields + '\'' +
                "timestamp='" + timestamp + '\'' +
                "fieldsCollectionNum='" + fieldsCollectionNum + '\'' +
                "fieldsNotNull='" + fieldsNotNull + '\'' +
                "}";
        }
}
