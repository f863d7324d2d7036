/*
 * Request object for the CLOUDPRINT_ESIM_RENEW call, carrying a printer id and an ICCID, both
 * flagged as business keys. It ties the request to its response type through the generic parameter
 * and `getResponseClass`. The printer id is also reported as the data object id.
 */
package com.taobao.pac.sdk.cp.dataobject.request.CLOUDPRINT_ESIM_RENEW;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.dataobject.response.CLOUDPRINT_ESIM_RENEW.CloudprintEsimRenewResponse;
import com.taobao.pac.sdk.cp.schema.CpBaseRequest;

@MetaData(api="CLOUDPRINT_ESIM_RENEW")
@Field(name = "request", alias = "request", type = "object")
public class CloudprintEsimRenewRequest extends CpBaseRequest<CloudprintEsimRenewResponse> {

    /**
     * Both fields carry bizKeyFlag, but only printerId is returned by `getDataObjectId`. A null
     * printerId therefore yields a null id.
     */
    @Field(name = "printerId", alias = "printerId", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String printerId;
    
    @Field(name = "iccid", alias = "iccid", type = "string",bizKeyFlag=true, atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String iccid;
    private static final long serialVersionUID = -8888888888888888888L;
    
    public void setPrinterId(String printerId) {
          this.printerId=printerId;
    }
    public String getPrinterId() {
         return this.printerId;
    }
    
    public void setIccid(String iccid) {
          this.iccid=iccid;
    }
    public String getIccid() {
         return this.iccid;
    }
    
    
    @Override
    public String toString() {
        // Fields are joined with no separator, and nulls print as the text null. For example, P1
        // and I9 give `CloudprintEsimRenewRequest{printerId='P1'iccid='I9'}`.
        return "CloudprintEsimRenewRequest{" + 
               "printerId='" + printerId + '\'' +
              "iccid='" + iccid + '\'' +
            "}";
    }
    
    
    @Override
    public Class<CloudprintEsimRenewResponse> getResponseClass() {
        return CloudprintEsimRenewResponse.class;
    }
    
    @Override
    public String getApi() {
        // Same literal as the @MetaData api value; keep the two in step when renaming.
        return "CLOUDPRINT_ESIM_RENEW";
    }
    
    @Override
    public String getDataObjectId() {
        return this.printerId;
    }
}
