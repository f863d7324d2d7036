/*
 * Holds the parameters of an ORIGINAL_TRADE_CHECK_UPLOAD call: one large text field and a business
 * key, each set through its setter. The overrides tie the request to
 * OriginalTradeCheckUploadResponse and report bizKey as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ORIGINAL_TRADE_CHECK_UPLOAD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ORIGINAL_TRADE_CHECK_UPLOAD.OriginalTradeCheckUploadResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * This api value must match the string that getApi returns.
 */
@MetaData(api = "ORIGINAL_TRADE_CHECK_UPLOAD")
@Field(name = "request", alias = "request", type = "object")
public class OriginalTradeCheckUploadRequest extends CpBaseRequest<OriginalTradeCheckUploadResponse> {

    /**
     * payExInfoStr allows up to 65535 characters, far more than the 100 allowed for bizKey.
     */
    @Field(name = "payExInfoStr", alias = "payExInfoStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "65535"))
    private String payExInfoStr;

    @Field(name = "bizKey", alias = "bizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizKey;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setPayExInfoStr(String payExInfoStr) {
        this.payExInfoStr = payExInfoStr;
    }

    public String getPayExInfoStr() {
        return this.payExInfoStr;
    }

    public void setBizKey(String bizKey) {
        this.bizKey = bizKey;
    }

    public String getBizKey() {
        return this.bizKey;
    }

    @Override
    public String toString() {
        return "OriginalTradeCheckUploadRequest{" +
                "payExInfoStr='" + payExInfoStr + '\'' +
                "bizKey='" + bizKey + "'" +
                '}';
    }

    @Override
    public Class<OriginalTradeCheckUploadResponse> getResponseClass() {
        return OriginalTradeCheckUploadResponse.class;
    }

    @Override
    public String getApi() {
        return "ORIGINAL_TRADE_CHECK_UPLOAD";
    }

    @Override
    public String getDataObjectId() {
        // Returns bizKey, the field marked bizKeyFlag, so the id is null until setBizKey is
        // called.
        return bizKey;
    }
}
