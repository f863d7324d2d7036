/*
 * Carries a SCF_VOUCHER_INFO_CHANGE request made of a batchNo and a list of Voucher objects.
 * getDataObjectId reports batchNo, the field marked bizKeyFlag = true, and getResponseClass names
 * ScfVoucherInfoChangeResponse.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VOUCHER_INFO_CHANGE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_INFO_CHANGE.ScfVoucherInfoChangeResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_VOUCHER_INFO_CHANGE")
@Field(name = "request", alias = "request", type = "object")
public class ScfVoucherInfoChangeRequest extends CpBaseRequest<ScfVoucherInfoChangeResponse> {
	
    /**
     * 凭证信息
     */
    @MultiField({@Field(name = "vouchers", alias = "vouchers", type = "list", order = 0), @Field(name = "voucher", alias = "voucher", type = "object", order = 1)})
    private List<Voucher> vouchers; 
	
    /**
     * 批次号
     */
    @Field(name = "batchNo",alias = "batchNo",type = "string",atomicSchema = @Field.Atomic(fieldLength = "32"),bizKeyFlag = true)
    private String batchNo; 
	
    private static final long serialVersionUID=-8888888888888888888L;
    /**
     * Keeps the list reference as given without copying it, and a null or empty list is stored as
     * it is.
     */
    public void setVouchers(List<Voucher> vouchers) {
        this.vouchers = vouchers;
    }
    public List<Voucher> getVouchers() {
        return this.vouchers;
    }
    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }
    public String getBatchNo() {
        return this.batchNo;
    }



	@Override
	public String toString() {
		// vouchers is rendered by the list's own toString inside single quotes, and a null list
		// prints as vouchers='null'.
		return "ScfVoucherInfoChangeRequest{" +
				         "vouchers='" + vouchers + '\'' +
				         "batchNo='" + batchNo + '\'' +
				'}';
	}
	
	public Class<ScfVoucherInfoChangeResponse> getResponseClass() {
		return ScfVoucherInfoChangeResponse.class;
	}

	public String getApi() {
		return "SCF_VOUCHER_INFO_CHANGE";
	}

	/**
	 * Returns batchNo as given, which is null until setBatchNo is called.
	 */
	public String getDataObjectId() {
		return batchNo;
	}
}
