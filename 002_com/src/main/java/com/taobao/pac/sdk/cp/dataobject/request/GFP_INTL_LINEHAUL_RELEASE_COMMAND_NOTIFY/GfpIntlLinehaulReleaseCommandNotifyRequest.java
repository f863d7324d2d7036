/*
 * Builds the request for the GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY api: an order code, an
 * operation time and its zone, a remark and a list of Document attachments. It extends
 * CpBaseRequest typed on the matching response. Its overrides give the base type the response
 * class, the api name and the order code as the data object id. Callers fill it through the
 * setters, and nothing here validates or copies the values.
 */
package com.taobao.pac.sdk.cp.dataobject.request.GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY.GfpIntlLinehaulReleaseCommandNotifyResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Date;
import java.util.List;

@MetaData(api = "GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY")
@Field(name="request",alias="request",type="object")     
public class  GfpIntlLinehaulReleaseCommandNotifyRequest extends CpBaseRequest<GfpIntlLinehaulReleaseCommandNotifyResponse> {

	/**
	 * 订单号
	 */   
	   @Field(name="orderCode",alias="orderCode",type="string",bizKeyFlag=true,atomicSchema=@Atomic(fieldLength="64"))
	private String orderCode;

	/**
	 * 时间
	 */   
	   @Field(name="operateTime",alias="operateTime",type="date",atomicSchema=@Atomic(fieldLength="-1"))
	private Date operateTime;

	/**
	 * 时区
	 */   
	   @Field(name="operateTimezone",alias="operateTimezone",type="string",atomicSchema=@Atomic(fieldLength="64"))
	private String operateTimezone;

	/**
	 * 动作备注
	 */   
	   @Field(name="remark",alias="remark",type="string",atomicSchema=@Atomic(fieldLength="1024"))
	private String remark;

	/**
	 * documentList
	 */   
	   @MultiField({@Field(name="documentList",alias="documentList",type="list",order=0),
	           @Field(name="document",alias="document",type="object",order=1)})
	private List<Document> documentList;



	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}
		public String getOrderCode() {
		return this.orderCode;
			}

	/**
	 * Stores the caller's Date object itself, so later changes to that object show up in this
	 * request.
	 */
	public void setOperateTime(Date operateTime) {
		this.operateTime = operateTime;
	}
		public Date getOperateTime() {
		return this.operateTime;
			}

	/**
	 * The zone string is kept apart from operateTime; nothing here converts the time into that
	 * zone.
	 */
	public void setOperateTimezone(String operateTimezone) {
		this.operateTimezone = operateTimezone;
	}
		public String getOperateTimezone() {
		return this.operateTimezone;
			}

	public void setRemark(String remark) {
		this.remark = remark;
	}
		public String getRemark() {
		return this.remark;
			}

	public void setDocumentList(List<Document> documentList) {
		this.documentList = documentList;
	}
		public List<Document> getDocumentList() {
		return this.documentList;
			}


	/**
	 * Tells the base request which class a reply for this api is read into; the return type is
	 * fixed by the generic parameter of CpBaseRequest.
	 */
	@Override
	public Class<GfpIntlLinehaulReleaseCommandNotifyResponse> getResponseClass() {
		return GfpIntlLinehaulReleaseCommandNotifyResponse.class;
	}

	/**
	 * Same fixed version value as the other request classes here.
	 */
	private static final long serialVersionUID = -8888888888888888888L;

	@Override
	public String getApi() {
		return "GFP_INTL_LINEHAUL_RELEASE_COMMAND_NOTIFY";
	}
	
	/**
	 * Returns orderCode, the field flagged bizKeyFlag, so the id is null until setOrderCode is
	 * called.
	 */
	@Override
	public String getDataObjectId() {
		return orderCode;
	}
	
    @Override 
    public String toString() { 
        // documentList prints through List.toString, which calls Document.toString on each entry.
        // Each attachment therefore appears nested inside this output with its full fileData, and
        // operateTime prints through Date.toString in the JVM default zone.
        return new StringBuilder()
        .append("GfpIntlLinehaulReleaseCommandNotifyRequest{")
        .append("orderCode='").append(orderCode).append('\'')
        .append("operateTime='").append(operateTime).append('\'')
        .append("operateTimezone='").append(operateTimezone).append('\'')
        .append("remark='").append(remark).append('\'')
        .append("documentList='").append(documentList).append("'")
        .append("}")
        .toString();
    } 
 

}
