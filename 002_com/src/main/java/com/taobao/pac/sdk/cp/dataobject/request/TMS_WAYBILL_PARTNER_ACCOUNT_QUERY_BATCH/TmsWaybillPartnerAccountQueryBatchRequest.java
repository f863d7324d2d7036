/*
 * Holds the inputs of one TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH call. It carries cp, branch,
 * segment and brand codes shared by the whole call, plus a list of seller ids, so many sellers are
 * asked about at once. The class extends CpBaseRequest typed with its batch response class and
 * reports that class and the api name. It gives no data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH.TmsWaybillPartnerAccountQueryBatchResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * Must stay equal to the literal returned by getApi; changing only one leaves the annotation and
 * the method naming different apis.
 */
@MetaData(api ="TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH")
@Field(name = "request", alias = "request", type = "object")
public class TmsWaybillPartnerAccountQueryBatchRequest extends CpBaseRequest<TmsWaybillPartnerAccountQueryBatchResponse> {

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
     * 商家列表
     */
    @MultiField({
        // The two entries describe the field at two levels: order 0 is the list itself under
        // sellerIdList, order 1 is each element, a long named sellerId with length 19 and the
        // bizKeyFlag mark.
        @Field(name="sellerIdList",alias="sellerIdList",type="list",order=0),
        @Field(name="sellerId",alias="sellerId",type="long",order=1, 
    bizKeyFlag = true, 
    atomicSchema = @Field.Atomic(fieldLength = "19"))
    })
    private List<Long> sellerIdList;

    /**
     * 品牌code
     */
    @Field(name = "brandCode", alias = "brandCode", type = "string", 
    atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String brandCode;



    /**
     * Set explicitly so the serialized form keeps one version whatever the field layout; the value
     * matches the other request classes.
     */
    private static final long serialVersionUID = -8888888888888888888L;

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
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up in this request and its toString.
     */
    public void setSellerIdList(List<Long> sellerIdList) {
        this.sellerIdList = sellerIdList;
    }

    public List<Long> getSellerIdList() {
        return this.sellerIdList;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getBrandCode() {
        return this.brandCode;
    }


	@Override
	public String toString() {
		// The list prints through its own toString, so ids 1 and 2 appear as sellerIdList='[1,
		// 2]', and an unset list as sellerIdList='null'.
		return "TmsWaybillPartnerAccountQueryBatchRequest{" + 
		"cpCode='" + cpCode + '\'' + 
		"branchCode='" + branchCode + '\'' + 
		"segmentCode='" + segmentCode + '\'' + 
		"sellerIdList='" + sellerIdList + '\'' + 
		"brandCode='" + brandCode + '\'' + 
		'}';
	}

	@Override
	public Class<TmsWaybillPartnerAccountQueryBatchResponse> getResponseClass() {
		return TmsWaybillPartnerAccountQueryBatchResponse.class;
	}

	@Override
	public String getApi() {
		return "TMS_WAYBILL_PARTNER_ACCOUNT_QUERY_BATCH";
	}

	/**
	 * Returns null even though the list elements carry bizKeyFlag, so a batch request reports no
	 * data object id rather than one of its seller ids.
	 */
	@Override
	public String getDataObjectId() {
		return null;
	}



}
