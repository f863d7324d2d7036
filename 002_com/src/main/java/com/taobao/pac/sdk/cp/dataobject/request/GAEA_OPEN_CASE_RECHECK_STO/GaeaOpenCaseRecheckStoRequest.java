/*
 * Builds the request for the GAEA_OPEN_CASE_RECHECK_STO API from fineId, a review message, a
 * review site code, a review user id and a list of attachPath entries. getApi returns the same API
 * name as the MetaData annotation. getResponseClass returns GaeaOpenCaseRecheckStoResponse, the
 * type CpBaseRequest is parameterised with. Nothing here enforces the declared lengths, which are
 * 50 for the ids and codes and 500 for reviewReason, and no field is required to be set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GAEA_OPEN_CASE_RECHECK_STO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GAEA_OPEN_CASE_RECHECK_STO.GaeaOpenCaseRecheckStoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "GAEA_OPEN_CASE_RECHECK_STO")
@Field(name = "request", alias = "request", type = "object")
public class GaeaOpenCaseRecheckStoRequest extends CpBaseRequest<GaeaOpenCaseRecheckStoResponse> {

	/**
	* 罚款记录ID或定损记录ID
	*/
	
	@Field(name = "fineId", alias = "fineId", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "50")
	)
	private String fineId;

	/**
	* 复核时，复核留言
	*/
	
	@Field(name = "reviewReason", alias = "reviewReason", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "500")
	)
	private String reviewReason;

	
	@Field(name = "reviewSiteCode", alias = "reviewSiteCode", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "50")
	)
	private String reviewSiteCode;

	
	@Field(name = "reviewUserId", alias = "reviewUserId", type = "string", atomicSchema = 
		@Field.Atomic(fieldLength = "50")
	)
	private String reviewUserId;

	
	/**
	 * On the wire the list is named attachPaths and each element attachPath, matching the Field
	 * annotation on that class.
	 */
	@MultiField({@Field(name = "attachPaths", alias = "attachPaths", type = "list", order = 0) , @Field(name = "attachPath", alias = "attachPath", type = "object", order = 1) })
	private List<attachPath> attachPaths;

	private static final long serialVersionUID = -8888888888888888888L;

    public void setFineId(String fineId) {
        this.fineId = fineId;
    }

    /**
	* 罚款记录ID或定损记录ID
	*/
    public String getFineId() {
        return this.fineId;
    }
    
    public void setReviewReason(String reviewReason) {
        this.reviewReason = reviewReason;
    }

    /**
	* 复核时，复核留言
	*/
    public String getReviewReason() {
        return this.reviewReason;
    }
    
    public void setReviewSiteCode(String reviewSiteCode) {
        this.reviewSiteCode = reviewSiteCode;
    }

    public String getReviewSiteCode() {
        return this.reviewSiteCode;
    }
    
    public void setReviewUserId(String reviewUserId) {
        this.reviewUserId = reviewUserId;
    }

    public String getReviewUserId() {
        return this.reviewUserId;
    }
    
    /**
     * Stores the given list itself, not a copy, so null is kept as null and the caller's later
     * additions appear in the request.
     */
    public void setAttachPaths(List<attachPath> attachPaths) {
        this.attachPaths = attachPaths;
    }

    public List<attachPath> getAttachPaths() {
        return this.attachPaths;
    }
    
    /**
     * Lists all five fields in declaration order; the attachment list is rendered through the
     * list's own toString, which for standard lists calls each attachPath's toString.
     */
    @Override
    public String toString() {
    	
        return "GaeaOpenCaseRecheckStoRequest{" +
				"fineId='" + fineId + '\'' +
				"reviewReason='" + reviewReason + '\'' +
				"reviewSiteCode='" + reviewSiteCode + '\'' +
				"reviewUserId='" + reviewUserId + '\'' +
				"attachPaths='" + attachPaths + '\'' +
				'}';
    }

    @Override
	public Class<GaeaOpenCaseRecheckStoResponse> getResponseClass() {
		return GaeaOpenCaseRecheckStoResponse.class;
	}

	@Override
	public String getApi(){
		return "GAEA_OPEN_CASE_RECHECK_STO";
	}
	/**
	 * Returns null, so no data object id accompanies this request.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}
}
