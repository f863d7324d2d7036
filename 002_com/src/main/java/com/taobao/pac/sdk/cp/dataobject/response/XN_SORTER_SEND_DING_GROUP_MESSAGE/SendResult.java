/*
 * Carries the payload of an XN_SORTER_SEND_DING_GROUP_MESSAGE reply, a record id and a process
 * query key, nested as the fields property of XnSorterSendDingGroupMessageResponse; its
 * class-level @Field name, fields, matches that property.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_SEND_DING_GROUP_MESSAGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 发送钉钉群消息的结果
 */
@MetaData(api = "XN_SORTER_SEND_DING_GROUP_MESSAGE") @Field(name = "fields",alias = "fields",type = "object") public class SendResult implements Serializable {

	/**
	 * Same serialization version as GroupItem; altering it invalidates previously serialized
	 * forms.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "recordId",alias = "recordId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) private Integer recordId;

	@Field(name = "processQueryKey",alias = "processQueryKey",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String processQueryKey;

	public void setRecordId(Integer recordId){
		 this.recordId=recordId;
	}
	 public Integer getRecordId(){
		return this.recordId;
	}
	public void setProcessQueryKey(String processQueryKey){
		 this.processQueryKey=processQueryKey;
	}
	 public String getProcessQueryKey(){
		return this.processQueryKey;
	}

        /**
         * recordId 7 prints as recordId='7' followed directly by processQueryKey='...'.
         */
        @Override
        public String toString() {
                return "SendResult{"+
                        "recordId='" + recordId + '\'' +
                "processQueryKey='" + processQueryKey + '\'' +
                "}";
        }
}
