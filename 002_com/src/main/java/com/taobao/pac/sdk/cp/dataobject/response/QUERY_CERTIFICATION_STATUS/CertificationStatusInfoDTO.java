/*
 * Holds the data object of the QUERY_CERTIFICATION_STATUS reply: three strings for status,
 * statusDes and extendData, read and written only through plain accessors.
 * QueryCertificationStatusResponse keeps one instance in its data field and prints it through this
 * class's toString.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QUERY_CERTIFICATION_STATUS;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "QUERY_CERTIFICATION_STATUS")
@Field(name = "data", alias = "data", type = "object")
public class CertificationStatusInfoDTO implements Serializable {

    /** 认证状态 */
    @Field(name = "status", alias = "status", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                     status;

    /** 状态描述 */
    @Field(name = "statusDes", alias = "statusDes", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String                     statusDes;

    /** 扩展数据 */
    @Field(name = "extendData", alias = "extendData", type = "string", atomicSchema = @Field.Atomic(fieldLength = "919200"))
    private String                     extendData;
    
    public void setStatus(String status){
        this.status = status;
    }
    public String getStatus(){
        return this.status;
    }

    public void setStatusDes(String statusDes){
        this.statusDes = statusDes;
    }
    public String getStatusDes(){
        return this.statusDes;
    }

    public void setExtendData(String extendData){
        this.extendData = extendData;
    }
    /**
     * Returns the text as set, with no parsing. Its annotated length of 919200 is far above the 64
     * given to status and statusDes, so this is the one field here that may hold a large payload.
     */
    public String getExtendData(){
        return this.extendData;
    }
    
    private static final long serialVersionUID = 4946410923840027888L;
    
    @Override
    public String toString() {
        // With status A, statusDes B and no extendData set, this prints
        // CertificationStatusInfoDTO{status='A'statusDes='B'extendData='null'}. A long extendData
        // is written out whole, so the result can be as long as that field.
        return "CertificationStatusInfoDTO{" +"status='"+status+'\''
			+"statusDes='"+statusDes+'\''
			+"extendData='"+extendData+'\''
+'}';
    }
}
