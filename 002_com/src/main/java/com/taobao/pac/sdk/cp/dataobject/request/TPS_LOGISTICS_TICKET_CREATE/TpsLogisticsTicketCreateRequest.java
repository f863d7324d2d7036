/*
 * Top-level request for TPS_LOGISTICS_TICKET_CREATE: six ticket-level strings plus a list of
 * PackageInfoListItem, each leading on to NodeInfo and SellerInfo, then to SellerSchedules and
 * Schedule. It extends CpBaseRequest with TpsLogisticsTicketCreateResponse as the type argument.
 * Through overrides it supplies the response class, the api name and a null data-object id.
 * Accessors hold references as given, so the list a caller sets is the same list returned, and
 * later changes to it show in this request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TPS_LOGISTICS_TICKET_CREATE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TPS_LOGISTICS_TICKET_CREATE.TpsLogisticsTicketCreateResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "TPS_LOGISTICS_TICKET_CREATE")
@Field(name = "request" , alias = "request", type = "object")
public class TpsLogisticsTicketCreateRequest extends CpBaseRequest<TpsLogisticsTicketCreateResponse>{
    private static final long serialVersionUID = -8888888888888888888L;
    
	/**
	 * Every ticket string declares length 32 except ticketRemark at 512; none of them is checked
	 * here.
	 */
	@Field(name = "platformName", alias = "platformName", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String platformName;
	
	@Field(name = "ticketId", alias = "ticketId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ticketId;
	
	@Field(name = "ticketSrc", alias = "ticketSrc", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ticketSrc;
	
	@Field(name = "ticketType", alias = "ticketType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ticketType;
	
	@Field(name = "ticketRemark", alias = "ticketRemark", type = "string", atomicSchema = @Field.Atomic(fieldLength = "512"))
	private String ticketRemark;
	
	@Field(name = "ticketStatus", alias = "ticketStatus", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String ticketStatus;
	
	@MultiField({
		@Field(name = "packageInfoList", alias = "packageInfoList", type = "list", order = 0)
		,@Field(name = "packageInfoListItem", alias = "packageInfoListItem", type = "object", order = 1)
	})	
	private List<PackageInfoListItem> packageInfoList;


	public void setPlatformName(String platformName) {
		this.platformName = platformName;
	}

	public String getPlatformName() {
		return this.platformName;
	}

	public void setTicketId(String ticketId) {
		this.ticketId = ticketId;
	}

	public String getTicketId() {
		return this.ticketId;
	}

	public void setTicketSrc(String ticketSrc) {
		this.ticketSrc = ticketSrc;
	}

	public String getTicketSrc() {
		return this.ticketSrc;
	}

	public void setTicketType(String ticketType) {
		this.ticketType = ticketType;
	}

	public String getTicketType() {
		return this.ticketType;
	}

	public void setTicketRemark(String ticketRemark) {
		this.ticketRemark = ticketRemark;
	}

	public String getTicketRemark() {
		return this.ticketRemark;
	}

	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}

	public String getTicketStatus() {
		return this.ticketStatus;
	}

	/**
	 * Stores the caller's list itself, not a copy, and accepts null.
	 */
	public void setPackageInfoList(List<PackageInfoListItem> packageInfoList) {
		this.packageInfoList = packageInfoList;
	}

	public List<PackageInfoListItem> getPackageInfoList() {
		return this.packageInfoList;
	}

	
	
	@Override
	public String toString() {
		// The list renders through its own toString inside quotes, e.g.
		// packageInfoList='[PackageInfoListItem{...}]' for a standard list, or 'null' when unset;
		// fields are joined with no separator.
		return "TpsLogisticsTicketCreateRequest{" +
			"platformName='" + platformName + '\'' +
			"ticketId='" + ticketId + '\'' +
			"ticketSrc='" + ticketSrc + '\'' +
			"ticketType='" + ticketType + '\'' +
			"ticketRemark='" + ticketRemark + '\'' +
			"ticketStatus='" + ticketStatus + '\'' +
			"packageInfoList='" + packageInfoList + '\'' +
			"}";
	}

	@Override
	public Class<TpsLogisticsTicketCreateResponse> getResponseClass() {
		// The returned class must match the type argument given to CpBaseRequest, since the return
		// type is bound to it.
		return TpsLogisticsTicketCreateResponse.class;
	}

	@Override
	public String getApi() {
		// Same string as the @MetaData api value on this class and on each object type in this
		// package.
		return "TPS_LOGISTICS_TICKET_CREATE";
	}
	
	@Override
	public String getDataObjectId() {
		// Always returns null, so this request supplies no data-object id.
		return null;
	}
}
