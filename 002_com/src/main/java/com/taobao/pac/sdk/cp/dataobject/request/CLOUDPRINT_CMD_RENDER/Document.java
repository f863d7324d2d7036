/*
 * Container for the render contents of a CLOUDPRINT_CMD_RENDER request, reached through the
 * document field of CloudprintCmdRenderRequest and holding a list of RenderContent objects.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_CMD_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "CLOUDPRINT_CMD_RENDER")
@Field(name = "document", alias = "document", type = "object")
public class Document implements Serializable {

    //渲染内容集合
    @MultiField(value = {
            @Field(name = "contents", alias = "contents", type = "list",order = 0),
            @Field(name = "renderContent", alias = "renderContent", type = "object",order = 1),
    })
    private List<RenderContent> contents;

	private static final long serialVersionUID=4946410923840027888L;

	/**
	 * The list reference is stored as given, and null and an empty list are both accepted and kept
	 * distinct.
	 */
	public void setContents(List<RenderContent> contents){
		this.contents=contents;
	}

	public List<RenderContent> getContents(){
		return this.contents;
	}

	public String toString() {
		return "Document{" +
			"contents='" + contents + "'" +
		 	'}';
	}
}
