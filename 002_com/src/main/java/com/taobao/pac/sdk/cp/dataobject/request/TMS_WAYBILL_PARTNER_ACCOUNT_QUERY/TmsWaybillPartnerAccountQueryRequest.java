/*
 * Holds the inputs of one TMS_WAYBILL_PARTNER_ACCOUNT_QUERY call as a plain bean: a seller id plus
 * cp, branch, segment and brand codes, each set through its own setter. The class extends
 * CpBaseRequest typed with its response class. Its overrides report the response class, the api
 * name and a data object id built from sellerId. The annotated field names and lengths describe
 * each value under the object named request.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY.TmsWaybillPartnerAccountQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * The api value here is the same text getApi returns, so a rename has to change both or the
 * annotation and the method will disagree.
 */
@MetaData(api ="TMS_WAYBILL_PARTNER_ACCOUNT_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerAccountQueryRequest extends CpBaseRequest<TmsWaybillPartnerAccountQueryResponse> {

    /**
     * cp商家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", bizKeyFlag = true, 
    atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long sellerId;

    /**
     * cp编码
     */
    @Field(name = "cpCode", alias = "cpCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /**
     * 网点编码
     */
    @Field(name = "branchCode", alias = "branchCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String branchCode;

    /**
     * 网点商家编码
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String segmentCode;

    /**
     * 品牌code
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;



    /**
     * Fixing the version explicitly keeps Java from computing one from the class shape; the same
     * value is used by the other request classes below.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    public void setSellerId(Long sellerId) {
        this.sellerId = sellerId;
    }

    public Long getSellerId() {
        return this.sellerId;
    }

    public void setCpCode(String cpCode) {
        this.cpCode = cpCode;
    }

    public String getCpCode() {
        return this.cpCode;
    }

    public void setBranchCode(String branchCode) {
        this.branchCode = branchCode;
    }

    public String getBranchCode() {
        return this.branchCode;
    }

    public void setSegmentCode(String segmentCode) {
        this.segmentCode = segmentCode;
    }

    public String getSegmentCode() {
        return this.segmentCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }


	@Override
	public String toString() {
		// Every value is quoted and the entries sit side by side with no separator; sellerId 1001
		// and cpCode "CP1" with the rest unset give
		// TmsWaybillPartnerAccountQueryRequest{sellerId='1001'cpCode='CP1'branchCode='null'segmentCode='null'brandCode='null'}.
		return "TmsWaybillPartnerAccountQueryRequest{" + 
		"sellerId='" + sellerId + '\'' + 
		"cpCode='" + cpCode + '\'' + 
		"branchCode='" + branchCode + '\'' + 
		"segmentCode='" + segmentCode + '\'' + 
		"brandCode='" + brandCode + '\'' + 
		'}';
	}

	@Override
	public Class<TmsWaybillPartnerAccountQueryResponse> getResponseClass() {
		return TmsWaybillPartnerAccountQueryResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PARTNER_ACCOUNT_QUERY";
	}

	/**
	 * Uses sellerId, the one field here marked bizKeyFlag, as the id; string concatenation turns
	 * 1001 into "1001" and an unset id into the text "null", never a null reference.
	 */
	@Override
	public String getDataObjectId() {
		return ""+sellerId;
	}



}
