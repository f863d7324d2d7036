/*
 * Holds the Header part of a GTC_NB_DECLARE_ORDER_QUERY reply: message number, operation type,
 * result, send time, response message and sign, each a plain string with a getter and setter. The
 * Result here is a string of its own, separate from the success flag inherited by
 * GtcNbDeclareOrderQueryResponse, and nothing links the two.
 */
package com.taobao.pac.sdk.cp.dataobject.response.GTC_NB_DECLARE_ORDER_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@Field(name = "Header", alias = "Header", type = "object")
@MetaData(api = "GTC_NB_DECLARE_ORDER_QUERY")
public class Header implements Serializable {

    @Field(name = "MsgNo", alias = "MsgNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String MsgNo;

    /**
     * OpType declares the shortest length, 2; the class keeps it as a string and does not check
     * its values.
     */
    @Field(name = "OpType", alias = "OpType", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
	private String OpType;

    /**
     * Result is a string with fieldLength 10, not a boolean, so callers compare its text rather
     * than testing a flag.
     */
    @Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
	private String Result;

    @Field(name = "SendTime", alias = "SendTime", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String SendTime;

    /**
     * ResMsg allows 200, the longest of the header fields.
     */
    @Field(name = "ResMsg", alias = "ResMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "200"))
	private String ResMsg;

    /**
     * Sign is stored and returned as given; the class computes and checks nothing with it.
     */
    @Field(name = "Sign", alias = "Sign", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
	private String Sign;

    private static final long serialVersionUID = 4946410923840027888L;

    public void setMsgNo(String MsgNo){
        this.MsgNo = MsgNo;
    }

    public String getMsgNo(){
        return this.MsgNo;
    }

    public void setOpType(String OpType){
        this.OpType = OpType;
    }

    public String getOpType(){
        return this.OpType;
    }

    public void setResult(String Result){
        this.Result = Result;
    }

    public String getResult(){
        return this.Result;
    }

    public void setSendTime(String SendTime){
        this.SendTime = SendTime;
    }

    public String getSendTime(){
        return this.SendTime;
    }

    public void setResMsg(String ResMsg){
        this.ResMsg = ResMsg;
    }

    public String getResMsg(){
        return this.ResMsg;
    }

    public void setSign(String Sign){
        this.Sign = Sign;
    }

    public String getSign(){
        return this.Sign;
    }




    @Override
    public String toString() {
        // Prints all six fields back to back without separators, in declaration order.
        return "Header{" +
            "MsgNo='" + MsgNo + '\'' +
            "OpType='" + OpType + '\'' +
            "Result='" + Result + '\'' +
            "SendTime='" + SendTime + '\'' +
            "ResMsg='" + ResMsg + '\'' +
            "Sign='" + Sign + '\'' +
            '}';
    }
}
