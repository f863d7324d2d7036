/*
 * Holds the two call-check flags nested under result.data in a MODUAN_COURIER_CONCATE_CHECK
 * response: whether a call record exists and whether generating the outbound call record failed.
 * Both are Boolean objects bound to same-named keys, so each can be true, false or null.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MODUAN_COURIER_CONCATE_CHECK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "MODUAN_COURIER_CONCATE_CHECK"
)
@Field(
    name = "data",
    alias = "data",
    type = "object"
)

public class TdTinyCallCheckDTO implements Serializable {
    
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     *是否有拨打信息 
     */
    
    @Field(
        name = "hasCallRecord",
        alias = "hasCallRecord",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )

    )		
    private Boolean hasCallRecord;	
    

    /**
     *是否生成电话外呼记录出错 
     */
    
    @Field(
        name = "hasGenerateRecordError",
        alias = "hasGenerateRecordError",
        type = "boolean",
        atomicSchema = @Field.Atomic(
            fieldLength = "-1"
        )
    )
    private Boolean hasGenerateRecordError;	
    

    public void setHasCallRecord( Boolean hasCallRecord ) {
        this.hasCallRecord = hasCallRecord;
    }

    

    /**
     * Returns the boxed Boolean, so code such as if (dto.isHasCallRecord()) throws
     * NullPointerException when the flag is null, while Boolean.TRUE.equals(...) reads null as
     * false.
     */
    public Boolean isHasCallRecord() {
        return this.hasCallRecord;
    }
    

    public void setHasGenerateRecordError( Boolean hasGenerateRecordError ) {
        this.hasGenerateRecordError = hasGenerateRecordError;
    }

    

    /**
     * The same null case applies here: an unset flag comes back as null, not false.
     */
    public Boolean isHasGenerateRecordError() {
        return this.hasGenerateRecordError;
    }
    

    @Override
    public String toString() {
        return "TdTinyCallCheckDTO{" + 
				"hasCallRecord='" + hasCallRecord + '\'' + 
				"hasGenerateRecordError='" + hasGenerateRecordError + '\'' + 
				"}";
    }

}
