/*
 * Forms the body of a TPS_TICKET_STATUS_UPDATE request, held by TpsTicketStatusUpdateRequest as
 * requestContent. It combines the scalar ticket fields tplSlug, processedDate, ticketId,
 * partnerTicketStatus and actionRemark with three nested parts: an AppInfo, a List of
 * PackageInfoListItem and an ActionProperties. ticketId is the only field in this class marked
 * bizKeyFlag = true. Nested objects and the list are stored and returned by reference, with no
 * copying or null checks. Callers therefore build the parts and set them here, and later changes
 * to those parts stay visible through this object.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_TICKET_STATUS_UPDATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "TPS_TICKET_STATUS_UPDATE")
@Field(name = "requestContent",alias = "requestContent",type = "object")
public class RequestContent implements Serializable {
	
	private static final long serialVersionUID = 4946410923840027888L;
	
	
	
	/**
	 * tplSlug
	*/
	@Field(name = "tplSlug",alias = "tplSlug",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String tplSlug;
	
	/**
	 * processedDate
	*/
	@Field(name = "processedDate",alias = "processedDate",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String processedDate;
	
	/**
	 * appInfo
	*/
	@Field(name = "appInfo",alias = "appInfo",type = "object")
	private AppInfo appInfo;
	
	/**
	 * ticketId
	*/
	@Field(name = "ticketId",alias = "ticketId",type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ticketId;
	
	/**
	 * partnerTicketStatus
	*/
	@Field(name = "partnerTicketStatus",alias = "partnerTicketStatus",type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String partnerTicketStatus;
	
	/**
	 * actionRemark
	*/
	@Field(name = "actionRemark",alias = "actionRemark",type = "string", atomicSchema = @Field.Atomic(fieldLength = "-1"))
	private String actionRemark;
	
	/**
	 * packageInfoList
	*/
	@MultiField(value={@Field(name = "packageInfoList",alias = "packageInfoList",type = "list",order = 0),
					  @Field(name = "packageInfoListItem",alias = "packageInfoListItem",type = "object",order = 1)
	})
	private List<PackageInfoListItem> packageInfoList;
	
	/**
	 * actionProperties
	*/
	@Field(name = "actionProperties",alias = "actionProperties",type = "object")
	private ActionProperties actionProperties;


	   public void setTplSlug(String tplSlug) {
		 this.tplSlug=tplSlug;
	   }
	   public String getTplSlug() {
		 return this.tplSlug;
	   }
	   public void setProcessedDate(String processedDate) {
		 this.processedDate=processedDate;
	   }
	   public String getProcessedDate() {
		 return this.processedDate;
	   }
	   public void setAppInfo(AppInfo appInfo) {
		 this.appInfo=appInfo;
	   }
	   public AppInfo getAppInfo() {
		 return this.appInfo;
	   }
	   /**
	    * ticketId is annotated with bizKeyFlag = true and fieldLength 32, but the setter checks
	    * neither, so an empty, null or longer id is stored as given.
	    */
	   public void setTicketId(String ticketId) {
		 this.ticketId=ticketId;
	   }
	   public String getTicketId() {
		 return this.ticketId;
	   }
	   public void setPartnerTicketStatus(String partnerTicketStatus) {
		 this.partnerTicketStatus=partnerTicketStatus;
	   }
	   public String getPartnerTicketStatus() {
		 return this.partnerTicketStatus;
	   }
	   /**
	    * This actionRemark applies to the whole ticket and has fieldLength -1; each
	    * PackageInfoListItem carries its own actionRemark with fieldLength 32.
	    */
	   public void setActionRemark(String actionRemark) {
		 this.actionRemark=actionRemark;
	   }
	   public String getActionRemark() {
		 return this.actionRemark;
	   }
	   public void setPackageInfoList(List<PackageInfoListItem> packageInfoList) {
		 this.packageInfoList=packageInfoList;
	   }
	   public List<PackageInfoListItem> getPackageInfoList() {
		 return this.packageInfoList;
	   }
	   public void setActionProperties(ActionProperties actionProperties) {
		 this.actionProperties=actionProperties;
	   }
	   public ActionProperties getActionProperties() {
		 return this.actionProperties;
	   }
	
	   /**
	    * Nested values print through their own toString, so appInfo='AppInfo{...}' and
	    * packageInfoList='[PackageInfoListItem{...}, ...]' appear inline.
	    */
	   public String toString() {
		  return "RequestContent{" +
		   				"tplSlug='"+tplSlug+'\'' +
		 				"processedDate='"+processedDate+'\'' +
		 				"appInfo='"+appInfo+'\'' +
		 				"ticketId='"+ticketId+'\'' +
		 				"partnerTicketStatus='"+partnerTicketStatus+'\'' +
		 				"actionRemark='"+actionRemark+'\'' +
		 				"packageInfoList='"+packageInfoList+'\'' +
		 				"actionProperties='"+actionProperties+'\'' +
		 			'}';
	   }
	
	
	
	
}
