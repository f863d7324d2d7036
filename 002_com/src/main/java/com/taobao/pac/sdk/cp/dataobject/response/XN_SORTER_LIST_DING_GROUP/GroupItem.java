/*
 * Describes one entry of the group list returned by XN_SORTER_LIST_DING_GROUP: a webhook id and
 * name paired with a group id and name, read and written through plain accessors. The class-level
 * @Field name groupItem is the element name that XnSorterListDingGroupResponse gives the items of
 * its fields list, and being Serializable lets entries travel with that response.
 */
package com.taobao.pac.sdk.cp.dataobject.response.XN_SORTER_LIST_DING_GROUP;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * 钉钉群列表中的单个群信息
 */
@MetaData(api = "XN_SORTER_LIST_DING_GROUP") @Field(name = "groupItem",alias = "groupItem",type = "object") public class GroupItem implements Serializable {

	/**
	 * Serialization version shared with SendResult; changing it breaks deserialization of stored
	 * instances.
	 */
	private static final long serialVersionUID = 4946410923840027888L;

	@Field(name = "webhookId",alias = "webhookId",type = "int",atomicSchema = @Field.Atomic(fieldLength = "32")) private Integer webhookId;

	@Field(name = "dingGroupId",alias = "dingGroupId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String dingGroupId;

	@Field(name = "webhookName",alias = "webhookName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String webhookName;

	@Field(name = "dingGroupName",alias = "dingGroupName",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32")) private String dingGroupName;

	public void setWebhookId(Integer webhookId){
		 this.webhookId=webhookId;
	}
	 public Integer getWebhookId(){
		return this.webhookId;
	}
	public void setDingGroupId(String dingGroupId){
		 this.dingGroupId=dingGroupId;
	}
	 public String getDingGroupId(){
		return this.dingGroupId;
	}
	public void setWebhookName(String webhookName){
		 this.webhookName=webhookName;
	}
	 public String getWebhookName(){
		return this.webhookName;
	}
	public void setDingGroupName(String dingGroupName){
		 this.dingGroupName=dingGroupName;
	}
	 public String getDingGroupName(){
		return this.dingGroupName;
	}

        /**
         * Lists all four properties as name='value' with no separators, so webhookId 5 and
         * dingGroupId "g1" render as webhookId='5'dingGroupId='g1'.
         */
        @Override
        public String toString() {
                return "GroupItem{"+
                        "webhookId='" + webhookId + '\'' +
                "dingGroupId='" + dingGroupId + '\'' +
                "webhookName='" + webhookName + '\'' +
                "dingGroupName='" + dingGroupName + '\'' +
                "}";
        }
}
