/*
 * Holds the header of an NB_CUSTOMS_COMMON_CALL reply: a result code, a result message, a TransNo
 * and a list of CopMaping entries. Message wraps one Header, and NbCustomsCommonCallResponse wraps
 * the Message. Compared with the NB_CBE_CUSTOMS_COMMON_CALL Header of the same simple name, it
 * lacks copMsgId and adds TransNo and CopInfo.
 */
package com.taobao.pac.sdk.cp.dataobject.response.NB_CUSTOMS_COMMON_CALL;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.List;

@MetaData(api = "NB_CUSTOMS_COMMON_CALL")
@Field(name = "Header", alias = "Header", type = "object")
public class Header implements Serializable {
    private static final long serialVersionUID = 4946410923840027888L;

    @Field(name = "Result", alias = "Result", type = "string", atomicSchema = @Field.Atomic(fieldLength = "10"))
    private String Result;

    @Field(name = "ResultMsg", alias = "ResultMsg", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1000"))
    private String ResultMsg;

    @Field(name = "TransNo", alias = "TransNo", type = "string", atomicSchema = @Field.Atomic(fieldLength = "100"))
    private String TransNo;

    @MultiField({
        @Field(name = "CopInfo", alias = "CopInfo", type = "list", order = 0),
        @Field(name = "CopMaping", alias = "CopMaping", type = "object", order = 1)
    })
    private List<CopMaping> CopInfo;

    public void setResult(String Result) {
        this.Result=Result;
    }

    public String getResult() {
        return this.Result;
    }

    public void setResultMsg(String ResultMsg) {
        this.ResultMsg=ResultMsg;
    }

    public String getResultMsg() {
        return this.ResultMsg;
    }

    public void setTransNo(String TransNo) {
        this.TransNo=TransNo;
    }

    public String getTransNo() {
        return this.TransNo;
    }

    /**
     * Stores the given list reference as it is, so later changes to the caller's list show up
     * here. A null list is accepted.
     */
    public void setCopInfo(List<CopMaping> CopInfo) {
        this.CopInfo=CopInfo;
    }

    public List<CopMaping> getCopInfo() {
        return this.CopInfo;
    }

    @Override
    public String toString() {
        // CopInfo is printed through the list's own toString, which for the standard list types
        // gives brackets around each CopMaping's toString, such as CopInfo='[CopMaping{...}]'. A
        // null list prints as null.
        return "Header{" +	"Result=\'" + Result + '\'' + "ResultMsg=\'" + ResultMsg + '\'' + "TransNo=\'" + TransNo + '\'' + "CopInfo=\'" + CopInfo + "\'" + '}';
    }
}
