/*
 * Builds the MIAOZHAN_QUERY_PACKAGE_INFO request for one station id and a list of waybill numbers.
 * The list is described by @MultiField: the outer entry names the list, and the inner entry
 * describes each string element. getApi and getResponseClass bind the request to
 * MiaozhanQueryPackageInfoResponse, and getDataObjectId turns stationId into a string.
 */
package com.taobao.pac.sdk.cp.dataobject.request.MIAOZHAN_QUERY_PACKAGE_INFO;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;
import com.taobao.pac.sdk.cp.dataobject.response.MIAOZHAN_QUERY_PACKAGE_INFO.MiaozhanQueryPackageInfoResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

import java.util.List;

/**
 * MIAOZHAN_QUERY_PACKAGE_INFO Request
 */
@MetaData(api = "MIAOZHAN_QUERY_PACKAGE_INFO")
@Field(name = "request", alias = "request", type = "object")
public class MiaozhanQueryPackageInfoRequest extends CpBaseRequest<MiaozhanQueryPackageInfoResponse>{

	private static final long serialVersionUID = -8888888888888888888L;
	
	/** 站点ID */
    @Field(name = "stationId", alias = "stationId", type = "long", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "20") )
	private Long stationId;

	/** 运单号 */
    @MultiField({
    	// Order 0 describes the list itself as mailNos. Order 1 describes each element as mailNo,
    	// a string with fieldLength 128 that carries bizKeyFlag.
    	@Field(name = "mailNos", alias = "mailNos", type = "list", order = 0),
    	@Field(name = "mailNo", alias = "mailNo", type = "string", order = 1, bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "128") )
    })
	private List<String> mailNos;

	public void setStationId(Long stationId) {
        this.stationId = stationId;
    }

	public Long getStationId() {
        return this.stationId;
    }
    
	public void setMailNos(List<String> mailNos) {
        // Stores the caller's list reference as given, so later changes to that list show up in
        // this request.
        this.mailNos = mailNos;
    }

	public List<String> getMailNos() {
        return this.mailNos;
    }
    
	@Override
	public String toString() {
        StringBuilder sb = new StringBuilder();

		sb.append("MiaozhanQueryPackageInfoRequest");
    	sb.append("{stationId='");
    	sb.append(stationId);
    	sb.append('\'');
    	sb.append("mailNos='");
    	// List.toString puts the elements in brackets, e.g. mailNos='[A1, B2]'.
    	sb.append(mailNos);
    	sb.append("'}");
        
        return sb.toString();
    }
    
	/**
     * @return 返回response的class
     */
    @Override
    public Class<MiaozhanQueryPackageInfoResponse> getResponseClass() {
        return MiaozhanQueryPackageInfoResponse.class;
    }
    
    /**
     * @return 返回的API名字
     */
    @Override
    public String getApi() {
        return "MIAOZHAN_QUERY_PACKAGE_INFO";
    }
    
	/**
     * 取得业务记录ID
     * @return dataObjectId 业务ID
     */
    @Override
    public String getDataObjectId() {
    	// String concatenation never yields null here: a stationId of 1024 gives "1024", and an
    	// unset stationId gives the four-letter text "null".
    	return "" + stationId;
    }
}
