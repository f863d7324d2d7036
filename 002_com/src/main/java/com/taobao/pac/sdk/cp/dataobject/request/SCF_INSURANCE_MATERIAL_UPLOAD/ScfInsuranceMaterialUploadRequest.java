/*
 * Wraps a list of FileDetail objects for an SCF_INSURANCE_MATERIAL_UPLOAD call. The list is the
 * only payload. No field is marked bizKeyFlag, so there is no business key and getDataObjectId
 * returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_INSURANCE_MATERIAL_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_INSURANCE_MATERIAL_UPLOAD.ScfInsuranceMaterialUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_INSURANCE_MATERIAL_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class ScfInsuranceMaterialUploadRequest extends CpBaseRequest<ScfInsuranceMaterialUploadResponse> {
    
    
    /**
     * Described as a list at order 0 whose elements are fileDetail objects at order 1, matching
     * the type-level annotation on FileDetail.
     */
    @MultiField({@Field(name = "fileDetails", alias = "fileDetails", type = "list", order = 0),
            @Field(name = "fileDetail", alias = "fileDetail", type = "object", order = 1)})
    private List<FileDetail> fileDetails;
    
    
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    
    /**
     * Stores the caller's list reference, so entries added to that list afterwards become part of
     * this request.
     */
    public void setFileDetails(List<FileDetail> fileDetails){
        this.fileDetails=fileDetails;
    }
    public List<FileDetail> getFileDetails(){
        return this.fileDetails;
    }
    
    @Override
    public String toString() {
		// For standard lists, this calls FileDetail.toString on each element and so prints every
		// file's full content.
		return "ScfInsuranceMaterialUploadRequest{" + 
				"fileDetails='" + fileDetails + '\'' +
				'}';
    }
    
    @Override
    public Class<ScfInsuranceMaterialUploadResponse> getResponseClass() {
        return ScfInsuranceMaterialUploadResponse.class;
    }
    
    @Override
    public String getApi() {
        return "SCF_INSURANCE_MATERIAL_UPLOAD";
    }
    
    @Override
    public String getDataObjectId() {
        return null;
    }
}
