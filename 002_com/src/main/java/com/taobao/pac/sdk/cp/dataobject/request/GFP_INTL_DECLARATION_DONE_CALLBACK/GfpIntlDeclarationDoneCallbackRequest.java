/*
 * Builds the request for the GFP_INTL_DECLARATION_DONE_CALLBACK api. It carries an order code, an
 * operate time with its timezone held as a separate string, a remark and a list of Document
 * entries. As a CpBaseRequest it reports its response type, its api name and its data-object id,
 * which is the orderCode also flagged as the business key. Callers fill it through the setters,
 * and nothing is validated or defaulted, so every getter returns null until its field is set.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_DECLARATION_DONE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_DECLARATION_DONE_CALLBACK.GfpIntlDeclarationDoneCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api="GFP_INTL_DECLARATION_DONE_CALLBACK")
@Field(name="request",alias="request",type="object")
public class GfpIntlDeclarationDoneCallbackRequest extends CpBaseRequest<GfpIntlDeclarationDoneCallbackResponse> {

	/**
	 * bizKeyFlag marks this field, and getDataObjectId returns this same field, so a request
	 * without an order code reports a null id.
	 */
	@Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=
		@Field.Atomic(fieldLength="64"))
	private String orderCode;
	
	/** operate_time*/
	@Field(name="operateTime",alias="operateTime",type="date",atomicSchema=
		@Field.Atomic(fieldLength="-1"))
	private Date operateTime;
	
	/** operate_timezone*/
	@Field(name="operateTimezone",alias="operateTimezone",type="string",atomicSchema=
		@Field.Atomic(fieldLength="64"))
	private String operateTimezone;
	
	/** remark*/
	@Field(name="remark",alias="remark",type="string",atomicSchema=
		@Field.Atomic(fieldLength="1024"))
	private String remark;
	
	@MultiField({
	  @Field(name="documentList",alias="documentList",type="list",order=0), 
	  @Field(name="document",alias="document",type="object",order=1) 
	})
	private List<Document> documentList;

	public void setOrderCode(String orderCode){
		this.orderCode=orderCode;
	}
	public String getOrderCode(){
		return this.orderCode;
	}
	/**
	 * Keeps the caller's Date reference rather than a copy, so later changes to that Date object
	 * show through this request and through getOperateTime.
	 */
	public void setOperateTime(Date operateTime){
		this.operateTime=operateTime;
	}
	public Date getOperateTime(){
		return this.operateTime;
	}
	public void setOperateTimezone(String operateTimezone){
		this.operateTimezone=operateTimezone;
	}
	public String getOperateTimezone(){
		return this.operateTimezone;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	/**
	 * Stores the list reference itself, so an empty list and null are both kept exactly as given.
	 */
	public void setDocumentList(List<Document> documentList){
		this.documentList=documentList;
	}
	public List<Document> getDocumentList(){
		return this.documentList;
	}

	@Override
	public String toString() {
		// Uses the same layout as Document.toString. operateTime prints through Date.toString in
		// the JVM default zone, not in operateTimezone. documentList prints through the list's own
		// toString, which for standard lists nests each Document's text in brackets.
		return new StringBuilder()
                .append("GfpIntlDeclarationDoneCallbackRequest{")
				.append("orderCode=")
				.append('\'')
				.append(orderCode)
				.append('\'')
				.append("operateTime=")
				.append('\'')
				.append(operateTime)
				.append('\'')
				.append("operateTimezone=")
				.append('\'')
				.append(operateTimezone)
				.append('\'')
				.append("remark=")
				.append('\'')
				.append(remark)
				.append('\'')
				.append("documentList=")
				.append('\'')
				.append(documentList)
				.append('\'')
				.append("}").toString();
	}
	
	private static final long serialVersionUID = -8888888888888888888L;

	/**
	 * Returns the class that matches this type's generic argument to CpBaseRequest.
	 */
	@Override
	public Class<GfpIntlDeclarationDoneCallbackResponse> getResponseClass() {
	    return GfpIntlDeclarationDoneCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_DECLARATION_DONE_CALLBACK";
	}

	@Override
	public String getDataObjectId() {
		return this.orderCode;
	}
}
