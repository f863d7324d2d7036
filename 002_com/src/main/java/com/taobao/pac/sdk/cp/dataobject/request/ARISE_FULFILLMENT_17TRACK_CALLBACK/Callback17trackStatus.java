/*
 * Holds the latest status for the callback request as three strings: a status, a sub status and a
 * sub status description. Callback17trackTrackInfo references it as latest_status.
 */
package com.taobao.pac.sdk.cp.dataobject.request.ARISE_FULFILLMENT_17TRACK_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api="ARISE_FULFILLMENT_17TRACK_CALLBACK")
@Field(name="latest_status",alias="latest_status",type="object")
public class Callback17trackStatus implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
      //0  
    	@Field(name="sub_status",alias="sub_status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
        private String sub_status;
      //1  
    	@Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength="32"))
        private String status;
      //2  
    	@Field(name="sub_status_descr",alias="sub_status_descr",type="string",atomicSchema=@Field.Atomic(fieldLength="126"))
        private String sub_status_descr;


    /**
     * The declared lengths are 32 for sub_status and status and 126 for the description, but the
     * setters accept any string, including null or longer text.
     */
    public void setSub_status(String sub_status) {
                 this.sub_status=sub_status;
    }
    public String getSub_status() {
                 return this.sub_status;
    }
    /**
     * status and sub_status are set separately, so nothing here keeps them consistent with each
     * other.
     */
    public void setStatus(String status) {
                 this.status=status;
    }
    public String getStatus() {
                 return this.status;
    }
    public void setSub_status_descr(String sub_status_descr) {
                 this.sub_status_descr=sub_status_descr;
    }
    public String getSub_status_descr() {
                 return this.sub_status_descr;
    }


    @Override
    public String toString() {
        // With only status set to Delivered, the text is
        // Callback17trackStatus{sub_status='null'status='Delivered'sub_status_descr='null'}.
        return new StringBuilder()
                    .append("Callback17trackStatus{")
                    .append("sub_status='").append(sub_status).append('\'')
                    .append("status='").append(status).append('\'')
                    .append("sub_status_descr='").append(sub_status_descr).append('\'')
                    .append("}")
        .toString();
    }
}
