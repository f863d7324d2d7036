package com.taobao.pac.sdk.cp.dataobject.response.MILAVAN_OM_GET_JOB_BY_CODE;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * This is the wrapper bound under the result key of MILAVAN_OM_GET_JOB_BY_CODE. Its success,
 * errorCode and errorMsg describe this nested result and are distinct from the outer response's
 * inherited fields.
 */
@MetaData(
    api="MILAVAN_OM_GET_JOB_BY_CODE"
)
@Field(
    name="result",
    alias="result",
    type="object"
)
public class PageListResult implements Serializable {
    /**
     * <pre>
     * msg
     * </pre>
     */
    @Field(name="msg", alias="msg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String msg;
    /**
     * <pre>
     * success
     * </pre>
     */
    @Field(name="success", alias="success", type="boolean", atomicSchema=@Field.Atomic(fieldLength="-1"))
    @Setter
    private Boolean success;
    /**
     * <pre>
     * errorCode
     * </pre>
     */
    @Field(name="errorCode", alias="errorCode", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String errorCode;
    /**
     * <pre>
     * version
     * </pre>
     */
    @Field(name="version", alias="version", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String version;
    /**
     * <pre>
     * errorMsg
     * </pre>
     */
    @Field(name="errorMsg", alias="errorMsg", type="string", atomicSchema=@Field.Atomic(fieldLength="128"))
    @Getter
    @Setter
    private String errorMsg;
    /**
     * <pre>
     * data
     * </pre>
     */
    @Field(name="data", alias="data", type="object")
    @Getter
    @Setter
    private JobDTO data;


    /**
     * Keep this id fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 4946410923840027888L;


    /**
     * success has no Lombok getter, and this accessor returns the Boolean as stored. A missing
     * value gives null, and unboxing that throws NullPointerException.
     */
    public Boolean isSuccess() {
        return success;
    }

    @Override
    public String toString() {
        // data prints through JobDTO.toString, or as null when absent.
        return "PageListResult{" +
           "msg='" + msg + '\'' + 
           "success='" + success + '\'' + 
           "errorCode='" + errorCode + '\'' + 
           "version='" + version + '\'' + 
           "errorMsg='" + errorMsg + '\'' + 
           "data='" + data + "'" +
        "}";
    }

}
