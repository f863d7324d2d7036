/*
 * Records the sign details attached to a ChargeDetail as thirteen strings. These cover node name,
 * code and city, sign time and type, and the signMan, spMan and related fields. Several values
 * come in pairs, a plain one and an out-prefixed one, such as nodeCode and outNodeCode or spMan
 * and outSpMan. The class is a plain Serializable bean whose setters store values unchecked and
 * whose toString lists every field.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.Field.Atomic;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The lower-case name signInfo matches the field name ChargeDetail uses for this object.
 */
@MetaData(api = "SETTLEMENT_DAILY_BILL_DETAIL_NOTIFY")
@Field(name="signInfo", alias="signInfo", type="object")
public class SignInfo implements Serializable {

    /**
     * Shares its serialVersionUID value with the other Serializable beans in this package.
     */
    private static final long serialVersionUID = 4946410923840027888L;
    @Field(name="nodeName", alias="nodeName", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String nodeName;

    /**
     * outNodeCode is kept apart from nodeCode, and nothing here links or compares the two.
     */
    @Field(name="outNodeCode", alias="outNodeCode", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String outNodeCode;

    /**
     * The sign time is a plain string, stored and printed exactly as given with no date parsing.
     */
    @Field(name="signTime", alias="signTime", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String signTime;

    @Field(name="nodeCity", alias="nodeCity", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String nodeCity;

    /**
     * signMan and spMan are separate fields, each printed under its own name.
     */
    @Field(name="signMan", alias="signMan", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String signMan;

    @Field(name="nodeCode", alias="nodeCode", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String nodeCode;

    /**
     * outSpManCode and spManId are separate strings, and neither is checked against the other.
     */
    @Field(name="outSpManCode", alias="outSpManCode", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String outSpManCode;

    @Field(name="spManId", alias="spManId", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String spManId;

    @Field(name="spMan", alias="spMan", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String spMan;

    /**
     * signType is free text, and no fixed set of values is enforced here.
     */
    @Field(name="signType", alias="signType", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String signType;

    @Field(name="outSpMan", alias="outSpMan", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String outSpMan;

    /**
     * Held as a string, so leading zeros or a plus sign survive as given.
     */
    @Field(name="spManMobile", alias="spManMobile", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String spManMobile;

    /**
     * This is the last of the out-prefixed fields, and toString prints it just before the closing
     * brace.
     */
    @Field(name="outNodeName", alias="outNodeName", type="string", atomicSchema=@Atomic(fieldLength="-1"))
    private String outNodeName;

    public void setNodeName(String nodeName){
            this.nodeName=nodeName;
            }
    public String getNodeName(){
            return this.nodeName;
            }

    public void setOutNodeCode(String outNodeCode){
            this.outNodeCode=outNodeCode;
            }
    public String getOutNodeCode(){
            return this.outNodeCode;
            }

    /**
     * Like every setter here, stores the argument as is, including null or an empty string.
     */
    public void setSignTime(String signTime){
            this.signTime=signTime;
            }
    public String getSignTime(){
            return this.signTime;
            }

    public void setNodeCity(String nodeCity){
            this.nodeCity=nodeCity;
            }
    public String getNodeCity(){
            return this.nodeCity;
            }

    public void setSignMan(String signMan){
            this.signMan=signMan;
            }
    public String getSignMan(){
            return this.signMan;
            }

    public void setNodeCode(String nodeCode){
            this.nodeCode=nodeCode;
            }
    public String getNodeCode(){
            return this.nodeCode;
            }

    public void setOutSpManCode(String outSpManCode){
            this.outSpManCode=outSpManCode;
            }
    public String getOutSpManCode(){
            return this.outSpManCode;
            }

    public void setSpManId(String spManId){
            this.spManId=spManId;
            }
    public String getSpManId(){
            return this.spManId;
            }

    public void setSpMan(String spMan){
            this.spMan=spMan;
            }
    public String getSpMan(){
            return this.spMan;
            }

    public void setSignType(String signType){
            this.signType=signType;
            }
    public String getSignType(){
            return this.signType;
            }

    public void setOutSpMan(String outSpMan){
            this.outSpMan=outSpMan;
            }
    public String getOutSpMan(){
            return this.outSpMan;
            }

    public void setSpManMobile(String spManMobile){
            this.spManMobile=spManMobile;
            }
    public String getSpManMobile(){
            return this.spManMobile;
            }

    public void setOutNodeName(String outNodeName){
            this.outNodeName=outNodeName;
            }
    /**
     * Returns the stored value or null, with no default substituted.
     */
    public String getOutNodeName(){
            return this.outNodeName;
            }


    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
                // Prints all thirteen fields in declaration order with no separator. With only
                // nodeName "A" set, the output starts SignInfo{nodeName='A'outNodeCode='null'.
                stringBuilder.append("SignInfo{") 
        .append("nodeName='").append(nodeName).append('\'')
        .append("outNodeCode='").append(outNodeCode).append('\'')
        .append("signTime='").append(signTime).append('\'')
        .append("nodeCity='").append(nodeCity).append('\'')
        .append("signMan='").append(signMan).append('\'')
        .append("nodeCode='").append(nodeCode).append('\'')
        .append("outSpManCode='").append(outSpManCode).append('\'')
        .append("spManId='").append(spManId).append('\'')
        .append("spMan='").append(spMan).append('\'')
        .append("signType='").append(signType).append('\'')
        .append("outSpMan='").append(outSpMan).append('\'')
        .append("spManMobile='").append(spManMobile).append('\'')
        .append("outNodeName='").append(outNodeName).append('\'')
        .append("}");
        return stringBuilder.toString();
    }


}
