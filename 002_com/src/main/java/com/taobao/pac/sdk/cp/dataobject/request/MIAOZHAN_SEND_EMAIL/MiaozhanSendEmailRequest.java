/*
 * Builds the MIAOZHAN_SEND_EMAIL request, whose only payload is a String-to-String map of email
 * parameters. getApi and getResponseClass bind it to MiaozhanSendEmailResponse, and
 * getDataObjectId yields null.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_SEND_EMAIL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_SEND_EMAIL.MiaozhanSendEmailResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.Map;

/**
 * MIAOZHAN_SEND_EMAIL Request
 */
@MetaData(api = "MIAOZHAN_SEND_EMAIL")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanSendEmailRequest extends CpBaseRequest<MiaozhanSendEmailResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 详细参数 */
    @MultiField({
    	// Order 0 declares the map itself with type map1. Order 1 declares an entry named scene as
    	// a string with fieldLength 65536, far wider than any other field in these requests.
    	@Field(name = "emailParams", alias = "emailParams", type = "map1", order = 0),
    	@Field(name = "scene", alias = "scene", type = "string", order = 1, atomicSchema = @Field.Atomic(fieldLength = "65536") )
    })
	private Map<String, String> emailParams;

	public void setEmailParams(Map<String, String> emailParams) {
        // Keeps the caller's map reference, so entries added to that map afterwards become part of
        // this request too.
        this.emailParams = emailParams;
    }

	public Map<String, String> getEmailParams() {
        return this.emailParams;
    }

	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();

        sb.append("MiaozhanSendEmailRequest");
		sb.append("{emailParams='");
    	// Map.toString lists the entries in the map's iteration order, e.g.
    	// emailParams='{scene=x}'.
    	sb.append(emailParams);
    	sb.append("'}");

        return sb.toString();
    }

	/**
     * @return 返回response的class
     */
    @Override
    public Class<MiaozhanSendEmailResponse> getResponseClass() {
        return MiaozhanSendEmailResponse.class;
    }
    
    /**
     * @return 返回的API名字
     */
    @Override
    public String getApi() {
        return "MIAOZHAN_SEND_EMAIL";
    }
    
	/**
     * 取得业务记录ID
     * @return dataObjectId 业务ID
     */
    @Override
    public String getDataObjectId() {
    	return null;
    }
}
