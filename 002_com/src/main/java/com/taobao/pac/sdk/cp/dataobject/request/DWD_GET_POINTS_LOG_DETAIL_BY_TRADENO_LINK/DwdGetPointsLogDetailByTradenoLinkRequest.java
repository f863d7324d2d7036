/*
 * Holds the query for the DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK call, which reads a logistics
 * points log. It carries a trade number of up to 100 characters and an integer trade type. Setters
 * fill the two fields, and the overrides give the base request the API name, the response class
 * and the trade number as the id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK.DwdGetPointsLogDetailByTradenoLinkResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Must stay equal to the string returned by getApi.
 */
@MetaData(api = "DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK")

//读取物流积分流水请求
@Field(name="request",alias="request",type="object")
public class DwdGetPointsLogDetailByTradenoLinkRequest extends CpBaseRequest<DwdGetPointsLogDetailByTradenoLinkResponse> {

    //交易号
    @Field(name="tradeNo", alias="tradeNo", type="string", bizKeyFlag = true,atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String tradeNo;
    /**
     * tradeType is an Integer, not an int, so it stays null when never set; its declared length is
     * 10.
     */
    @Field(name="tradeType", alias="tradeType", type="int",atomicSchema = @Field.Atomic(fieldLength = "10"))
    private Integer tradeType;
    private static final long serialVersionUID = -8888888888888888888L;

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getTradeNo() {
        return this.tradeNo;
    }

    public void setTradeType(Integer tradeType) {
        this.tradeType = tradeType;
    }

    public Integer getTradeType() {
        return this.tradeType;
    }

    @Override
    public String toString() {
        // Each value is quoted, and a null one prints as 'null'.
        return "DwdGetPointsLogDetailByTradenoLinkRequest{" +
                "tradeNo='" + tradeNo + '\'' +
                "tradeType='" + tradeType + '\'' +
                '}';
    }

    @Override
    public Class<DwdGetPointsLogDetailByTradenoLinkResponse> getResponseClass() {
        return DwdGetPointsLogDetailByTradenoLinkResponse.class;
    }

    @Override
    public String getApi() {
        return "DWD_GET_POINTS_LOG_DETAIL_BY_TRADENO_LINK";
    }

    @Override
    public String getDataObjectId() {
        // tradeNo is the only field flagged bizKeyFlag, and it doubles as the data object id. It
        // is null if setTradeNo was never called.
        return tradeNo;
    }

}
