/*
 * Holds the GFP_INTL_LINEHAUL_MANIFES_CALLBACK payload for one order: order code, operation time
 * and time zone, a remark, and a list of Document entries. Field metadata follows the same pattern
 * as the other callback requests, with orderCode as the business key that getDataObjectId returns.
 * getApi and the @MetaData value name the same API. getResponseClass ties the request to
 * GfpIntlLinehaulManifesCallbackResponse through the CpBaseRequest type parameter. The document
 * list is carried as given, with no size check or copy, so callers decide whether it is null,
 * empty or filled.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_MANIFES_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_MANIFES_CALLBACK.GfpIntlLinehaulManifesCallbackResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_MANIFES_CALLBACK")
@Field(name = "request",alias = "request",type = "object")
public class GfpIntlLinehaulManifesCallbackRequest extends CpBaseRequest<GfpIntlLinehaulManifesCallbackResponse> {
    @Field(name = "orderCode",alias = "orderCode",type = "string",bizKeyFlag = true,atomicSchema =@Field.Atomic(fieldLength = "64"))
	private String orderCode;
    
	@Field(name = "operateTime",alias = "operateTime",type = "date",atomicSchema =@Field.Atomic(fieldLength = "-1"))
	private Date operateTime;
    
	@Field(name = "operateTimezone",alias = "operateTimezone",type = "string",atomicSchema =@Field.Atomic(fieldLength = "64"))
	private String operateTimezone;
    
	@Field(name = "remark",alias = "remark",type = "string",atomicSchema =@Field.Atomic(fieldLength = "1024"))
	private String remark;
    
    @MultiField(value = {@Field(name = "documentList",alias = "documentList",type = "list",order = 0),
			@Field(name = "document",alias = "document",type = "object",order = 1)})
	private List<Document> documentList;
    
	private static final long serialVersionUID = -8888888888888888888L;

    public void setOrderCode(String orderCode){
         this.orderCode=orderCode;
    }

    public String getOrderCode(){
        return this.orderCode;
    }
    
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
     * Stores the caller's list reference as is, so later changes to that list also show up in this
     * request.
     */
    public void setDocumentList(List<Document> documentList){
         this.documentList=documentList;
    }

    /**
     * Returns the stored list itself, or null if none was set; an empty list and null stay
     * distinct.
     */
    public List<Document> getDocumentList(){
        return this.documentList;
    }
    

    /**
     * documentList is printed through the list's own toString, which for standard List
     * implementations calls Document.toString on each entry.
     */
    @Override
    public String toString() {
        return "GfpIntlLinehaulManifesCallbackRequest{" +
         	   "orderCode='" + orderCode + '\'' +
           	   "operateTime='" + operateTime + '\'' +
           	   "operateTimezone='" + operateTimezone + '\'' +
           	   "remark='" + remark + '\'' +
           	   "documentList='" + documentList + '\'' +
                '}';
    }
    @Override
	public Class<GfpIntlLinehaulManifesCallbackResponse> getResponseClass() {
		return GfpIntlLinehaulManifesCallbackResponse.class;
	}

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_MANIFES_CALLBACK";
	}

    @Override
    public String getDataObjectId() {
        // Only orderCode forms the id; the attached documents play no part in it.
        return orderCode;
    }
}
