/*
 * Carries the fields of a CMICO_TMS_CANCEL_ORDER_NOTIFY call: two ids, a carrier code and a map of
 * extra string properties, each annotated with its wire name, type and declared length. Callers
 * fill it through the setters. getApi and getResponseClass bind it to the api name and to
 * CmicoTmsCancelOrderNotifyResponse, and getDataObjectId returns null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CMICO_TMS_CANCEL_ORDER_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.CMICO_TMS_CANCEL_ORDER_NOTIFY.CmicoTmsCancelOrderNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * getApi returns this same api name as a separate literal, so a rename must change both.
 */
@MetaData(api = "CMICO_TMS_CANCEL_ORDER_NOTIFY")
@Field(name = "request", alias = "request", type = "object")
public class CmicoTmsCancelOrderNotifyRequest extends CpBaseRequest<CmicoTmsCancelOrderNotifyResponse>{

	private static final long serialVersionUID = -8888888888888888888L;




	/**
	 * 订单ID
	 */
	@Field(name="logisticsId", alias = "logisticsId", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String logisticsId;

	/**
	 * 运单号
	 */
	@Field(name="mail_no", alias = "mail_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String mail_no;

	/**
	 * 扩展属性
	 */
	@MultiField( {
		 // The order 0 entry describes the map and the order 1 entry its values, which are
		 // declared at most 64 characters; no key length is declared.
		 @Field(name="extendProps", alias = "extendProps", type = "map1", order = 0),
		 @Field(name="extendValue", alias = "extendValue", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "64"))		
	})
	private Map<String,String> extendProps;

	@Field(name="cpCode", alias = "cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64")) 
	private String cpCode;







	//setter and getter

	public void setLogisticsId(String logisticsId){
		this.logisticsId = logisticsId;
	}

	public String getLogisticsId(){
		return this.logisticsId;
	}

	public void setMail_no(String mail_no){
		this.mail_no = mail_no;
	}

	public String getMail_no(){
		return this.mail_no;
	}

	public void setExtendProps(Map<String,String> extendProps){
		// Stores the caller's map reference, not a copy, so later edits to that map show in this
		// request.
		this.extendProps = extendProps;
	}

	public Map<String,String> getExtendProps(){
		return this.extendProps;
	}

	public void setCpCode(String cpCode){
		this.cpCode = cpCode;
	}

	public String getCpCode(){
		return this.cpCode;
	}


	@Override
	public String toString() {
		StringBuilder builder= new StringBuilder("CmicoTmsCancelOrderNotifyRequest{");
        // Entries are joined with no separator and a null prints as null, e.g.
        // logisticsId='L1'mail_no='null'.
        builder.append("logisticsId='").append(logisticsId).append('\'');
        builder.append("mail_no='").append(mail_no).append('\'');
        builder.append("extendProps='").append(extendProps).append('\'');
        builder.append("cpCode='").append(cpCode).append('\'');
		builder.append("}");
		return builder.toString();
	}

	public Class<CmicoTmsCancelOrderNotifyResponse> getResponseClass() {
		return CmicoTmsCancelOrderNotifyResponse.class;
	}

	public String getApi(){
		return "CMICO_TMS_CANCEL_ORDER_NOTIFY";
	}

	@Override
	public String getDataObjectId(){
		// No field in this class carries bizKeyFlag, so there is no business key to return.
		return null;
	}

}
