/*
 * Wraps a ProteinQueryStandardResponse together with two call-level values, hsfSuccess and
 * hsfMessage. These are kept apart from the success flag inside the wrapped response. The two
 * flags are set independently, and nothing in this class keeps them consistent. The accessors only
 * store and return references.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SD_PROTEIN_SERVICE_STANDARD_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SD_PROTEIN_SERVICE_STANDARD_QUERY")
@Field(name = "result", alias = "result", type = "object")
public class ProteinQueryStandardResult implements Serializable {

    private static final long serialVersionUID = 4946410923840027888L;
         
    /** 服务执行结果 */
    @Field(name = "result", alias = "result", type = "object")
    private ProteinQueryStandardResponse result;
        
    /** hsf调用是否成功 */
    @Field(name = "hsfSuccess", alias = "hsfSuccess", type = "boolean",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Boolean hsfSuccess;
        
    /** 执行的返回信息 */
    @Field(name = "hsfMessage", alias = "hsfMessage", type = "string",
        atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String hsfMessage;

    public void setResult( ProteinQueryStandardResponse result){
        this.result = result;
    }

    public ProteinQueryStandardResponse getResult(){
        return this.result;
    }

    public void setHsfSuccess( Boolean hsfSuccess){
        this.hsfSuccess = hsfSuccess;
    }

    /**
     * The value is a boxed Boolean, so it is null when unset, and a caller that negates it or
     * tests it in an if then gets NullPointerException.
     */
    public Boolean isHsfSuccess(){
        return this.hsfSuccess;
    }

    public void setHsfMessage( String hsfMessage){
        this.hsfMessage = hsfMessage;
    }

    public String getHsfMessage(){
        return this.hsfMessage;
    }


    /**
     * Prints the nested result through its own toString, so the output embeds the full
     * ProteinQueryStandardResponse text, or null when no result is set.
     */
    public String toString(){
        StringBuilder sb = new StringBuilder();
        sb.append("ProteinQueryStandardResult{");
        sb.append("result='").append(result).append('\'');
        sb.append("hsfSuccess='").append(hsfSuccess).append('\'');
        sb.append("hsfMessage='").append(hsfMessage).append('\'');
        sb.append("}");
        return sb.toString();
    }
}
