/*
 * Carries the Header element of a QD_CUSTOMS_DECLARE_CALLBACK message, reached through
 * Message.getHeader(). A class with the same name and fields exists in the
 * QD_CUSTOMS_TERMINAL_NOTIFY package, but the two are distinct types and cannot stand in for each
 * other.
 */
package com.taobao.pac.sdk.cp.dataobject.response.QD_CUSTOMS_DECLARE_CALLBACK;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(
    api = "QD_CUSTOMS_DECLARE_CALLBACK"
)
@Field(
    name = "Header",
    alias = "Header",
    type = "object"
)
public class Header implements Serializable{

    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Declared lengths differ per field: 10 for Result, 1000 for ResultMsg and 300 for copMsgId.
     */
    @Field(name = "Result",alias = "Result",type="string",atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String Result;

    @Field(name = "ResultMsg",alias = "ResultMsg",type="string",atomicSchema = @Field.Atomic(fieldLength = "1000"))
	private String ResultMsg;

    @Field(name = "copMsgId",alias = "copMsgId",type="string",atomicSchema = @Field.Atomic(fieldLength = "300"))
	private String copMsgId;

    /**
     * The parameter shadows the field of the same name, so only the this. qualifier makes the
     * assignment reach the field.
     */
    public void setResult(String Result){
        this.Result = Result;
    }
    public String getResult(){
        return this.Result;
    }
    public void setResultMsg(String ResultMsg){
        this.ResultMsg = ResultMsg;
    }
    public String getResultMsg(){
        return this.ResultMsg;
    }
    public void setCopMsgId(String copMsgId){
        this.copMsgId = copMsgId;
    }
    public String getCopMsgId(){
        return this.copMsgId;
    }

    @Override
	public String toString() {
		return "Header{" +
        "Result='"+ this.Result + '\'' +
        "ResultMsg='"+ this.ResultMsg + '\'' +
        "copMsgId='"+ this.copMsgId + "\'" + 
        '}';
    }
    
}
