/*
 * Holds the inputs of a TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD call: seller id, cp, branch
 * and segment codes, and a page number and page size. The class extends CpBaseRequest typed with
 * its response class and reports that class and the api name. It gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD.TmsWaybillPartnerAccountRechargeRecordResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Kept identical to the string getApi returns; both have to change together.
 */
@MetaData(api ="TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerAccountRechargeRecordRequest extends CpBaseRequest<TmsWaybillPartnerAccountRechargeRecordResponse> {

    /**
     * cp商家id
     */
    @Field(name = "sellerId", alias = "sellerId", type = "long", 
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
    atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String branchCode;

    /**
     * 网点商家编码
     */
    @Field(name = "segmentCode", alias = "segmentCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String segmentCode;

    /**
     * 页号
     */
    @Field(name = "pageNo", alias = "pageNo", type = "int", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageNo;

    /**
     * 每页数量
     */
    @Field(name = "pageSize", alias = "pageSize", type = "int", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer pageSize;



    /**
     * Fixed explicitly so Java does not derive a version from the class shape; shared with the
     * other request classes below.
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

    /**
     * Both paging values are boxed, so they stay null until set; nothing here checks their range,
     * so zero or negative numbers pass through unchanged.
     */
    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageNo() {
        return this.pageNo;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }


	@Override
	public String toString() {
		// Each value is quoted and printed with no separator; pageNo 2 and pageSize 50 with the
		// other fields unset end in ...segmentCode='null'pageNo='2'pageSize='50'}.
		return "TmsWaybillPartnerAccountRechargeRecordRequest{" + 
		"sellerId='" + sellerId + '\'' + 
		"cpCode='" + cpCode + '\'' + 
		"branchCode='" + branchCode + '\'' + 
		"segmentCode='" + segmentCode + '\'' + 
		"pageNo='" + pageNo + '\'' + 
		"pageSize='" + pageSize + '\'' + 
		'}';
	}

	@Override
	public Class<TmsWaybillPartnerAccountRechargeRecordResponse> getResponseClass() {
		return TmsWaybillPartnerAccountRechargeRecordResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PARTNER_ACCOUNT_RECHARGE_RECORD";
	}

	/**
	 * Returns null; no field in this class carries the bizKeyFlag mark, so there is no key to
	 * report.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}
