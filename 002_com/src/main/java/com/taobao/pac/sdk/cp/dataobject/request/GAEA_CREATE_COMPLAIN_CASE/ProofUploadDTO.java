/*
 * Groups proof material for a GAEA_CREATE_COMPLAIN_CASE request: a template id, an item id and a
 * list of attachment path strings, forming one element of the request's proofUpload list.
 * Accessors store and return values unchanged, and toString shows the path list through
 * List.toString.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_COMPLAIN_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "GAEA_CREATE_COMPLAIN_CASE")
@Field(name = "ProofUploadDTO", alias = "ProofUploadDTO", type = "object")
public class ProofUploadDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="templateId", alias="templateId", type="long", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Long templateId;
    @Field(name="itemId", alias="itemId", type="long", atomicSchema=@Field.Atomic(fieldLength="-1"))
    private Long itemId;
    /**
     * Order 0 declares the list, and order 1 says each element is a plain string named attachPath
     * rather than an object.
     */
    @MultiField({
    @Field(name="attachPathList", alias="attachPathList", type="list", order=0),
    @Field(name="attachPath", alias="attachPath", type="string", order=1, atomicSchema=@Field.Atomic(fieldLength="-1"))}
    )
    private List<String> attachPathList;

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }
    public Long getTemplateId() {
        return this.templateId;
    }
    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }
    public Long getItemId() {
        return this.itemId;
    }
    /**
     * The list is held by reference, so a caller that later empties it empties this proof entry as
     * well.
     */
    public void setAttachPathList(List<String> attachPathList) {
        this.attachPathList = attachPathList;
    }
    public List<String> getAttachPathList() {
        return this.attachPathList;
    }
	
	public String toString() {
		return "ProofUploadDTO{" + 	
				"templateId='" + templateId + '\'' +
				"itemId='" + itemId + '\'' +
				"attachPathList='" + attachPathList + '\'' +
				'}';
	}
	

}
