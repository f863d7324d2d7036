/*
 * Builds the request for the SZ_CUSTOMS_DECLARE_NOTIFY API, a cross-border declaration status
 * notice, as a flat set of string fields: a signature with its type, the sender, a data payload, a
 * business key and an interface name. Unlike CIQRet it has no nested objects, and the payload
 * travels as one string of up to 4096 characters. getDataObjectId returns the BizKey field, which
 * is also the one field flagged with bizKeyFlag, so the same value names both the data object and
 * the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SZ_CUSTOMS_DECLARE_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.SZ_CUSTOMS_DECLARE_NOTIFY.SzCustomsDeclareNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 *跨境申报状态通知
 */
@MetaData(
        api = "SZ_CUSTOMS_DECLARE_NOTIFY"
)
@Field(name = "request",alias = "request",type = "object")
public class SzCustomsDeclareNotifyRequest extends CpBaseRequest<SzCustomsDeclareNotifyResponse>{
    /**
     * The signature and its SignType are stored as given; this class neither computes nor checks
     * them.
     */
    @Field(name="Sign", alias = "Sign", type = "string",atomicSchema = @Field.Atomic(fieldLength = "255") )
    private String Sign;

    @Field(name="SignType", alias = "SignType", type = "string",atomicSchema = @Field.Atomic(fieldLength = "10") )
    private String SignType;

    @Field(name="SenderId", alias = "SenderId", type = "string",atomicSchema = @Field.Atomic(fieldLength = "20") )
    private String SenderId;

    @Field(name="Data", alias = "Data", type = "string",atomicSchema = @Field.Atomic(fieldLength = "4096") )
    private String Data;

    /**
     * Setting BizKey also changes what getDataObjectId returns, since that method reads this field
     * on each call; it is null until set.
     */
    @Field(name="BizKey", alias = "BizKey", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "255") )
    private String BizKey;

    @Field(name="InterfaceName", alias = "InterfaceName", type = "string",atomicSchema = @Field.Atomic(fieldLength = "64") )
    private String InterfaceName;

    private static final long serialVersionUID = -8888888888888888888L;

    public void setSign(String Sign) {
		 this.Sign=Sign;
	}

	public String getSign() {
		 return this.Sign;
	}

	public void setSignType(String SignType) {
		 this.SignType=SignType;
	}

	public String getSignType() {
		 return this.SignType;
	}

	public void setSenderId(String SenderId) {
		 this.SenderId=SenderId;
	}

	public String getSenderId() {
		 return this.SenderId;
	}

	public void setData(String Data) {
		 this.Data=Data;
	}

	public String getData() {
		 return this.Data;
	}

	public void setBizKey(String BizKey) {
		 this.BizKey=BizKey;
	}

	public String getBizKey() {
		 return this.BizKey;
	}

	public void setInterfaceName(String InterfaceName) {
		 this.InterfaceName=InterfaceName;
	}

	public String getInterfaceName() {
		 return this.InterfaceName;
	}

    @Override
    public String toString() {
        return "SzCustomsDeclareNotifyRequest{" +
                "Sign='" + Sign + '\'' +
                "SignType='" + SignType + '\'' +
                "SenderId='" + SenderId + '\'' +
                "Data='" + Data + '\'' +
                "BizKey='" + BizKey + '\'' +
                "InterfaceName='" + InterfaceName + '\'' +
                '}';
    }

    @Override
    public Class<SzCustomsDeclareNotifyResponse> getResponseClass() {
        return SzCustomsDeclareNotifyResponse.class;
    }

    @Override
    public String getApi() {
        // Matches the api value in the MetaData annotation above.
        return "SZ_CUSTOMS_DECLARE_NOTIFY";
    }

    @Override
    public String getDataObjectId() {
        return BizKey ;
    }
}
