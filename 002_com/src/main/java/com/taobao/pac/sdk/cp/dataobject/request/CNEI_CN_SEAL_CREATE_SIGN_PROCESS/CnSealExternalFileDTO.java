/*
 * Holds two lists of CnSealFileSimpleDTO, declared as the signed main files and the signed
 * attachments. Both are stored and returned by reference, may be null, and carry metadata naming
 * the list and its element.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNEI_CN_SEAL_CREATE_SIGN_PROCESS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@Field(name = "externalFileDTO", alias = "externalFileDTO",  type = "object")
@MetaData(api = "CNEI_CN_SEAL_CREATE_SIGN_PROCESS")
public class CnSealExternalFileDTO implements Serializable {

	private static final long serialVersionUID = 4946410923840027888L;
	/**
	* 签字件文件路径
	*/
	@MultiField({
	    // The element is named finalFileUrl while the list is finalFileUrlList, and each entry is
	    // a CnSealFileSimpleDTO object rather than a plain string.
	    @Field(name = "finalFileUrlList", alias = "finalFileUrlList", type = "list",order = 0),
	    @Field(name = "finalFileUrl",  type = "object", alias = "finalFileUrl",order = 1)
	})
	private List<CnSealFileSimpleDTO> finalFileUrlList;

	/**
	* 签字附件路径
	*/
	@MultiField({
	    @Field(name = "finalAttachmentUrlList", alias = "finalAttachmentUrlList", type = "list",order = 0),
	    @Field(name = "finalAttachmentUrl",  type = "object", alias = "finalAttachmentUrl",order = 1)
	})
	private List<CnSealFileSimpleDTO> finalAttachmentUrlList;

	public void setFinalFileUrlList(List<CnSealFileSimpleDTO> finalFileUrlList){
		this.finalFileUrlList = finalFileUrlList;
	}

	public List<CnSealFileSimpleDTO> getFinalFileUrlList(){
		return this.finalFileUrlList;
	}

	public void setFinalAttachmentUrlList(List<CnSealFileSimpleDTO> finalAttachmentUrlList){
		this.finalAttachmentUrlList = finalAttachmentUrlList;
	}

	public List<CnSealFileSimpleDTO> getFinalAttachmentUrlList(){
		return this.finalAttachmentUrlList;
	}


	@Override
	public String toString() {
		// Each list prints through its own toString, with null shown as null.
		return "CnSealExternalFileDTO{" + 
				 "finalFileUrlList='" + finalFileUrlList + '\'' +
				 "finalAttachmentUrlList='" + finalAttachmentUrlList + '\'' +
		'}';
	}
}
