/*
 * Holds one account's details for the SCF_MYBK_LOAN_SCHEME_QUERY call as eleven String properties.
 * Each has a getter, a setter and a @Field annotation giving its snake_case alias and declared
 * length. Nothing is typed beyond String, so values such as available are kept as raw text. None
 * of the setters validate, trim or convert their input, so what is set is exactly what the getters
 * return and toString prints.
 */
package com.taobao.pac.sdk.cp.dataobject.response.SCF_MYBK_LOAN_SCHEME_QUERY;

import com.milavan.link.annotation.Field;
import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

/**
 * The class-level name accountVoObj and alias account_vo_obj identify this object in the
 * annotations. They are independent of the Java class name MybkAccountVo.
 */
@MetaData(api = "SCF_MYBK_LOAN_SCHEME_QUERY")
@Field(name = "accountVoObj", alias = "account_vo_obj", type = "object")
public class MybkAccountVo implements Serializable{
    private static final long serialVersionUID = 4946410923840027888L;
    
    /**
     * Every property here declares length 128 except available, which declares 8, and refuseCode,
     * which declares 64.
     */
    @Field(name = "accountExtNo", alias = "account_ext_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accountExtNo;
    public void setAccountExtNo(String accountExtNo){
        this.accountExtNo = accountExtNo;
    }
    public String getAccountExtNo(){
        return this.accountExtNo;
    }
    
    /**
     * accountNo and accountExtNo are separate properties with separate aliases, so setting one
     * leaves the other unchanged.
     */
    @Field(name = "accountNo", alias = "account_no", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accountNo;
    public void setAccountNo(String accountNo){
        this.accountNo = accountNo;
    }
    public String getAccountNo(){
        return this.accountNo;
    }
    
    @Field(name = "accountType", alias = "account_type", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accountType;
    public void setAccountType(String accountType){
        this.accountType = accountType;
    }
    public String getAccountType(){
        return this.accountType;
    }
    
    @Field(name = "accountFipName", alias = "account_fip_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accountFipName;
    public void setAccountFipName(String accountFipName){
        this.accountFipName = accountFipName;
    }
    public String getAccountFipName(){
        return this.accountFipName;
    }
    
    @Field(name = "accountFipCode", alias = "account_fip_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accountFipCode;
    public void setAccountFipCode(String accountFipCode){
        this.accountFipCode = accountFipCode;
    }
    public String getAccountFipCode(){
        return this.accountFipCode;
    }
    
    @Field(name = "cardHolderName", alias = "card_holder_name", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String cardHolderName;
    public void setCardHolderName(String cardHolderName){
        this.cardHolderName = cardHolderName;
    }
    public String getCardHolderName(){
        return this.cardHolderName;
    }
    
    @Field(name = "bankCardCategory", alias = "bank_card_category", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String bankCardCategory;
    public void setBankCardCategory(String bankCardCategory){
        this.bankCardCategory = bankCardCategory;
    }
    public String getBankCardCategory(){
        return this.bankCardCategory;
    }
    
    @Field(name = "grantChannel", alias = "grant_channel", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String grantChannel;
    public void setGrantChannel(String grantChannel){
        this.grantChannel = grantChannel;
    }
    public String getGrantChannel(){
        return this.grantChannel;
    }
    
    /**
     * The underscore in this Java name carries into its accessors, setAccountFipBranch_code and
     * getAccountFipBranch_code. The annotation name repeats the same spelling, so a rename has to
     * change the field, both accessors and the name value together.
     */
    @Field(name = "accountFipBranch_code", alias = "account_fip_branch_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "128"))
    private String accountFipBranch_code;
    public void setAccountFipBranch_code(String accountFipBranch_code){
        this.accountFipBranch_code = accountFipBranch_code;
    }
    public String getAccountFipBranch_code(){
        return this.accountFipBranch_code;
    }
    
    /**
     * available is a string of declared length 8, not a boolean. Callers compare its text
     * themselves, and null means it was never set.
     */
    @Field(name = "available", alias = "available", type = "string", atomicSchema = @Field.Atomic(fieldLength = "8"))
    private String available;
    public void setAvailable(String available){
        this.available = available;
    }
    public String getAvailable(){
        return this.available;
    }
    
    /**
     * refuseCode is held as a separate string, and no code here links it to the value of
     * available.
     */
    @Field(name = "refuseCode", alias = "refuse_code", type = "string", atomicSchema = @Field.Atomic(fieldLength = "64"))
    private String refuseCode;
    public void setRefuseCode(String refuseCode){
        this.refuseCode = refuseCode;
    }
    public String getRefuseCode(){
        return this.refuseCode;
    }
    
    /**
     * Lists all eleven properties in declaration order, including accountNo and cardHolderName.
     * Anything that logs this object therefore writes those values out as plain text.
     */
    @Override
    public String toString(){
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MybkAccountVo{");
        stringBuilder.append("accountExtNo='").append(accountExtNo).append('\'');
        stringBuilder.append("accountNo='").append(accountNo).append('\'');
        stringBuilder.append("accountType='").append(accountType).append('\'');
        stringBuilder.append("accountFipName='").append(accountFipName).append('\'');
        stringBuilder.append("accountFipCode='").append(accountFipCode).append('\'');
        stringBuilder.append("cardHolderName='").append(cardHolderName).append('\'');
        stringBuilder.append("bankCardCategory='").append(bankCardCategory).append('\'');
        stringBuilder.append("grantChannel='").append(grantChannel).append('\'');
        stringBuilder.append("accountFipBranch_code='").append(accountFipBranch_code).append('\'');
        stringBuilder.append("available='").append(available).append('\'');
        stringBuilder.append("refuseCode='").append(refuseCode).append('\'');
        stringBuilder.append('}');
        return stringBuilder.toString();
    }
}
