/*
 * Request object for the GA_CUSTOMS_PARK_COMMON_CALLBACK API, with root name CommonResponeMessage.
 * It carries four string fields: a sequence number, the EtpsPreentNo key, check text and a deal
 * flag. Unlike the other two request classes here, it reports EtpsPreentNo as its data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GA_CUSTOMS_PARK_COMMON_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.GA_CUSTOMS_PARK_COMMON_CALLBACK.GaCustomsParkCommonCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 【菜鸟集运】国际小包出口入区通用返回
 */
@MetaData(api = "GA_CUSTOMS_PARK_COMMON_CALLBACK")
@Field(name="CommonResponeMessage", alias="CommonResponeMessage", type="object")
public class GaCustomsParkCommonCallbackRequest extends CpBaseRequest<GaCustomsParkCommonCallbackResponse> {
	
	/**
	 * Uses the same explicit value as the other request classes; it only has to stay fixed for
	 * this class's serialized form.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

    /**
     * 服务器信息交换流水号，用于关联请求信息和返回信息
     */
    @Field(name="SeqNo", alias="SeqNo", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    private String SeqNo;

    /**
     * 出区单号
     */
    @Field(name="EtpsPreentNo", alias="EtpsPreentNo", type="string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="32"))
    private String EtpsPreentNo;

    /**
     * 错误信息描述
     */
    @Field(name="CheckInfo", alias="CheckInfo", type="string", atomicSchema=@Field.Atomic(fieldLength="512"))
    private String CheckInfo;

    /**
     * 1：通过
0：拒绝
     */
    @Field(name="DealFlag", alias="DealFlag", type="string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String DealFlag;

    public void setSeqNo(String SeqNo) {
        this.SeqNo = SeqNo;
    }

    public String getSeqNo() {
        return this.SeqNo;
    }

    /**
     * EtpsPreentNo is marked bizKeyFlag=true and is also what getDataObjectId returns, so setting
     * it changes that id.
     */
    public void setEtpsPreentNo(String EtpsPreentNo) {
        this.EtpsPreentNo = EtpsPreentNo;
    }

    public String getEtpsPreentNo() {
        return this.EtpsPreentNo;
    }

    public void setCheckInfo(String CheckInfo) {
        this.CheckInfo = CheckInfo;
    }

    public String getCheckInfo() {
        return this.CheckInfo;
    }

    /**
     * The flag is stored as text, not as a number or boolean, so any check against it has to
     * compare strings such as "1".
     */
    public void setDealFlag(String DealFlag) {
        this.DealFlag = DealFlag;
    }

    public String getDealFlag() {
        return this.DealFlag;
    }

    /**
     * Fields are run together without separators, for example SeqNo='s'EtpsPreentNo='e', and null
     * fields print as 'null'.
     */
    public String toString() {
         return "GaCustomsParkCommonCallbackRequest{" +
                         "SeqNo='" + SeqNo + "'" + 
            "EtpsPreentNo='" + EtpsPreentNo + "'" + 
            "CheckInfo='" + CheckInfo + "'" + 
            "DealFlag='" + DealFlag + "'" + 
         "}";
    }

    /**
     * Must stay the same class as the generic argument given to CpBaseRequest.
     */
    @Override
    public Class<GaCustomsParkCommonCallbackResponse> getResponseClass() {
        return GaCustomsParkCommonCallbackResponse.class;
    }

    @Override
    public String getApi() {
        return "GA_CUSTOMS_PARK_COMMON_CALLBACK";
    }

    /**
     * Returns the current EtpsPreentNo, which is null until setEtpsPreentNo has been called.
     */
    @Override
    public String getDataObjectId() {
        return EtpsPreentNo;
    }

}
