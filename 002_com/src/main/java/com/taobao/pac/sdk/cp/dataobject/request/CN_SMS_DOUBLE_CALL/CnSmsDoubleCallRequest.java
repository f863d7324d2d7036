/*
 * Request for the CN_SMS_DOUBLE_CALL API that carries a caller number, a called number, a mail
 * number, a company id and two free-text extension fields as flat fields rather than as a nested
 * data object. Accessors store and return values unchanged. getResponseClass names
 * CnSmsDoubleCallResponse as the reply type, getApi returns the fixed API code, and
 * getDataObjectId reports the caller number as this request's identifier.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_SMS_DOUBLE_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_SMS_DOUBLE_CALL.CnSmsDoubleCallResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "CN_SMS_DOUBLE_CALL")
@Field(name = "request", alias = "request", type = "object")
public class CnSmsDoubleCallRequest extends CpBaseRequest<CnSmsDoubleCallResponse> {

    /**
     * callerNum and mailNo are the two fields flagged bizKeyFlag = true. callerNum is also what
     * getDataObjectId returns, so leaving it unset makes that id null.
     */
    @Field(name = "callerNum", alias = "callerNum", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50" ))
    private String callerNum;


    /**
     * The length limits here are annotation metadata only; the setters below do not enforce the
     * 50, 1000, 100 or 20 character limits.
     */
    @Field(name = "calledNum", alias = "calledNum", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "50" ))
    private String calledNum;


    @Field(name = "bizExtend", alias = "bizExtend", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "1000" ))
    private String bizExtend;


    @Field(name = "extend", alias = "extend", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "1000" ))
    private String extend;


    @Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "100" ))
    private String mailNo;


    @Field(name = "companyId", alias = "companyId", type = "string",  atomicSchema = @Field.Atomic(fieldLength = "20" ))
    private String companyId;


    private static final long serialVersionUID = -8888888888888888888L;


    public void setCallerNum(String callerNum) {
        this.callerNum = callerNum;
    }


    public String getCallerNum() {
        return this.callerNum;
    }


    public void setCalledNum(String calledNum) {
        this.calledNum = calledNum;
    }


    public String getCalledNum() {
        return this.calledNum;
    }


    public void setBizExtend(String bizExtend) {
        this.bizExtend = bizExtend;
    }


    public String getBizExtend() {
        return this.bizExtend;
    }


    public void setExtend(String extend) {
        this.extend = extend;
    }


    public String getExtend() {
        return this.extend;
    }


    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }


    public String getMailNo() {
        return this.mailNo;
    }


    public void setCompanyId(String companyId) {
        this.companyId = companyId;
    }


    public String getCompanyId() {
        return this.companyId;
    }


    @Override
    public String toString() {
        // Fields are joined without separators, so callerNum "1" and calledNum "2" render as
        // CnSmsDoubleCallRequest{callerNum='1'calledNum='2'...}, and unset fields appear as
        // 'null'.
        return "CnSmsDoubleCallRequest{" +
            "callerNum='" + callerNum + '\'' +
            "calledNum='" + calledNum + '\'' +
            "bizExtend='" + bizExtend + '\'' +
            "extend='" + extend + '\'' +
            "mailNo='" + mailNo + '\'' +
            "companyId='" + companyId + '\'' +
        '}';
    }

    @Override
    public Class<CnSmsDoubleCallResponse> getResponseClass() {
        return CnSmsDoubleCallResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_SMS_DOUBLE_CALL";
    }

    /**
     * Returns callerNum rather than mailNo even though both are flagged as business keys. Two
     * requests from the same caller with different mail numbers therefore report the same id.
     */
    @Override
    public String getDataObjectId() {
        return this.callerNum;
    }


}
