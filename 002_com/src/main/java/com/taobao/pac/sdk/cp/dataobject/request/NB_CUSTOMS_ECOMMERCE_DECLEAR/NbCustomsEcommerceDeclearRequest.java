/*
 * Builds a flat declare request for the NB_CUSTOMS_ECOMMERCE_DECLEAR api, made of seven string
 * fields and no nested objects. A caller fills userid, timestamp, sign, the xmlstr payload,
 * msgtype, customs and bizId through the setters. Every field is annotated with security level S1
 * and a declared length, and this class enforces neither. bizId, the one field flagged as a
 * business key, is also the value that getDataObjectId returns.
 */
package com.taobao.pac.sdk.cp.dataobject.request.NB_CUSTOMS_ECOMMERCE_DECLEAR;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_ECOMMERCE_DECLEAR.NbCustomsEcommerceDeclearResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api = "NB_CUSTOMS_ECOMMERCE_DECLEAR")
@Field(name = "request", alias = "request", type = "object")
public class NbCustomsEcommerceDeclearRequest extends CpBaseRequest<NbCustomsEcommerceDeclearResponse> {


	@Field(name = "userid", alias = "userid", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "50"))
    private String userid; 
    
	@Field(name = "timestamp", alias = "timestamp", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "50"))
    private String timestamp; 
    
	/**
	 * sign is stored as given; this class neither computes it nor checks it against the other
	 * fields.
	 */
	@Field(name = "sign", alias = "sign", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "500"))
    private String sign; 
    
	/**
	 * xmlstr holds its payload as plain text up to a declared length of 5000; it is not parsed,
	 * escaped or validated here.
	 */
	@Field(name = "xmlstr", alias = "xmlstr", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "5000"))
    private String xmlstr; 
    
	/**
	 * msgtype has the shortest declared length in this class, 10 characters.
	 */
	@Field(name = "msgtype", alias = "msgtype", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "10"))
    private String msgtype; 
    
	@Field(name = "customs", alias = "customs", type = "string", atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "50"))
    private String customs; 
    
	/**
	 * Flagged as the business key and returned by getDataObjectId, so setting it also sets the
	 * request's data object id.
	 */
	@Field(name = "bizId", alias = "bizId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(secLevel = "S1" , fieldLength = "50"))
    private String bizId; 
                             
	private static final long serialVersionUID = -8888888888888888888L;
        
	public void setUserid(String userid) {
        this.userid = userid;
    }
    
	public String getUserid() {
        return this.userid;
    }
    
	public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    
	public String getTimestamp() {
        return this.timestamp;
    }
    
	public void setSign(String sign) {
        this.sign = sign;
    }
    
	public String getSign() {
        return this.sign;
    }
    
	public void setXmlstr(String xmlstr) {
        this.xmlstr = xmlstr;
    }
    
	public String getXmlstr() {
        return this.xmlstr;
    }
    
	public void setMsgtype(String msgtype) {
        this.msgtype = msgtype;
    }
    
	public String getMsgtype() {
        return this.msgtype;
    }
    
	public void setCustoms(String customs) {
        this.customs = customs;
    }
    
	public String getCustoms() {
        return this.customs;
    }
    
	public void setBizId(String bizId) {
        this.bizId = bizId;
    }
    
	public String getBizId() {
        return this.bizId;
    }
    
	@Override
    public String toString() {
        // Prints all seven fields, sign and xmlstr included, in declaration order with no
        // separator between entries.
        return "NbCustomsEcommerceDeclearRequest{" +         
            	   	"userid='" + userid + '\'' + 
            	   	"timestamp='" + timestamp + '\'' + 
            	   	"sign='" + sign + '\'' + 
            	   	"xmlstr='" + xmlstr + '\'' + 
            	   	"msgtype='" + msgtype + '\'' + 
            	   	"customs='" + customs + '\'' + 
            	   	"bizId='" + bizId + '\'' + 
            '}';
    }
    
    @Override
    public Class<NbCustomsEcommerceDeclearResponse> getResponseClass() {
        // The class literal must name the same type as the generic argument given to
        // CpBaseRequest.
        return NbCustomsEcommerceDeclearResponse.class;
    }
    
    @Override
    public String getApi() {
        // Matches the api string in this class's MetaData annotation.
        return "NB_CUSTOMS_ECOMMERCE_DECLEAR";
    }   
    
    @Override
    public String getDataObjectId() {
        
        // Returns bizId as last set, or null if setBizId was never called.
        return bizId;
    }
    
}
