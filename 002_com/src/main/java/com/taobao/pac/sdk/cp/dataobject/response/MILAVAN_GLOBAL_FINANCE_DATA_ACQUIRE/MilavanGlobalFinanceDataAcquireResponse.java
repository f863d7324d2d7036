/*
 * Holds the finance data acquire result as four string properties, each tagged with a @Field name,
 * alias, type and declared length. Values go in only through the setters and come out through the
 * getters or toString. No method reads another, so the fields can be set in any order, and each
 * stays null until it is set.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.taobao.pac.sdk.cp.schema.CpBaseResponse;

/**
 * Response for the MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE API. It adds four string fields to those
 * inherited from CpBaseResponse.
 */
@MetaData(api = "MILAVAN_GLOBAL_FINANCE_DATA_ACQUIRE")
@Field(name="response",alias="response",type="object")
public class MilavanGlobalFinanceDataAcquireResponse extends CpBaseResponse{


    /**
     * Its declared length is 4, the shortest here, but the setter stores any string as given and
     * this class does not check the length.
     */
    @Field(name="status",alias="status",type="string",atomicSchema=@Field.Atomic(fieldLength = "4"))
    private String status;
    /**
     * 
     *状态
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;
    }
  
    @Field(name="resultCode",alias="resultCode",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String resultCode;
    /**
     * 
     *操作结果code
     */
    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultCode() {
        return this.resultCode;
    }
  
    /**
     * Its declared length is 256, the widest of the four, and like the others it is stored
     * unchecked.
     */
    @Field(name="resultMessage",alias="resultMessage",type="string",atomicSchema=@Field.Atomic(fieldLength = "256"))
    private String resultMessage;
    /**
     * 
     *操作结果说明
     */
    public void setResultMessage(String resultMessage) {
        this.resultMessage = resultMessage;
    }

    public String getResultMessage() {
        return this.resultMessage;
    }
  
    @Field(name="processStatus",alias="processStatus",type="string",atomicSchema=@Field.Atomic(fieldLength = "32"))
    private String processStatus;
    /**
     * 
     *处理状态
     */
    public void setProcessStatus(String processStatus) {
        this.processStatus = processStatus;
    }

    public String getProcessStatus() {
        return this.processStatus;
    }
  

    @Override
    public String toString() {
        // Fields are joined with no separator, and an unset field prints as null inside its
        // quotes, so a status of OK alone gives
        // ...status='OK'resultCode='null'resultMessage='null'processStatus='null'}.
        return "MilavanGlobalFinanceDataAcquireResponse{" +"status='"+status+'\''+"resultCode='"+resultCode+'\''+"resultMessage='"+resultMessage+'\''+"processStatus='"+processStatus+'\''+'}';
    }

    private static final long serialVersionUID = -8888888888888888888L;
}
