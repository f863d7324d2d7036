/*
 * Carries the result of a certificate review for one external business number: a result code, the
 * business number and a failure reason. The annotations fix each field's wire name, type and
 * maximum length (32, 64 and 256). The overrides bind the request to the
 * CN_INSURE_CERTIFICATE_RESULT_NOTIFY API and its response class.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_INSURE_CERTIFICATE_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_INSURE_CERTIFICATE_RESULT_NOTIFY.CnInsureCertificateResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_INSURE_CERTIFICATE_RESULT_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CnInsureCertificateResultNotifyRequest extends CpBaseRequest<CnInsureCertificateResultNotifyResponse> {
    
    /**
     * 处理结果编码
     */
    @Field(name = "resultCode", alias = "resultCode", type = "string", atomicSchema=@Field.Atomic(fieldLength="32"))
    private String resultCode;
    
    /**
     * 外部业务编号
     */
    @Field(name = "outBizNo", alias = "outBizNo", type = "string", bizKeyFlag=true, atomicSchema=@Field.Atomic(fieldLength="64"))
    private String outBizNo;
    
    /**
     * 审核失败原因
     */
    @Field(name = "failReason", alias = "failReason", type = "string", atomicSchema=@Field.Atomic(fieldLength="256"))
    private String failReason;
    
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }
    
    public String getResultCode() {
        return this.resultCode;
    }
    
    public void setOutBizNo(String outBizNo) {
        this.outBizNo = outBizNo;
    }
    
    public String getOutBizNo() {
        return this.outBizNo;
    }
    
    public void setFailReason(String failReason) {
        this.failReason = failReason;
    }
    
    public String getFailReason() {
        return this.failReason;
    }
    
    @Override
    public String toString() {
        // Fields run together without separators. With resultCode OK, outBizNo B1 and no reason
        // set, the text inside the braces is resultCode='OK'outBizNo='B1'failReason='null'.
        return "CnInsureCertificateResultNotifyRequest{" +
                "resultCode='" + resultCode + '\'' + 
				"outBizNo='" + outBizNo + '\'' + 
				"failReason='" + failReason + '\'' + 
                '}';
    }
    
    @Override
    public Class<CnInsureCertificateResultNotifyResponse> getResponseClass() {
        return CnInsureCertificateResultNotifyResponse.class;
    }
    
    @Override
    public String getApi() {
        return "CN_INSURE_CERTIFICATE_RESULT_NOTIFY";
    }
    @Override
    public String getDataObjectId() {
        // The identifier is outBizNo, the only field here flagged bizKeyFlag; it is null if never
        // set.
        return this.outBizNo;
    }
}
