/*
 * Request data object for the ALIHEALTH_CP_QUALITY_REVIER_AUDIT call. It carries a quality review
 * number, an lbxNo and a list of qualityReviewItemDTO entries, one per batch. Its @Field
 * annotations give each value's wire name, type and length, and flag qualityReviewNo and lbxNo as
 * business keys. getResponseClass and getApi bind the request to its response type and API name,
 * and getDataObjectId uses qualityReviewNo as its identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_QUALITY_REVIER_AUDIT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_QUALITY_REVIER_AUDIT.AlihealthCpQualityRevierAuditResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * 质检结论
 *
 */
@MetaData(api = "ALIHEALTH_CP_QUALITY_REVIER_AUDIT")
@Field(name = "request", alias = "request", type = "object")
public class AlihealthCpQualityRevierAuditRequest extends CpBaseRequest<AlihealthCpQualityRevierAuditResponse> {

	@Field(name = "qualityReviewNo", alias = "qualityReviewNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String qualityReviewNo;

	@Field(name = "lbxNo", alias = "lbxNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128"))
	private String lbxNo;
	
	@MultiField(value = {
	@Field(name = "list", alias = "list", type = "list",order=0),
	@Field(name = "qualityReviewItem", alias = "qualityReviewItem", type = "object",order=1),
})
	private List<qualityReviewItemDTO> list;

	/**
	 * 质检单号
	 */
	public void setQualityReviewNo(String qualityReviewNo) {
	this.qualityReviewNo = qualityReviewNo;
	}
	public String getQualityReviewNo() {
		return qualityReviewNo;
	}

	/**
	 * 入库单号
	 */
	public void setLbxNo(String lbxNo) {
	this.lbxNo = lbxNo;
	}
	public String getLbxNo() {
		return lbxNo;
	}

	/**
	 * 批信息list
	 */
	public void setList(List<qualityReviewItemDTO> list) {
	this.list = list;
	}
	public List<qualityReviewItemDTO> getList() {
		return list;
	}


	@Override
	public String toString() {
		// A null field prints as the text null. The list prints through its own toString, which
		// for standard lists shows each item through qualityReviewItemDTO.toString.
		return "AlihealthCpQualityRevierAuditRequest{"
						+ "qualityReviewNo='" + qualityReviewNo + '\'' 
						+ "lbxNo='" + lbxNo + '\'' 
						+ "list='" + list + "'"
				+ '}';
	}

	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public Class<AlihealthCpQualityRevierAuditResponse> getResponseClass() {
		return AlihealthCpQualityRevierAuditResponse.class;
	}
	
	@Override
	public String getApi() {
		return "ALIHEALTH_CP_QUALITY_REVIER_AUDIT";
	}

	@Override
	public String getDataObjectId() {
    	// The field is returned unchanged, so the id is null until setQualityReviewNo is called.
    	return qualityReviewNo;
    }
}
