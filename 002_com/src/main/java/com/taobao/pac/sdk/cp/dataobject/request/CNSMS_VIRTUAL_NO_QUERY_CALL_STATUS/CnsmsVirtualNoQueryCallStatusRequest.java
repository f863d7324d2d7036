/*
 * Holds the parameters of a CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS call: subsId, secretNoX and a
 * bizExtend string. Each is a string with a declared length, 50 for the first two and 100 for
 * bizExtend. getApi returns the same code as the @MetaData annotation, and getResponseClass
 * returns the reply class named by the generic parameter. subsId is the only field flagged
 * bizKeyFlag, and getDataObjectId returns it, so it serves as the request's identifying key.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS.CnsmsVirtualNoQueryCallStatusResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 虚拟号码查询通话状态
 *
 */
@MetaData(api = "CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS")
@Field(name = "request", alias = "request", type = "object")
public class CnsmsVirtualNoQueryCallStatusRequest extends CpBaseRequest<CnsmsVirtualNoQueryCallStatusResponse> {

    /** 
	* 中心号通话Id
	*/
	@Field(name = "subsId", alias = "subsId", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String subsId;
    
    /** 
	* X号码
	*/
	@Field(name = "secretNoX", alias = "secretNoX", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String secretNoX;
    
    /** 
	* 预留字段
	*/
	@Field(name = "bizExtend", alias = "bizExtend", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String bizExtend;
    
	private static final long serialVersionUID = -8888888888888888888L;

	
    /**
     * Kept exactly as passed, null included; no check is made against the declared 50-character
     * length.
     */
    public void setSubsId(String subsId) {
        this.subsId = subsId;
    }
    
    public String getSubsId() {
        return this.subsId;
    }
    
    
    
    /**
     * secretNoX is sent alongside the key but plays no part in getDataObjectId.
     */
    public void setSecretNoX(String secretNoX) {
        this.secretNoX = secretNoX;
    }
    
    public String getSecretNoX() {
        return this.secretNoX;
    }
    
    
    
    public void setBizExtend(String bizExtend) {
        this.bizExtend = bizExtend;
    }
    
    public String getBizExtend() {
        return this.bizExtend;
    }
    


    /**
     * Prints the three fields in declaration order with values in single quotes, and null for any
     * field not set.
     */
    @Override
    public String toString() {
        return "CnsmsVirtualNoQueryCallStatusRequest{" +
		"subsId='" + subsId + '\'' +
		"secretNoX='" + secretNoX + '\'' +
		"bizExtend='" + bizExtend + '\'' +
        '}';
    }

    @Override
    public Class<CnsmsVirtualNoQueryCallStatusResponse> getResponseClass() {
        return CnsmsVirtualNoQueryCallStatusResponse.class;
    }

    @Override
    public String getApi() {
        return "CNSMS_VIRTUAL_NO_QUERY_CALL_STATUS";
    }

    /**
     * Returns subsId, so two requests that differ only in secretNoX or bizExtend report the same
     * id.
     */
    @Override
    public String getDataObjectId() {
        return subsId;
    }

}
