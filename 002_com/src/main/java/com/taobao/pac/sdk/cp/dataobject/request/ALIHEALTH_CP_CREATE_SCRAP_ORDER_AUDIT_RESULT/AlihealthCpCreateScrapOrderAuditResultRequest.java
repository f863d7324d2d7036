/*
 * Carries the audit outcome for one scrap order as a typed request whose answer is an
 * AlihealthCpCreateScrapOrderAuditResultResponse. A caller fills the fields through the setters.
 * getApi and the class annotation both name ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT, and
 * getResponseClass tells the generic base which response class pairs with this request. Only
 * scrapOrderNo is marked bizKeyFlag, and it is also what getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT.AlihealthCpCreateScrapOrderAuditResultResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * Same API name as the literal that getApi returns, but the two are separate strings, so a rename
 * has to touch both.
 */
@MetaData( api = "ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT" )
@Field( name = "request" , alias = "request" , type = "object")
public class AlihealthCpCreateScrapOrderAuditResultRequest extends CpBaseRequest<AlihealthCpCreateScrapOrderAuditResultResponse> {

	// 请求号
    @Field( name = "reqNo" , alias = "reqNo" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String reqNo;

	// 报废单号
    @Field( name = "scrapOrderNo" , alias = "scrapOrderNo" , type = "string" , bizKeyFlag = true , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String scrapOrderNo;

	// 审核结果
    @Field( name = "auditResult" , alias = "auditResult" , type = "boolean" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private Boolean auditResult;

	// 备注
    @Field( name = "auditMessage" , alias = "auditMessage" , type = "string" , atomicSchema = @Atomic( fieldLength = "128" ) )
	private String auditMessage;


    
    /**
     * Same fixed id as the other request classes here.
     */
    private static final long serialVersionUID = -8888888888888888888L;
    
    
    public void setReqNo(String reqNo){
      this.reqNo = reqNo;
    }
    public String getReqNo(){
      return this.reqNo;
    }
    
    public void setScrapOrderNo(String scrapOrderNo){
      this.scrapOrderNo = scrapOrderNo;
    }
    public String getScrapOrderNo(){
      return this.scrapOrderNo;
    }
    
    public void setAuditResult(Boolean auditResult){
      this.auditResult = auditResult;
    }
    /**
     * Returns the boxed Boolean, which stays null until setAuditResult is called; assigning that
     * null to a primitive boolean throws NullPointerException.
     */
    public Boolean isAuditResult(){
      return this.auditResult;
    }
    
    public void setAuditMessage(String auditMessage){
      this.auditMessage = auditMessage;
    }
    public String getAuditMessage(){
      return this.auditMessage;
    }
    
    /**
     * Fields are appended with no separator and a null prints as the text null; with only reqNo R1
     * set the result is
     * AlihealthCpCreateScrapOrderAuditResultRequest{reqNo='R1'scrapOrderNo='null'auditResult='null'auditMessage='null'}.
     */
    public String toString(){
      StringBuilder content = new StringBuilder();    
      content.append("AlihealthCpCreateScrapOrderAuditResultRequest{");
          content.append("reqNo='").append(reqNo).append('\'');
        content.append("scrapOrderNo='").append(scrapOrderNo).append('\'');
        content.append("auditResult='").append(auditResult).append('\'');
        content.append("auditMessage='").append(auditMessage).append('\'');
      content.append('}');
      return content.toString();
    }
    
    @Override
    public Class<AlihealthCpCreateScrapOrderAuditResultResponse> getResponseClass() {
        return AlihealthCpCreateScrapOrderAuditResultResponse.class;
    }
    
    @Override
    public String getApi() {
        return "ALIHEALTH_CP_CREATE_SCRAP_ORDER_AUDIT_RESULT";
    }

    /**
     * Identifies the request by scrap order number, the bizKeyFlag field, not by reqNo, and
     * returns null if that number was never set.
     */
    public String getDataObjectId() {
      return this.scrapOrderNo;
    }
}
