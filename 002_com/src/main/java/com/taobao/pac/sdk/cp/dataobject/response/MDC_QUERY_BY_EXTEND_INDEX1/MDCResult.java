/*
 * Carries the outcome of an MDC_QUERY_BY_EXTEND_INDEX1 call: success and needRetry flags, an error
 * code and message, and the list of MDCMasterDataDTO records from the same package. Setters and
 * getters only store and return the references. The two flags use is-prefixed getters that return
 * Boolean, not boolean.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MDC_QUERY_BY_EXTEND_INDEX1;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(
        api = "MDC_QUERY_BY_EXTEND_INDEX1"
)
@Field(
        name = "MDCResult",
        alias = "MDCResult",
        type = "object"
)
public class MDCResult implements Serializable {
    /**
     * Same numeric id as MDCMasterDataDTO in this package; Java serialization compares it per
     * class, so the two do not clash.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Boxed Boolean, so isSuccess returns null when the flag was never set, and writing if
     * (r.isSuccess()) then throws NullPointerException on unboxing.
     */
    @Field(
            name = "success",
            alias = "success",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean success;


    @Field(
            name = "errorCode",
            alias = "errorCode",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "64"
            )
    )
    private String errorCode;


    @Field(
            name = "errorMsg",
            alias = "errorMsg",
            type = "string",
            atomicSchema = @Field.Atomic(
                    fieldLength = "500"
            )
    )
    private String errorMsg;


    @Field(
            name = "needRetry",
            alias = "needRetry",
            type = "boolean",
            atomicSchema = @Field.Atomic(
                    fieldLength = "-1"
            )
    )
    private Boolean needRetry;


    /**
     * Metadata for a list at order 0 whose elements, at order 1, are MDCMasterDataDTO objects.
     */
    @MultiField(
            {
                    @Field(
                            name = "data",
                            alias = "data",
                            type = "list",
                            order = 0
                    ),
                    @Field(
                            name = "MDCMasterDataDTO",
                            alias = "MDCMasterDataDTO",
                            type = "object",
                            order = 1
                    )
            }
    )
    private List<MDCMasterDataDTO> data;


    public void setSuccess(Boolean success){
        this.success=success;
    }


    public Boolean isSuccess(){
        return success;
    }


    public void setErrorCode(String errorCode){
        this.errorCode=errorCode;
    }


    public String getErrorCode(){
        return errorCode;
    }


    public void setErrorMsg(String errorMsg){
        this.errorMsg=errorMsg;
    }


    public String getErrorMsg(){
        return errorMsg;
    }


    public void setNeedRetry(Boolean needRetry){
        this.needRetry=needRetry;
    }


    public Boolean isNeedRetry(){
        return needRetry;
    }


    public void setData(List<MDCMasterDataDTO> data){
        this.data=data;
    }


    /**
     * Returns the stored list itself, or null if setData was never called, in which case iterating
     * it throws NullPointerException.
     */
    public List<MDCMasterDataDTO> getData(){
        return data;
    }


    @Override
    public String toString(){
        // Embeds data through List.toString, which calls MDCMasterDataDTO.toString on each
        // element, so the whole record tree prints on one line.
        return "MDCResult{"+"success='"+success+'\''+"errorCode='"+errorCode+'\''+"errorMsg='"+errorMsg+'\''+"needRetry='"+needRetry+'\''+"data='"+data+"'}";
    }

}
