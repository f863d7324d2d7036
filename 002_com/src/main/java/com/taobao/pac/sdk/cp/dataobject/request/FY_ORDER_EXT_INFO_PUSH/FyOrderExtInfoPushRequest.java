/*
 * Carries one FY_ORDER_EXT_INFO_PUSH call. Its five annotated fields are filled through plain
 * setters. The overrides at the end tell the CpBaseRequest base three things: the API name, the
 * class to read the reply into, and the field that keys the record. The API string appears both in
 * @MetaData and in getApi, so renaming the API means changing both places.
 */
package com.taobao.pac.sdk.cp.dataobject.request.FY_ORDER_EXT_INFO_PUSH;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.FY_ORDER_EXT_INFO_PUSH.FyOrderExtInfoPushResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "FY_ORDER_EXT_INFO_PUSH")
@Field(name = "request", alias = "request", type = "object")
public class FyOrderExtInfoPushRequest extends CpBaseRequest<FyOrderExtInfoPushResponse> {

    /**
     * thirdSn is the only field flagged bizKeyFlag, and getDataObjectId returns it, so leaving it
     * unset gives the request a null data object id.
     */
    @Field(name = "thirdSn", alias = "thirdSn", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String thirdSn;

    @Field(name = "sealNo", alias = "sealNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String sealNo;

    @Field(name = "appKey", alias = "appKey", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String appKey;

    /**
     * 请求时间戳
     */
    @Field(name = "reqTimestamp", alias = "reqTimestamp", type = "long", atomicSchema = @Field.Atomic(fieldLength = "16"))
    private Long reqTimestamp;

    /**
     * 签名
     */
    @Field(name = "signStr", alias = "signStr", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String signStr;

    private static final long serialVersionUID = -8888888888888888888L;

    /**
     * Setters store their argument unchanged with no length or null check, so the declared
     * fieldLength values are not enforced in this class.
     */
    public void setThirdSn(String thirdSn) {
        this.thirdSn = thirdSn;
    }

    public String getThirdSn() {
        return this.thirdSn;
    }

    public void setSealNo(String sealNo) {
        this.sealNo = sealNo;
    }

    public String getSealNo() {
        return this.sealNo;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public void setReqTimestamp(Long reqTimestamp) {
        this.reqTimestamp = reqTimestamp;
    }

    public Long getReqTimestamp() {
        return this.reqTimestamp;
    }

    public void setSignStr(String signStr) {
        this.signStr = signStr;
    }

    public String getSignStr() {
        return this.signStr;
    }

    @Override
    public String toString() {
        // Entries are joined with no separator and every value is wrapped in quotes, so thirdSn
        // "A1" and sealNo "S2" print as thirdSn='A1'sealNo='S2'; a field never set prints as
        // 'null'.
        return "FyOrderExtInfoPushRequest{" + 
                "thirdSn='" + thirdSn + '\'' +
                "sealNo='" + sealNo + '\'' +
                "appKey='" + appKey + '\'' +
                "reqTimestamp='" + reqTimestamp + '\'' +
                "signStr='" + signStr + '\'' +
                '}';
    }

	@Override
	public Class<FyOrderExtInfoPushResponse> getResponseClass() {
		return FyOrderExtInfoPushResponse.class;
	}

	@Override
	public String getApi() {
		return "FY_ORDER_EXT_INFO_PUSH";
	}

	@Override
	public String getDataObjectId() {
		// Returns the stored thirdSn directly, so it reflects the latest setThirdSn call and is
		// null until one is made.
		return thirdSn;
	}

}
