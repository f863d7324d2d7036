/*
 * Carries one line of a batch withhold request as a plain serializable bean: thirty String fields
 * and one Long amount, each with a bare getter and setter and a @Field annotation giving its
 * camel-case name, upper-snake alias, wire type and declared length. The class-level annotations
 * tie the whole object to the API tag and to the alias TRANS_DETAIL with type object. Nothing in
 * this class reads the annotations or checks values; setters store whatever they receive, null
 * included, so any length or format rule has to be applied by the code that processes the
 * annotations. toString renders every field in declaration order.
 */
package com.taobao.pac.sdk.cp.dataobject.request.SCF_UNIONPAY_BATCH_WITHHOLD;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "SCF_UNIONPAY_BATCH_WITHHOLD")
@Field(name = "transDetail", alias = "TRANS_DETAIL", type = "object")
public class TransDetail implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from computing one from the class shape,
     * so compatible field additions or removals do not break reading earlier serialized instances.
     * TransSum uses the same literal, which is allowed because the id only has to match within a
     * single class.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * Each field annotation gives the logical name, the upper-snake alias, the declared type and a
     * maximum length written as a string; for sn the length is 25. These lengths are only metadata
     * here: the setters never truncate or reject a longer value.
     */
    @Field(name = "sn", alias = "SN", type = "string", atomicSchema = @Field.Atomic(fieldLength = "25"))
    private String sn;

    /**
     * The field is eUserCode, but its accessors are setEUserCode and getEUserCode. JavaBeans
     * introspection keeps a property name whose first two letters are upper case unchanged, so
     * bean tools see the property EUserCode, while the annotation still names it eUserCode.
     */
    @Field(name = "eUserCode", alias = "E_USER_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String eUserCode;

    @Field(name = "bankCode", alias = "BANK_CODE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String bankCode;

    @Field(name = "accountType", alias = "ACCOUNT_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "2"))
    private String accountType;

    @Field(name = "accountNo", alias = "ACCOUNT_NO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "32"))
    private String accountNo;

    @Field(name = "accountName", alias = "ACCOUNT_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String accountName;

    @Field(name = "province", alias = "PROVINCE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String province;

    @Field(name = "city", alias = "CITY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String city;

    @Field(name = "bankName", alias = "BANK_NAME", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String bankName;

    @Field(name = "accountProp", alias = "ACCOUNT_PROP", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String accountProp;

    /**
     * amount is the only non-String field in this class. It is boxed as Long so it can be left
     * unset as null; its annotation declares type long with length 12, and no unit or scale is
     * applied anywhere in this class.
     */
    @Field(name = "amount", alias = "AMOUNT", type = "long", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private Long amount;

    @Field(name = "currency", alias = "CURRENCY", type = "string", atomicSchema = @Field.Atomic(fieldLength = "3"))
    private String currency;

    @Field(name = "protocol", alias = "PROTOCOL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "60"))
    private String protocol;

    @Field(name = "protocolUserId", alias = "PROTOCOL_USERID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String protocolUserId;

    @Field(name = "idType", alias = "ID_TYPE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "1"))
    private String idType;

    @Field(name = "id", alias = "ID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "22"))
    private String id;

    @Field(name = "tel", alias = "TEL", type = "string", atomicSchema = @Field.Atomic(fieldLength = "13"))
    private String tel;

    @Field(name = "reckonAccount", alias = "RECKON_ACCOUNT", type = "string", atomicSchema = @Field.Atomic(fieldLength = "30"))
    private String reckonAccount;

    @Field(name = "custUserId", alias = "CUST_USERID", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String custUserId;

    @Field(name = "remark", alias = "REMARK", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String remark;

    @Field(name = "reserve1", alias = "RESERVE1", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reserve1;

    @Field(name = "reserve2", alias = "RESERVE2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reserve2;

    @Field(name = "reserve3", alias = "RESERVE3", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reserve3;

    @Field(name = "reserve4", alias = "RESERVE4", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String reserve4;

    @Field(name = "eleBankNo", alias = "ELE_BANKNO", type = "string", atomicSchema = @Field.Atomic(fieldLength = "12"))
    private String eleBankNo;

    @Field(name = "abs", alias = "ABS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String abs;

    @Field(name = "ps", alias = "PS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String ps;

    @Field(name = "use", alias = "USE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String use;

    /**
     * creValDate is declared with length 4 but stored as a free String; no parsing or format check
     * happens in this class.
     */
    @Field(name = "creValDate", alias = "CRE_VAL_DATE", type = "string", atomicSchema = @Field.Atomic(fieldLength = "4"))
    private String creValDate;

    @Field(name = "creCvn2", alias = "CRE_CVN2", type = "string", atomicSchema = @Field.Atomic(fieldLength = "50"))
    private String creCvn2;

    @Field(name = "accPass", alias = "ACC_PASS", type = "string", atomicSchema = @Field.Atomic(fieldLength = "20"))
    private String accPass;

    /**
     * Each accessor below is a bare field write or read with no validation, copying or defaulting,
     * so null, empty and over-length values pass through exactly as given.
     */
    public void setSn(String sn){
        this.sn=sn;
    }
    public String getSn(){
        return this.sn;
    }
    public void setEUserCode(String eUserCode){
        this.eUserCode=eUserCode;
    }
    public String getEUserCode(){
        return this.eUserCode;
    }
    public void setBankCode(String bankCode){
        this.bankCode=bankCode;
    }
    public String getBankCode(){
        return this.bankCode;
    }
    public void setAccountType(String accountType){
        this.accountType=accountType;
    }
    public String getAccountType(){
        return this.accountType;
    }
    public void setAccountNo(String accountNo){
        this.accountNo=accountNo;
    }
    public String getAccountNo(){
        return this.accountNo;
    }
    public void setAccountName(String accountName){
        this.accountName=accountName;
    }
    public String getAccountName(){
        return this.accountName;
    }
    public void setProvince(String province){
        this.province=province;
    }
    public String getProvince(){
        return this.province;
    }
    public void setCity(String city){
        this.city=city;
    }
    public String getCity(){
        return this.city;
    }
    public void setBankName(String bankName){
        this.bankName=bankName;
    }
    public String getBankName(){
        return this.bankName;
    }
    public void setAccountProp(String accountProp){
        this.accountProp=accountProp;
    }
    public String getAccountProp(){
        return this.accountProp;
    }
    /**
     * setAmount accepts null as well as zero or negative values, since nothing in this class
     * checks sign or range.
     */
    public void setAmount(Long amount){
        this.amount=amount;
    }
    /**
     * getAmount returns the boxed Long, so a caller that unboxes it into a primitive long while
     * the field is still null gets a NullPointerException.
     */
    public Long getAmount(){
        return this.amount;
    }
    public void setCurrency(String currency){
        this.currency=currency;
    }
    public String getCurrency(){
        return this.currency;
    }
    public void setProtocol(String protocol){
        this.protocol=protocol;
    }
    public String getProtocol(){
        return this.protocol;
    }
    public void setProtocolUserId(String protocolUserId){
        this.protocolUserId=protocolUserId;
    }
    public String getProtocolUserId(){
        return this.protocolUserId;
    }
    public void setIdType(String idType){
        this.idType=idType;
    }
    public String getIdType(){
        return this.idType;
    }
    public void setId(String id){
        this.id=id;
    }
    public String getId(){
        return this.id;
    }
    public void setTel(String tel){
        this.tel=tel;
    }
    public String getTel(){
        return this.tel;
    }
    public void setReckonAccount(String reckonAccount){
        this.reckonAccount=reckonAccount;
    }
    public String getReckonAccount(){
        return this.reckonAccount;
    }
    public void setCustUserId(String custUserId){
        this.custUserId=custUserId;
    }
    public String getCustUserId(){
        return this.custUserId;
    }
    public void setRemark(String remark){
        this.remark=remark;
    }
    public String getRemark(){
        return this.remark;
    }
    public void setReserve1(String reserve1){
        this.reserve1=reserve1;
    }
    public String getReserve1(){
        return this.reserve1;
    }
    public void setReserve2(String reserve2){
        this.reserve2=reserve2;
    }
    public String getReserve2(){
        return this.reserve2;
    }
    public void setReserve3(String reserve3){
        this.reserve3=reserve3;
    }
    public String getReserve3(){
        return this.reserve3;
    }
    public void setReserve4(String reserve4){
        this.reserve4=reserve4;
    }
    public String getReserve4(){
        return this.reserve4;
    }
    public void setEleBankNo(String eleBankNo){
        this.eleBankNo=eleBankNo;
    }
    public String getEleBankNo(){
        return this.eleBankNo;
    }
    public void setAbs(String abs){
        this.abs=abs;
    }
    public String getAbs(){
        return this.abs;
    }
    public void setPs(String ps){
        this.ps=ps;
    }
    public String getPs(){
        return this.ps;
    }
    public void setUse(String use){
        this.use=use;
    }
    public String getUse(){
        return this.use;
    }
    public void setCreValDate(String creValDate){
        this.creValDate=creValDate;
    }
    public String getCreValDate(){
        return this.creValDate;
    }
    public void setCreCvn2(String creCvn2){
        this.creCvn2=creCvn2;
    }
    public String getCreCvn2(){
        return this.creCvn2;
    }
    public void setAccPass(String accPass){
        this.accPass=accPass;
    }
    public String getAccPass(){
        return this.accPass;
    }

    /**
     * toString joins every field in declaration order, amount included, each value wrapped in
     * single quotes; a null field prints as the word null through Java string concatenation. No
     * separator is placed between pairs, so sn A and eUserCode B render as
     * TransDetail{sn='A'eUserCode='B'... and an amount of 100 appears as amount='100'.
     */
    @Override
    public String toString() {
        return "TransDetail{" +
                "sn='" + sn + '\'' +
                "eUserCode='" + eUserCode + '\'' +
                "bankCode='" + bankCode + '\'' +
                "accountType='" + accountType + '\'' +
                "accountNo='" + accountNo + '\'' +
                "accountName='" + accountName + '\'' +
                "province='" + province + '\'' +
                "city='" + city + '\'' +
                "bankName='" + bankName + '\'' +
                "accountProp='" + accountProp + '\'' +
                "amount='" + amount + '\'' +
                "currency='" + currency + '\'' +
                "protocol='" + protocol + '\'' +
                "protocolUserId='" + protocolUserId + '\'' +
                "idType='" + idType + '\'' +
                "id='" + id + '\'' +
                "tel='" + tel + '\'' +
                "reckonAccount='" + reckonAccount + '\'' +
                "custUserId='" + custUserId + '\'' +
                "remark='" + remark + '\'' +
                "reserve1='" + reserve1 + '\'' +
                "reserve2='" + reserve2 + '\'' +
                "reserve3='" + reserve3 + '\'' +
                "reserve4='" + reserve4 + '\'' +
                "eleBankNo='" + eleBankNo + '\'' +
                "abs='" + abs + '\'' +
                "ps='" + ps + '\'' +
                "use='" + use + '\'' +
                "creValDate='" + creValDate + '\'' +
                "creCvn2='" + creCvn2 + '\'' +
                "accPass='" + accPass + '\'' +
                '}';
    }
}
