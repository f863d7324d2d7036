/*
 * Request for DN_WORKFLOW_OA_CREATE_DOC: a session string plus a DocInfo object. DocInfo holds the
 * document metadata and an Attachments object, whose list holds the File entries. No field carries
 * bizKeyFlag, and getDataObjectId returns null. getApi and getResponseClass tie the class to its
 * API name and DnWorkflowOaCreateDocResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_OA_CREATE_DOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DN_WORKFLOW_OA_CREATE_DOC.DnWorkflowOaCreateDocResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@Field(name = "request", alias = "request", type = "object")
@MetaData(api = "DN_WORKFLOW_OA_CREATE_DOC")
public class DnWorkflowOaCreateDocRequest extends CpBaseRequest<DnWorkflowOaCreateDocResponse> {
	/**
	 * session 校验
	 * 
	 **/
	@Field(name = "session", alias = "session", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String session;
	/**
	 * 上传附件
	 * 
	 **/
	@Field(name = "docInfo", alias = "docInfo", type = "object")
	private DocInfo docInfo;
	/**
	 * Serialization version shared with the other workflow requests; DocInfo, Attachments and File
	 * share a different value of their own.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	public void setSession(String session) {
		this.session = session;
	}

	public String getSession() {
		return this.session;
	}

	public void setDocInfo(DocInfo docInfo) {
		this.docInfo = docInfo;
	}

	public DocInfo getDocInfo() {
		return this.docInfo;
	}

	@Override
	public String toString() {
		// docInfo prints through DocInfo.toString, which nests the attachments and their file
		// contents, so this string can be very long.
		return "DnWorkflowOaCreateDocRequest{" + "session='" + this.session + '\'' + "docInfo='" + this.docInfo + '\''
				+ '}';
	}

	@Override
	public Class<DnWorkflowOaCreateDocResponse> getResponseClass() {
		return DnWorkflowOaCreateDocResponse.class;
	}

	@Override
	public String getApi() {
		return "DN_WORKFLOW_OA_CREATE_DOC";
	}

	@Override
	public String getDataObjectId() {
		// No bizKeyFlag field exists here, so no object id is returned.
		return null;
	}
}
