/*
 * Request bean for GLOBAL_LOCKER_TICKET_STATUS_UPLOAD whose only content is one nested
 * UploadTicketStatusLinkRequest object holding the ticket status fields. Callers build that object
 * and attach it through the setter. The overrides report the response class and the API string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GLOBAL_LOCKER_TICKET_STATUS_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GLOBAL_LOCKER_TICKET_STATUS_UPLOAD.GlobalLockerTicketStatusUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 工单状态上报接口
 *
 */
@MetaData(api = "GLOBAL_LOCKER_TICKET_STATUS_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class GlobalLockerTicketStatusUploadRequest extends CpBaseRequest<GlobalLockerTicketStatusUploadResponse> {

	/**
	 * 请求实体
	 */
	@Field(name = "uploadTicketStatusLinkRequest", alias = "uploadTicketStatusLinkRequest", type = "object")
	private UploadTicketStatusLinkRequest uploadTicketStatusLinkRequest;



	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Stores the reference as given, so later edits to the nested object are seen here; a null
	 * leaves the request with no body object.
	 */
	public void setUploadTicketStatusLinkRequest(UploadTicketStatusLinkRequest uploadTicketStatusLinkRequest) {
		this.uploadTicketStatusLinkRequest = uploadTicketStatusLinkRequest;
	}
	public UploadTicketStatusLinkRequest getUploadTicketStatusLinkRequest() {
		return this.uploadTicketStatusLinkRequest;
	}


	@Override
	public String toString() {
		// Embeds the nested object's own toString inside quotes, or 'null' when nothing was
		// attached.
		return "GlobalLockerTicketStatusUploadRequest{"
		           	+"uploadTicketStatusLinkRequest='"+uploadTicketStatusLinkRequest+'\''+
				'}';
	}

	@Override
	public Class<GlobalLockerTicketStatusUploadResponse> getResponseClass() {
		return GlobalLockerTicketStatusUploadResponse.class;
	}

	@Override
	public String getApi() {
		return "GLOBAL_LOCKER_TICKET_STATUS_UPLOAD";
	}

	@Override
	public String getDataObjectId() {
		return null;
	}
}
