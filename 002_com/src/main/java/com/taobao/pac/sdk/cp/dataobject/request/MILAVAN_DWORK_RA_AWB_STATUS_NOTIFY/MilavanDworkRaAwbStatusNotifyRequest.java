/*
 * Carries a status notice for one air waybill: four string fields, each mapped by its annotation
 * to a wire name and a maximum length, plus the overrides that CpBaseRequest declares. A caller
 * fills the fields through the setters. getApi and getResponseClass then give the call name and
 * the type the reply is read into, and getDataObjectId returns the waybill number as this object's
 * key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MILAVAN_DWORK_RA_AWB_STATUS_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_DWORK_RA_AWB_STATUS_NOTIFY.MilavanDworkRaAwbStatusNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * LINK : MILAVAN_DWORK_RA_AWB_STATUS_NOTIFY对应的请求参数实体
 */
@MetaData(api = "MILAVAN_DWORK_RA_AWB_STATUS_NOTIFY")
@Field(name="request", alias="request", type="object")
public class MilavanDworkRaAwbStatusNotifyRequest extends CpBaseRequest<MilavanDworkRaAwbStatusNotifyResponse>{
   /**
	 * 运单号
	 */
	@Field(name="awbNo", alias="awbNo", type="string", bizKeyFlag=true, atomicSchema = @Atomic(fieldLength="16"))
    private String awbNo;

   /**
	 * 状态
	 */
	@Field(name="status", alias="status", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String status;

   /**
	 * 通知时间
	 */
	@Field(name="notifyTime", alias="notifyTime", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String notifyTime;

   /**
	 * 来源系统
	 */
	@Field(name="source", alias="source", type="string", atomicSchema = @Atomic(fieldLength="32") )
    private String source;

	private static final long serialVersionUID = -8888888888888888888L;
	
	/**
	 * Setters and getters store and return each value exactly as given, with no trimming and no
	 * check against the fieldLength in the annotations.
	 */
	public void setAwbNo(String awbNo){
		this.awbNo=awbNo;
	}
	public String getAwbNo(){
		return this.awbNo;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setNotifyTime(String notifyTime){
		this.notifyTime=notifyTime;
	}
	public String getNotifyTime(){
		return this.notifyTime;
	}
	public void setSource(String source){
		this.source=source;
	}
	public String getSource(){
		return this.source;
	}

    /**
     * Each field is printed in single quotes directly after the previous one, e.g.
     * MilavanDworkRaAwbStatusNotifyRequest{awbNo='X1'status='S'...}; an unset field prints as
     * 'null'.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MilavanDworkRaAwbStatusNotifyRequest{");
        sb.append("awbNo='").append(awbNo).append('\'');
        sb.append("status='").append(status).append('\'');
        sb.append("notifyTime='").append(notifyTime).append('\'');
        sb.append("source='").append(source).append('\'');
        sb.append('}');
        return sb.toString();
    }

	@Override
	public Class<MilavanDworkRaAwbStatusNotifyResponse> getResponseClass() {
		// Matches the generic argument given to CpBaseRequest, so the reply to this request is
		// typed as MilavanDworkRaAwbStatusNotifyResponse.
		return MilavanDworkRaAwbStatusNotifyResponse.class;
	}

	@Override
	public String getApi() {
		// Same literal as the api value in this class's @MetaData annotation, so both name the
		// same call.
		return "MILAVAN_DWORK_RA_AWB_STATUS_NOTIFY";
	}

	@Override
	public String getDataObjectId() {
		// Returns awbNo, the only field flagged bizKeyFlag=true, which is null until setAwbNo is
		// called.
		return this.awbNo;
	}
}
