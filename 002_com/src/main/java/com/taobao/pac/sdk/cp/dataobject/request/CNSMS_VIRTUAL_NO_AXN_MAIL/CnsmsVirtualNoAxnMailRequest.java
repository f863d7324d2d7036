/*
 * Holds the parameters of one CNSMS_VIRTUAL_NO_AXN_MAIL call as a plain bean that a caller fills
 * through the setters, while the @Field annotations declare each field's wire name, type, length
 * and security level. The class is tied to its API both by the @MetaData annotation and by getApi,
 * which carry the same code, and to its reply type by the generic parameter and getResponseClass.
 * The waybill number mailNO is the business key: it is the only field marked bizKeyFlag, and it is
 * what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_AXN_MAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_AXN_MAIL.CnsmsVirtualNoAxnMailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;

/**
 * 虚拟号码预约解锁
 *
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_AXN_MAIL")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoAxnMailRequest extends CpBaseRequest<CnsmsVirtualNoAxnMailResponse> {

    /** 
	* 运单号
	*/
	@Field(name = "mailNO", alias = "mailNO", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "50"))
    private String mailNO;
    
    /** 
	* 客户Id
	*/
	@Field(name = "companyId", alias = "companyId", type = "long", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "20"))
    private Long companyId;
    
    /** 
	* 解锁期限
	*/
	@Field(name = "endDate", alias = "endDate", type = "date", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Date endDate;
    
    /** 
	* 是否通话录音
	*/
	@Field(name = "needRecord", alias = "needRecord", type = "boolean", atomicSchema = @Field.Atomic(secLevel = "S1"))
    private Boolean needRecord;
    
    /** 
	* 透传参数
	*/
	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String bizExtend;
    
    /** 
	* 扩展内容
	*/
	@Field(name = "extend", alias = "extend", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1", fieldLength = "100"))
    private String extend;
    
	private static final long serialVersionUID = -8888888888888888888L;

	
    /**
     * Nothing is checked here, so a null or a value longer than the declared 50 characters is
     * stored as given.
     */
    public void setMailNO(String mailNO) {
        this.mailNO = mailNO;
    }
    
    public String getMailNO() {
        return this.mailNO;
    }
    
    
    
    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
    
    public Long getCompanyId() {
        return this.companyId;
    }
    
    
    
    /**
     * The Date object itself is kept rather than a copy, so later changes the caller makes to that
     * object show through getEndDate.
     */
    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }
    
    public Date getEndDate() {
        return this.endDate;
    }
    
    
    
    public void setNeedRecord(Boolean needRecord) {
        this.needRecord = needRecord;
    }
    
    /**
     * The getter uses the is prefix on a Boolean wrapper, so it returns null rather than false
     * when setNeedRecord was never called.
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
     * Fields appear in declaration order with each value inside single quotes, and unset fields
     * print as null.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoAxnMailRequest{" +
		"mailNO='" + mailNO + '\'' +
		"companyId='" + companyId + '\'' +
		"endDate='" + endDate + '\'' +
		"needRecord='" + needRecord + '\'' +
		"bizExtend='" + bizExtend + '\'' +
		"extend='" + extend + '\'' +
        '}';
    }

    @Override
    public Class<CnsmsVirtualNoAxnMailResponse> getResponseClass() {
        return CnsmsVirtualNoAxnMailResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_AXN_MAIL";
    }

    /**
     * Gives the same value as getMailNO, so a request with no waybill number yields null here.
     */
    @Override
    public String getDataObjectId() {
        return mailNO;
    }

}
