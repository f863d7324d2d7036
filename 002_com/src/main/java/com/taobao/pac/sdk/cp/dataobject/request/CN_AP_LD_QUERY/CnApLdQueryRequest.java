/*
 * Request data object for the CN_AP_LD_QUERY call. It carries an owner code and two lookup codes,
 * each declared with length 50. Callers fill the fields through the setters before handing the
 * object on. The object tells the base request type which API code to use and which class to read
 * the reply into, and getDataObjectId reports erpCode as its id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CN_AP_LD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CN_AP_LD_QUERY.CnApLdQueryResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

/**
 * 投运单条码查询
 *
 */
@MetaData(api = "CN_AP_LD_QUERY")
@Field(name = "request", alias = "request", type = "object")
public class CnApLdQueryRequest extends CpBaseRequest<CnApLdQueryResponse> {

    /**
     * 货主编码
     */
    @Field(name = "ownerCode", alias = "ownerCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ownerCode;
    
    /**
     * 菜鸟WMS内部转运单条码
     */
    @Field(name = "erpCode", alias = "erpCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String erpCode;
    
    /**
     * 外部下单单号
     */
    @Field(name = "waybillCode", alias = "waybillCode", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String waybillCode;
    
    /**
     * Same value as the other request classes here; if instances are Java-serialized, changing it
     * stops older serialized forms from being read back.
     */
    private static final long serialVersionUID = -8888888888888888888L;

    
    public void setOwnerCode(String ownerCode) {
         this.ownerCode = ownerCode;
    }
    public String getOwnerCode() {
         return this.ownerCode;
    }

    
    public void setErpCode(String erpCode) {
         this.erpCode = erpCode;
    }
    public String getErpCode() {
         return this.erpCode;
    }

    
    public void setWaybillCode(String waybillCode) {
         this.waybillCode = waybillCode;
    }
    public String getWaybillCode() {
         return this.waybillCode;
    }

    @Override
    public String toString() {
        // Fields are joined with no separator, so owner A, erp B and no waybill print as
        // CnApLdQueryRequest{ownerCode='A'erpCode='B'waybillCode='null'}.
        return "CnApLdQueryRequest{"
                           + "ownerCode='" + ownerCode + '\'' 
                           + "erpCode='" + erpCode + '\'' 
                           + "waybillCode='" + waybillCode + '\'' 
                + "}";
    }
    
    @Override
    public Class<CnApLdQueryResponse> getResponseClass() {
        return CnApLdQueryResponse.class;
    }

    @Override
    public String getApi() {
        return "CN_AP_LD_QUERY";
    }
    
    /**
     * Returns erpCode as stored, null until setErpCode is called; waybillCode also carries
     * bizKeyFlag but is not used here.
     */
    @Override
    public String getDataObjectId() {
        return this.erpCode;
    }

}
