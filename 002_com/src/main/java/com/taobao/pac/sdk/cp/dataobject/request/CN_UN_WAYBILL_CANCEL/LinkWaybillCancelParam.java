/*
 * Holds the cancel parameters nested as cancelParam inside CancelRequest: a list of
 * LinkWaybillQueryCondition entries plus bizCode, bizId, channelId and a multi-package flag. Every
 * field is a nullable reference that is set and read through plain accessors, with no checks or
 * defaults. The annotations give each field its wire name and type, and most of them a length.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_UN_WAYBILL_CANCEL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CN_UN_WAYBILL_CANCEL")
@Field(name = "cancelParam", alias = "cancelParam", type = "object")
public class LinkWaybillCancelParam implements Serializable {
	private static final long serialVersionUID = 4946410923840027888l;

		/**
		 * The two entries, ordered 0 and 1, describe the list itself under queryConditions and
		 * each element under waybillQueryCondition, which matches the class-level name on
		 * LinkWaybillQueryCondition.
		 */
		@MultiField ({
				@Field(name = "queryConditions", alias = "queryConditions",order=0,type = "list"),
				@Field(name = "waybillQueryCondition", alias = "waybillQueryCondition",order=1,type = "object"),
		})
		private List<LinkWaybillQueryCondition> queryConditions;
		/**
		 * @param queryConditions
		 */
		public void setQueryConditions(List<LinkWaybillQueryCondition> queryConditions){
        // The list is stored by reference, so later changes the caller makes to that same list
        // show up here.
        this.queryConditions=queryConditions;
		}

		/**
		 * @return List of LinkWaybillQueryCondition
		 */
		public List<LinkWaybillQueryCondition> getQueryConditions(){
			return this.queryConditions;
		}

		@Field(name = "bizCode", alias = "bizCode",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String bizCode;
		/**
		 * @param bizCode
		 */
		public void setBizCode(String bizCode){
        this.bizCode=bizCode;
		}

		/**
		 * @return String
		 */
		public String getBizCode(){
			return this.bizCode;
		}

		@Field(name = "bizId", alias = "bizId",type = "string",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private String bizId;
		/**
		 * @param bizId
		 */
		public void setBizId(String bizId){
        this.bizId=bizId;
		}

		/**
		 * @return String
		 */
		public String getBizId(){
			return this.bizId;
		}

		/**
		 * Declared as type long in its annotation to match the Long field, and null when unset.
		 */
		@Field(name = "channelId", alias = "channelId",type = "long",atomicSchema = @Field.Atomic(fieldLength = "512"))
		private Long channelId;
		/**
		 * @param channelId
		 */
		public void setChannelId(Long channelId){
        this.channelId=channelId;
		}

		/**
		 * @return Long
		 */
		public Long getChannelId(){
			return this.channelId;
		}

		@Field(name = "multiPackagesShipment", alias = "multiPackagesShipment",type = "boolean",atomicSchema = @Field.Atomic(fieldLength = "-1"))
		private Boolean multiPackagesShipment;
		/**
		 * @param multiPackagesShipment
		 */
		public void setMultiPackagesShipment(Boolean multiPackagesShipment){
        this.multiPackagesShipment=multiPackagesShipment;
		}

		/**
		 * @return Boolean
		 */
    public Boolean isMultiPackagesShipment() {
			return this.multiPackagesShipment;
		}

	@Override
	public String toString() {
		// Output has no separator between fields, and a null list prints as
		// queryConditions='null'.
		return "LinkWaybillCancelParam{"+ 
    "queryConditions='"+queryConditions+ '\'' +
"bizCode='"+bizCode+ '\'' +
"bizId='"+bizId+ '\'' +
"channelId='"+channelId+ '\'' +
"multiPackagesShipment='"+multiPackagesShipment+ '\'' +
		"}";
	}
}
