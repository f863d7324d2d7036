/*
 * Carries the request for the SCF_VOUCHER_ISSUE call: a batch number and a list of VoucherIssue
 * entries, each a separate item within the batch. Values go in through the setters and come out
 * through the getters. getApi, getResponseClass and getDataObjectId give the call name, the
 * ScfVoucherIssueResponse class and the batch number used as the record's key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VOUCHER_ISSUE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_ISSUE.ScfVoucherIssueResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_VOUCHER_ISSUE")
@Field(name = "request", alias = "request", type = "object")
public class ScfVoucherIssueRequest extends CpBaseRequest<ScfVoucherIssueResponse> {

    /**
     * 业务确权批次号
     */
    @Field(name = "batchNo", alias = "batchNo" , type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String batchNo;

    /**
     * The element entry is named voucherIssu, the same name VoucherIssue declares on itself, so
     * renaming one without the other leaves the two out of step.
     */
    @MultiField({
    @Field(name = "voucherIssues", alias = "voucherIssues" , type = "list" , order = 0),
    @Field(name = "voucherIssu", alias = "voucherIssu" , type = "object" , order = 1)
    })
    private List<VoucherIssue> voucherIssues;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}
	public String getBatchNo() {
		return this.batchNo;
	}
    public void setVoucherIssues(List<VoucherIssue> voucherIssues) {
		this.voucherIssues = voucherIssues;
	}
	public List<VoucherIssue> getVoucherIssues() {
		return this.voucherIssues;
	}


    @Override
    public String toString() {
        return "ScfVoucherIssueRequest{" +
                                                                "batchNo='" + batchNo + '\'' +
                                                                "voucherIssues='" + voucherIssues + "'}";
                                                        }

    @Override
    public Class<ScfVoucherIssueResponse> getResponseClass() {
        return ScfVoucherIssueResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_VOUCHER_ISSUE";
    }

    /**
     * Keyed by batchNo rather than by any entry's bizId, so every entry in the list shares one
     * key.
     */
    @Override
    public String getDataObjectId() {
                    return this.batchNo;
            }

}
