/*
 * Carries the payload of the print-waybill response: a client code, a template code, a file type
 * and a list of WaybillFileInfo entries. It is reached through the response class's obj field,
 * whose name matches this class-level @Field. WaybillFileInfo is tied to the files list through
 * the "childField" name. The class has only plain setters and getters.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "MILAVAN_GLOBAL_THIRD_PARTY_SHUNFENG_PRINT_WAYBILL")
@Field(name = "obj", alias = "obj", type = "object")
public class WaybillData implements Serializable {

	/**
	 * Serialization compatibility rests on this value, so changing it stops earlier serialized
	 * instances from being read back.
	 */
	private static final long serialVersionUID = 4946410923840027888L;
	@Field(name = "clientCode", alias = "clientCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String clientCode;
	@Field(name = "templateCode", alias = "templateCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String templateCode;
	@Field(name = "fileType", alias = "fileType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
	private String fileType;
	@MultiField(value = {
			@Field(name = "files", alias = "files", type = "list", order = 0),
			@Field(name = "childField", alias = "childField", type = "object", order = 1)
	})
	private List<WaybillFileInfo> files;

	public void setClientCode(String clientCode) {
		this.clientCode = clientCode;
	}

	public String getClientCode() {
		return clientCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public String getTemplateCode() {
		return templateCode;
	}

	public void setFileType(String fileType) {
		this.fileType = fileType;
	}

	public String getFileType() {
		return fileType;
	}

	/**
	 * Stores the caller's list itself rather than a copy, so later changes to that list show
	 * through getFiles. Null is accepted.
	 */
	public void setFiles(List<WaybillFileInfo> files) {
		this.files = files;
	}

	public List<WaybillFileInfo> getFiles() {
		return files;
	}

	@Override
	public String toString() {
		// Prints files through List.toString, which calls WaybillFileInfo.toString on each
		// element, for example files='[WaybillFileInfo{...}]'.
		return "WaybillData{" + "clientCode='" + clientCode + '\'' +
				"templateCode='" + templateCode + '\'' +
				"fileType='" + fileType + '\'' +
				"files='" + files + "'}";
	}
}
