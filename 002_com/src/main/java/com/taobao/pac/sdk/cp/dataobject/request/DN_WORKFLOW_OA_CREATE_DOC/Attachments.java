/*
 * Holds the list of File entries attached to an OA document, reached through DocInfo's attachments
 * field. The @MultiField mapping names the list docAttachment at order 0 and each element an
 * object named file at order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DN_WORKFLOW_OA_CREATE_DOC;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "attachments", alias = "attachments", type = "object")
@MetaData(api = "DN_WORKFLOW_OA_CREATE_DOC")
public class Attachments implements Serializable {
	private static final long serialVersionUID = 4946410923840027888L;
	@MultiField(value = { @Field(name = "docAttachment", alias = "docAttachment", type = "list", order = 0),
			@Field(name = "file", alias = "file", type = "object", order = 1), })
	private List<File> docAttachment;

	public void setDocAttachment(List<File> docAttachment) {
		this.docAttachment = docAttachment;
	}

	public List<File> getDocAttachment() {
		return this.docAttachment;
	}

	@Override
	public String toString() {
		// For standard List types this prints each File through its toString, so every file's full
		// content appears.
		return "Attachments{" + "docAttachment='" + this.docAttachment + '\'' + '}';
	}
}
