/*
 * Carries a notification for LGB_SY_CREDIT_RESULT_NOTIFY made of an applyNo, a status and a
 * message. Each field has its own annotation with its own declared length. getResponseClass binds
 * the request to LgbSyCreditResultNotifyResponse, and getApi returns the same name as the
 * @MetaData api value. getDataObjectId returns applyNo, the field flagged as the business key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.LGB_SY_CREDIT_RESULT_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.LGB_SY_CREDIT_RESULT_NOTIFY.LgbSyCreditResultNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "LGB_SY_CREDIT_RESULT_NOTIFY")
@Field(name = "request", alias="request", type = "object")
public class LgbSyCreditResultNotifyRequest extends CpBaseRequest<LgbSyCreditResultNotifyResponse>  {

	/**
	 * applyNo is declared up to 64 characters and message up to 128; the setters check neither
	 * limit.
	 */
	@Field(name = "applyNo", alias="applyNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength="64"))
    private String applyNo;

	@Field(name = "status", alias="status", type = "string", atomicSchema = @Field.Atomic(fieldLength="32"))
    private String status;

	@Field(name = "message", alias="message", type = "string", atomicSchema = @Field.Atomic(fieldLength="128"))
    private String message;
    
    private static final long serialVersionUID = -8888888888888888888L;

	public void setApplyNo(String applyNo){
        this.applyNo=applyNo;
    }

    public String getApplyNo(){
        return this.applyNo;
    }
	public void setStatus(String status){
        this.status=status;
    }

    public String getStatus(){
        return this.status;
    }
	public void setMessage(String message){
        this.message=message;
    }

    public String getMessage(){
        return this.message;
    }


    @Override
    public String toString() {
        // Fields print in declaration order with no separator, e.g.
        // LgbSyCreditResultNotifyRequest{applyNo='A1'status='OK'message='null'} when message is
        // unset.
        return "LgbSyCreditResultNotifyRequest{" +
            "applyNo='" + applyNo + '\'' +"status='" + status + '\'' +"message='" + message + '\''+"}";
    }

	@Override
	public Class<LgbSyCreditResultNotifyResponse> getResponseClass() {
		return LgbSyCreditResultNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Returns the same literal as the @MetaData api value above; changing only one leaves the
		// two disagreeing.
		return "LGB_SY_CREDIT_RESULT_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		return applyNo;
	}

}
