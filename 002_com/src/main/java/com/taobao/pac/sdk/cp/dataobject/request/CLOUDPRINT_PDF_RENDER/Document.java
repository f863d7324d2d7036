/*
 * Wrapper object for the document field of the PDF render request, holding the ordered list of
 * RenderContent entries to render. It is serializable and carries the same api metadata as the
 * request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_PDF_RENDER;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api="CLOUDPRINT_PDF_RENDER")
@Field(name="document",alias = "document",type="object")
public class Document implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @MultiField({
            @Field(name = "contents", alias = "contents", type = "list",order = 0),
            @Field(name="renderContent",alias = "renderContent",type="object",order = 1)})
    private List<RenderContent> contents;


    /**
     * Stores the caller's list reference directly, so later changes to that list are seen here.
     */
    public void setContents(List<RenderContent> contents) {
        this.contents = contents;
    }

    public List<RenderContent> getContents() {
        return contents;
    }

    @Override
    public String toString() {
        return "Document{" +
                "contents='" + contents + '\'' +
                '}';
    }
}
