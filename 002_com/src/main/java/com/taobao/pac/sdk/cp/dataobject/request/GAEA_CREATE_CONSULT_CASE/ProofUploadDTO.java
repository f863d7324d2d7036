/*
 * Describes one proof-upload entry: a template id, an item id and a list of attachment path
 * strings. The request holds a list of these in proofUpload. Unlike the other DTOs in this
 * package, its fields are annotated with fieldLength "-1" rather than "64". attachPathList uses
 * @MultiField to describe the list in order 0 and each attachPath string in order 1.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_CREATE_CONSULT_CASE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

/**
 *`proofUpload:[{
 "templateId":"",
 "itemId"
 }]`
 */
@MetaData (api = "GAEA_CREATE_CONSULT_CASE")
@Field( name = "ProofUploadDTO", alias = "ProofUploadDTO" ,type = "object")
public class ProofUploadDTO implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;

    @Field( name = "templateId", alias = "templateId" ,type = "long" , atomicSchema = @Atomic( fieldLength = "-1"))
    private Long templateId;

    @Field( name = "itemId", alias = "itemId" ,type = "long" , atomicSchema = @Atomic( fieldLength = "-1"))
    private Long itemId;

    @MultiField( value = { @Field( name = "attachPathList", alias = "attachPathList" ,type = "list", order = 0),@Field( name = "attachPath", alias = "attachPath" ,type = "string", order = 1 , atomicSchema = @Atomic( fieldLength = "-1"))})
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

    // Keeps the caller's list itself, so later changes to it show here too. A null argument is
    // stored as null.
    public void setAttachPathList(List<String> attachPathList) {
        this.attachPathList = attachPathList;
    }

    public List<String> getAttachPathList() {
        return this.attachPathList;
    }


    @Override
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ProofUploadDTO{");
        sb.append("templateId='").append(templateId).append('\'');
        sb.append("itemId='").append(itemId).append('\'');
		// templateId 5, itemId 7 and paths [a, b] render as
		// ProofUploadDTO{templateId='5'itemId='7'attachPathList='[a, b]'}.
		sb.append("attachPathList='").append(attachPathList).append("'}");
        return sb.toString();
        }
}
