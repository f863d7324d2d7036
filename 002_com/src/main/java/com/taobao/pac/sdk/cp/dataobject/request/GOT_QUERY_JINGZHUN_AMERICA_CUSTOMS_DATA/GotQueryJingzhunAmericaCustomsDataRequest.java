/*
 * Holds the input for GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA: a transport mode, a carrier code, a
 * master bill number, an airline prefix with a master waybill serial, and a token. All fields are
 * strings capped at 64 characters except token, which is capped at 200. Two fields, masterBLSerial
 * and mawbSerial, carry bizKeyFlag, but getDataObjectId returns only masterBLSerial. The overrides
 * bind GotQueryJingzhunAmericaCustomsDataResponse and the API name.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA.GotQueryJingzhunAmericaCustomsDataResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * API请求对象
 *
 */
@MetaData(api = "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA")
@Field(name = "request", alias = "request", type = "object")
public class GotQueryJingzhunAmericaCustomsDataRequest extends CpBaseRequest<GotQueryJingzhunAmericaCustomsDataResponse> {
 	@Field(name = "mot", alias = "mot", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mot; // 运输模式
 
 	@Field(name = "carrierCode", alias = "carrierCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String carrierCode; // 承运人SCAC代码
 
 	/**
 	 * One of the two business-key fields, and the only one that getDataObjectId returns.
 	 */
 	@Field(name = "masterBLSerial", alias = "masterBLSerial", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String masterBLSerial; // 总提单号
 
 	/**
 	 * mawbPrefix and mawbSerial are stored apart; nothing in this class joins them or checks that
 	 * both are set.
 	 */
 	@Field(name = "mawbPrefix", alias = "mawbPrefix", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbPrefix; // 航空公司三代码前缀
 
 	/**
 	 * Also flagged as a business key, yet it does not feed getDataObjectId, so a request with only
 	 * mawbSerial set reports a null id.
 	 */
 	@Field(name = "mawbSerial", alias = "mawbSerial", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mawbSerial; // 主运单号
 
 	@Field(name = "token", alias = "token", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
    private String token; // 授权码
 
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 设置 运输模式
     */
    public void setMot(String mot) {
        this.mot = mot;
    }
 
    /**
     * 获取 运输模式
     */
    public String getMot() {
        return this.mot;
    }
 
    /**
     * 设置 承运人SCAC代码
     */
    public void setCarrierCode(String carrierCode) {
        this.carrierCode = carrierCode;
    }
 
    /**
     * 获取 承运人SCAC代码
     */
    public String getCarrierCode() {
        return this.carrierCode;
    }
 
    /**
     * 设置 总提单号
     */
    public void setMasterBLSerial(String masterBLSerial) {
        this.masterBLSerial = masterBLSerial;
    }
 
    /**
     * 获取 总提单号
     */
    public String getMasterBLSerial() {
        return this.masterBLSerial;
    }
 
    /**
     * 设置 航空公司三代码前缀
     */
    public void setMawbPrefix(String mawbPrefix) {
        this.mawbPrefix = mawbPrefix;
    }
 
    /**
     * 获取 航空公司三代码前缀
     */
    public String getMawbPrefix() {
        return this.mawbPrefix;
    }
 
    /**
     * 设置 主运单号
     */
    public void setMawbSerial(String mawbSerial) {
        this.mawbSerial = mawbSerial;
    }
 
    /**
     * 获取 主运单号
     */
    public String getMawbSerial() {
        return this.mawbSerial;
    }
 
    /**
     * 设置 授权码
     */
    public void setToken(String token) {
        this.token = token;
    }
 
    /**
     * 获取 授权码
     */
    public String getToken() {
        return this.token;
    }
 
    /**
     * Prints all six fields as name='value' pairs in declaration order, with unset fields shown as
     * null.
     */
    public String toString() {
        return "GotQueryJingzhunAmericaCustomsDataRequest{" +
        	"mot='" + mot + '\'' +
        	"carrierCode='" + carrierCode + '\'' +
        	"masterBLSerial='" + masterBLSerial + '\'' +
        	"mawbPrefix='" + mawbPrefix + '\'' +
        	"mawbSerial='" + mawbSerial + '\'' +
        	"token='" + token + '\'' +
            "}";
    }

    @Override
    public Class<GotQueryJingzhunAmericaCustomsDataResponse> getResponseClass() {
        return GotQueryJingzhunAmericaCustomsDataResponse.class;
    }

    @Override
    public String getApi() {
        return "GOT_QUERY_JINGZHUN_AMERICA_CUSTOMS_DATA";
    }

    /**
     * Returns masterBLSerial as is, which is null when it is unset, whatever mawbSerial holds.
     */
    @Override
    public String getDataObjectId() {
        return masterBLSerial;
    }
}
