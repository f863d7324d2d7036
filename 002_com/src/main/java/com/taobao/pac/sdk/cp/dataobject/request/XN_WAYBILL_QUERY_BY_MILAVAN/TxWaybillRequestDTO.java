/*
 * Describes one waybill inside an XN_WAYBILL_QUERY_BY_MILAVAN request: the mail number, a cpCode,
 * a flag asking for the cpCode to be guessed, cp-specific feature entries, the guessed code and a
 * type number. It is not a request on its own. XnWaybillQueryByMilavanRequest holds one instance
 * in its txWaybillRequestDTO field, and the annotations here give the wire schema of that nested
 * object. It is Serializable with a fixed serialVersionUID, so serialized forms keep matching as
 * long as the fields stay compatible.
 */
package com.taobao.pac.sdk.cp.dataobject.request.XN_WAYBILL_QUERY_BY_MILAVAN;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;
import com.milavan.link.annotation.MultiField;

import java.io.Serializable;
import java.util.Map;

@MetaData(api = "XN_WAYBILL_QUERY_BY_MILAVAN")
@Field(name="txWaybillRequestDTO", alias="txWaybillRequestDTO", type = "object")
public class TxWaybillRequestDTO implements Serializable {
    /** 运单号 */
    @Field(name="mailNo", alias="mailNo", type = "string", bizKeyFlag = true, atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String mailNo;

    /**
     * Has no doc comment; cpCode and guessCpCode share the same 32-character limit.
     */
    @Field(name="cpCode", alias="cpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String cpCode;

    /** 是否猜cpCode */
    @Field(name="requireGuess", alias="requireGuess", type = "boolean", atomicSchema = @Field.Atomic(fieldLength = "-1"))
    private Boolean requireGuess;

    /** cp特定参数 */
    @MultiField(value = {
        @Field(name="feature", alias="feature", type = "map1", order=0),
        @Field(name="key", alias="value", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"), order=1)
    }
    )
    private Map<String,String> feature;

    /** 猜的结果 */
    @Field(name="guessCpCode", alias="guessCpCode", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String guessCpCode;

    /**
     * Declared as int on the wire with a fieldLength of 32 but held as an Integer, so it stays
     * null until setType is called.
     */
    @Field(name="type", alias="type", type = "int", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private Integer type;

    private static final long serialVersionUID = 4946410923840027888L;


    public void setMailNo(String mailNo){
        this.mailNo = mailNo;
    }
    public String getMailNo(){
        return this.mailNo;
    }
    public void setCpCode(String cpCode){
        this.cpCode = cpCode;
    }
    public String getCpCode(){
        return this.cpCode;
    }
    public void setRequireGuess(Boolean requireGuess){
        this.requireGuess = requireGuess;
    }
    /**
     * Returns the boxed value, which is null when setRequireGuess was never called; unboxing that
     * into a boolean would throw NullPointerException.
     */
    public Boolean isRequireGuess(){
        return this.requireGuess;
    }
    public void setFeature(Map<String,String> feature){
        this.feature = feature;
    }
    public Map<String,String> getFeature(){
        return this.feature;
    }
    public void setGuessCpCode(String guessCpCode){
        this.guessCpCode = guessCpCode;
    }
    public String getGuessCpCode(){
        return this.guessCpCode;
    }
    public void setType(Integer type){
        this.type = type;
    }
    public Integer getType(){
        return this.type;
    }

    @Override
    public String toString(){
        StringBuilder  sb = new StringBuilder("TxWaybillRequestDTO{");
        sb.append("mailNo='").append(this.mailNo).append('\'');
        sb.append("cpCode='").append(this.cpCode).append('\'');
        sb.append("requireGuess='").append(this.requireGuess).append('\'');
        sb.append("feature='").append(this.feature).append('\'');
        sb.append("guessCpCode='").append(this.guessCpCode).append('\'');
        sb.append("type='").append(this.type).append("'");
        sb.append('}');
        return sb.toString();
    }
}
