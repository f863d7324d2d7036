/*
 * Holds the query for DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK, which fetches points by
 * trade number. It has the same two fields as the non-test trade number request, but with smaller
 * declared lengths: 7 for tradeType and 50 for tradeNo. Setters fill the fields, and the overrides
 * supply the API name, response class and id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK.DwdGetPointsLogDetailByTradenoTestLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must match getApi; the name differs from the non-test request only by the TEST suffix.
 */
@MetaData(api = "DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK")

//单号取积分
@Field(name="request",alias="request",type="object")
public class DwdGetPointsLogDetailByTradenoTestLinkRequest extends CpBaseRequest<DwdGetPointsLogDetailByTradenoTestLinkResponse> {

    /**
     * Declared length 7 here against 10 in the non-test request.
     */
    @Field(name="tradeType", alias="tradeType", type="int",atomicSchema = @Field.Atomic(fieldLength = "7"))
    private Integer tradeType;
    /**
     * tradeNo allows 50 characters, half the 100 of the non-test request, so a value that fits
     * there may be too long here.
     */
    @Field(name="tradeNo", alias="tradeNo", type="string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String tradeNo;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public Integer getTradeType() {
        return this.tradeType;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    @Override
    public String toString() {
        return "DwdGetPointsLogDetailByTradenoTestLinkRequest{" +
                "tradeType='" + tradeType + '\'' +
                "tradeNo='" + tradeNo + '\'' +
                '}';
    }

    @Override
    public Class<DwdGetPointsLogDetailByTradenoTestLinkResponse> getResponseClass() {
        return DwdGetPointsLogDetailByTradenoTestLinkResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_TEST_LINK";
    }

    @Override
    public String getDataObjectId() {
        // Returns tradeNo unchanged as the id, or null if it was never set.
        return tradeNo;
    }

}
