/*
 * Request body for EXPRESS_OUTLETS_TO_CP_UPDATE_CASE, carrying an outside case id, a handling
 * result text, a list of FileItemParam attachments and a string map of extra values. Setters fill
 * it and toString renders it. The three overrides give the api name, the response class and
 * outCaseId as the data object id. outCaseId is the only field marked as a business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_TO_CP_UPDATE_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.EXPRESS_OUTLETS_TO_CP_UPDATE_CASE.ExpressOutletsToCpUpdateCaseResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;
import java.util.Map;

@MetaData(api = "EXPRESS_OUTLETS_TO_CP_UPDATE_CASE")
@Field(name = "request", alias = "request", type = "object")
public class ExpressOutletsToCpUpdateCaseRequest extends CpBaseRequest<ExpressOutletsToCpUpdateCaseResponse> {

	/**
	 * serial uid
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * 外部事件单号
	 */
	@Field(name = "outCaseId", alias = "outCaseId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String outCaseId;

	/**
	 * 处理结果
	 */
	@Field(name = "handleResult", alias = "handleResult", type = "string", bizKeyFlag = false, atomicSchema = @Field.Atomic(fieldLength = "500"))
	private String handleResult;

	/**
	 * attachment
	 */
	@MultiField({
		// The order 0 entry describes the list itself and the order 1 entry each element; the
		// element name attachment matches the @Field declared on FileItemParam.
		@Field(name = "attachments", alias = "attachments", type = "list", order = 0),
		@Field(name = "attachment", alias = "attachment", type = "object", order = 1),
	})
	private List<FileItemParam> attachments;

	/**
	 * 扩展字段
	 */
	@MultiField({
		// The order 0 entry describes the map with type map1 as written, and the order 1 entry
		// each value, declared as a string of up to 64 characters; keys get no entry of their own.
		@Field(name = "extMap", alias = "extMap", type = "map1", order = 0),
		@Field(name = "value", alias = "value", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64")),
	})
	private Map<String, String> extMap;


	/**
	 * set 外部事件单号
	 *
	 * @param outCaseId
	 */
	public void setOutCaseId(String outCaseId) {
		this.outCaseId = outCaseId;
	}

	/**
	 * get 外部事件单号
	 *
	 * @return java.lang.String
	*/
	public String getOutCaseId() {
		return this.outCaseId;
	}

	/**
	 * set 处理结果
	 *
	 * @param handleResult
	 */
	public void setHandleResult(String handleResult) {
		this.handleResult = handleResult;
	}

	/**
	 * get 处理结果
	 *
	 * @return java.lang.String
	*/
	public String getHandleResult() {
		return this.handleResult;
	}

	/**
	 * set attachment
	 *
	 * @param attachments
	 */
	public void setAttachments(List<FileItemParam> attachments) {
		// The list is kept by reference, so later changes the caller makes to it show up in this
		// request; setExtMap behaves the same way for the map.
		this.attachments = attachments;
	}

	/**
	 * get attachment
	 *
	 * @return java.util.List<com.taobao.pac.sdk.cp.dataobject.request.EXPRESS_OUTLETS_TO_CP_UPDATE_CASE.FileItemParam>
	*/
	public List<FileItemParam> getAttachments() {
		return this.attachments;
	}

	/**
	 * set 扩展字段
	 *
	 * @param extMap
	 */
	public void setExtMap(Map<String, String> extMap) {
		this.extMap = extMap;
	}

	/**
	 * get 扩展字段
	 *
	 * @return java.util.Map<java.lang.String,java.lang.String>
	*/
	public Map<String, String> getExtMap() {
		return this.extMap;
	}

	@Override
	public String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("ExpressOutletsToCpUpdateCaseRequest{");
		stringBuilder.append("outCaseId='").append(outCaseId).append('\'');
		stringBuilder.append("handleResult='").append(handleResult).append('\'');
		// The list and the map are printed through their own toString, then wrapped in quotes like
		// the plain fields.
		stringBuilder.append("attachments='").append(attachments).append('\'');
		stringBuilder.append("extMap='").append(extMap).append("'");
		stringBuilder.append('}');
		return stringBuilder.toString();
	}

	@Override
	public Class<ExpressOutletsToCpUpdateCaseResponse> getResponseClass() {
		return ExpressOutletsToCpUpdateCaseResponse.class;
	}

	@Override
	public String getApi() {
		return "EXPRESS_OUTLETS_TO_CP_UPDATE_CASE";
	}

	@Override
	public String getDataObjectId() {
		// Returns outCaseId, or null while it is unset.
		return this.outCaseId;
	}
}
