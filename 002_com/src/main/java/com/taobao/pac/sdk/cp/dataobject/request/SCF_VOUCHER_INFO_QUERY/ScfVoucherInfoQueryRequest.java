/*
 * Describes the request body for the SCF_VOUCHER_INFO_QUERY call as an annotated data object: a
 * single code plus a list of business ids, with getters and setters and no logic of its own. The
 * class-level annotations and getApi name the same call, and getResponseClass ties it to
 * ScfVoucherInfoQueryResponse. getDataObjectId hands back coreCode, the one field flagged as the
 * business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_VOUCHER_INFO_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.SCF_VOUCHER_INFO_QUERY.ScfVoucherInfoQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

@MetaData(api = "SCF_VOUCHER_INFO_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class ScfVoucherInfoQueryRequest extends CpBaseRequest<ScfVoucherInfoQueryResponse> {

    /**
     * 单据单号,保证唯一
     */
    @Field(name = "coreCode", alias = "coreCode" , type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String coreCode;

    /**
     * 业务编号，可以多个
     */
    @MultiField({
    // The order 0 entry describes the list as a whole and the order 1 entry each element, so the
    // length of 1000 is declared on the single id rather than on the list.
    @Field(name = "bizIds", alias = "bizIds" , type = "list" , order = 0),
    @Field(name = "bizId", alias = "bizId" , type = "string" , order = 1, atomicSchema = @Field.Atomic(fieldLength = "1000"))
    })
    private List<String> bizIds;
    private static final long serialVersionUID = -8888888888888888888L;
    public void setCoreCode(String coreCode) {
		this.coreCode = coreCode;
	}
	public String getCoreCode() {
		return this.coreCode;
	}
    public void setBizIds(List<String> bizIds) {
		this.bizIds = bizIds;
	}
	public List<String> getBizIds() {
		return this.bizIds;
	}


    @Override
    public String toString() {
        return "ScfVoucherInfoQueryRequest{" +
                                                                "coreCode='" + coreCode + '\'' +
                                                                "bizIds='" + bizIds + "'}";
                                                        }

    @Override
    public Class<ScfVoucherInfoQueryResponse> getResponseClass() {
        return ScfVoucherInfoQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "SCF_VOUCHER_INFO_QUERY";
    }

    /**
     * Returns coreCode, the field flagged bizKeyFlag, so the key is null until setCoreCode has
     * been called.
     */
    @Override
    public String getDataObjectId() {
                    return this.coreCode;
            }

}
