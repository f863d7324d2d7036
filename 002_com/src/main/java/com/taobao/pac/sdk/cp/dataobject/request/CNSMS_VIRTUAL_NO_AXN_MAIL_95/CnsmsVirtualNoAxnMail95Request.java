/*
 * Holds the parameters of one CNSMS_VIRTUAL_NO_AXN_MAIL_95 call. The caller sets the fields
 * through the setters, and the @Field annotations give each field's wire name, type and, for
 * strings and the id, a length. It carries the same kinds of data as CnsmsVirtualNoAxnMailRequest,
 * but the wire names differ (mailNo instead of mailNO, expireTime instead of endDate) and no
 * secLevel is declared, so one cannot be swapped for the other. getApi matches the @MetaData code,
 * getResponseClass matches the generic parameter, and mailNo, the one bizKeyFlag field, is the
 * value getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXN_MAIL_95;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_MAIL_95.CnsmsVirtualNoAxnMail95Response;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 虚拟号码预约解锁
 *
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_AXN_MAIL_95")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoAxnMail95Request extends CpBaseRequest<CnsmsVirtualNoAxnMail95Response> {

    /** 
	* 运单号
	*/
	@Field(name = "mailNo", alias = "mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String mailNo;
    
    /** 
	* 客户ID
	*/
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private Long companyId;
    
    /** 
	* 解锁期限
	*/
	@Field(name = "expireTime", alias = "expireTime", type = "date")
    private Date expireTime;
    
    /** 
	* 是否通话录音
	*/
	@Field(name = "needRecord", alias = "needRecord", type = "boolean")
    private Boolean needRecord;
    
    /** 
	* 透传参数
	*/
	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizExtend;
    
    /** 
	* 扩展内容
	*/
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String extend;
    
	private static final long serialVersionUID = -8888888888888888888L;

	
    /**
     * Stored without checks, so a null or a value past the declared 50 characters passes through
     * unchanged.
     */
    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }
    
    public String getMailNo() {
        return this.mailNo;
    }
    
    
    
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    
    public Long getCompanyId() {
        return this.companyId;
    }
    
    
    
    /**
     * The given Date instance is kept as is, so changing it afterwards also changes what
     * getExpireTime returns.
     */
    public void setExpireTime(Date expireTime) {
        this.expireTime = expireTime;
    }
    
    public Date getExpireTime() {
        return this.expireTime;
    }
    
    
    
    public void setNeedRecord(Boolean needRecord) {
        this.needRecord = needRecord;
    }
    
    /**
     * Because the field is a Boolean wrapper, three states are possible, and an unset flag comes
     * back as null, not false.
     */
    public Boolean isNeedRecord() {
        return this.needRecord;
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
    


    /**
     * Lists the six fields in declaration order, each value in single quotes, with null for any
     * field not set.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoAxnMail95Request{" +
		"mailNo='" + mailNo + '\'' +
		"companyId='" + companyId + '\'' +
		"expireTime='" + expireTime + '\'' +
		"needRecord='" + needRecord + '\'' +
		"bizExtend='" + bizExtend + '\'' +
		"extend='" + extend + '\'' +
        '}';
    }

    @Override
    public Class<CnsmsVirtualNoAxnMail95Response> getResponseClass() {
        return CnsmsVirtualNoAxnMail95Response.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_AXN_MAIL_95";
    }

    /**
     * Returns mailNo, the field marked bizKeyFlag, so a request built without a waybill number
     * reports null here.
     */
    @Override
    public String getDataObjectId() {
        return mailNo;
    }

}
