/*
 * Holds one account record from a loan scheme query response as plain string properties. Each
 * property is tied by a @Field annotation to a snake_case alias, a field length and a security
 * level. The class-level annotation names the object transInAccount under alias trans_in_account,
 * within the api given in @MetaData. Instances carry no logic: they are filled through the
 * setters, read through the getters, and rendered in full by toString for logging.
 */
package com.taobao.pac.sdk.cp.dataobject.response.MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY;

import com.milavan.link.annotation.MetaData;

import java.io.Serializable;

@MetaData(api = "MYBANK_CREDIT_LOANTRADE_LOANSCHEME_FULL_QUERY")
@com.milavan.link.annotation.Field(alias = "trans_in_account", name = "transInAccount", type = "object")
public class ScfMybkTransInAccount implements Serializable {
    /**
     * Fixed stream identifier for Java serialization, and other response classes here use the same
     * value. Changing it makes previously serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 4946410923840027888L;

    /**
     * The alias is the wire key and name is the Java property. Every field in this class is a
     * String, so values stay unparsed text and no format is checked when they are set.
     */
    @com.milavan.link.annotation.Field(alias = "account_ext_no",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64",secLevel="S1"),type="string", name = "accountExtNo")
    private String accountExtNo;

    @com.milavan.link.annotation.Field(alias = "account_no",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64",secLevel="S1"),type="string", name = "accountNo")
    private String accountNo;

    @com.milavan.link.annotation.Field(alias = "account_type",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32",secLevel="S1"),type="string", name = "accountType")
    private String accountType;

    @com.milavan.link.annotation.Field(alias = "account_fip_name",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128",secLevel="S1"),type="string", name = "accountFipName")
    private String accountFipName;

    @com.milavan.link.annotation.Field(alias = "account_fip_code",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="32",secLevel="S1"),type="string", name = "accountFipCode")
    private String accountFipCode;

    /**
     * available is declared with field length 8, the shortest in this class. It is kept as a
     * String rather than a boolean, so callers compare its text themselves.
     */
    @com.milavan.link.annotation.Field(alias = "available",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="8",secLevel="S1"),type="string", name = "available")
    private String available;

    @com.milavan.link.annotation.Field(alias = "card_holder_name",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="128",secLevel="S1"),type="string", name = "cardHolderName")
    private String cardHolderName;

    /**
     * No default is assigned to refuseCode or any other field, so a caller must treat null as
     * absent.
     */
    @com.milavan.link.annotation.Field(alias = "refuse_code",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64",secLevel="S1"),type="string", name = "refuseCode")
    private String refuseCode;

    @com.milavan.link.annotation.Field(alias = "bank_card_category",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="16",secLevel="S1"),type="string", name = "bankCardCategory")
    private String bankCardCategory;

    @com.milavan.link.annotation.Field(alias = "grant_channel",atomicSchema=@com.milavan.link.annotation.Field.Atomic(fieldLength="64",secLevel="S1"),type="string", name = "grantChannel")
    private String grantChannel;

    /**
     * Setters store the reference as given with no null or length check, so a value longer than
     * the annotated field length is still accepted here.
     */
    public void setAccountExtNo(String accountExtNo) {
        this.accountExtNo = accountExtNo;
    }

    public String getAccountExtNo() {
        return this.accountExtNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getAccountNo() {
        return this.accountNo;
    }

    public void setAccountType(String accountType) {
        this.accountType = accountType;
    }

    public String getAccountType() {
        return this.accountType;
    }

    public void setAccountFipName(String accountFipName) {
        this.accountFipName = accountFipName;
    }

    public String getAccountFipName() {
        return this.accountFipName;
    }

    public void setAccountFipCode(String accountFipCode) {
        this.accountFipCode = accountFipCode;
    }

    public String getAccountFipCode() {
        return this.accountFipCode;
    }

    public void setAvailable(String available) {
        this.available = available;
    }

    public String getAvailable() {
        return this.available;
    }

    public void setCardHolderName(String cardHolderName) {
        this.cardHolderName = cardHolderName;
    }

    public String getCardHolderName() {
        return this.cardHolderName;
    }

    public void setRefuseCode(String refuseCode) {
        this.refuseCode = refuseCode;
    }

    public String getRefuseCode() {
        return this.refuseCode;
    }

    public void setBankCardCategory(String bankCardCategory) {
        this.bankCardCategory = bankCardCategory;
    }

    public String getBankCardCategory() {
        return this.bankCardCategory;
    }

    public void setGrantChannel(String grantChannel) {
        this.grantChannel = grantChannel;
    }

    public String getGrantChannel() {
        return this.grantChannel;
    }

    /**
     * Builds a single-line dump of all ten fields in declaration order. Fields are appended with
     * no separator and nulls print as the text null, for example
     * ScfMybkTransInAccount{accountExtNo='A1'accountNo='null'...}.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ScfMybkTransInAccount{");
        sb.append("accountExtNo='").append(this.accountExtNo).append('\'');
        sb.append("accountNo='").append(this.accountNo).append('\'');
        sb.append("accountType='").append(this.accountType).append('\'');
        sb.append("accountFipName='").append(this.accountFipName).append('\'');
        sb.append("accountFipCode='").append(this.accountFipCode).append('\'');
        sb.append("available='").append(this.available).append('\'');
        sb.append("cardHolderName='").append(this.cardHolderName).append('\'');
        sb.append("refuseCode='").append(this.refuseCode).append('\'');
        sb.append("bankCardCategory='").append(this.bankCardCategory).append('\'');
        sb.append("grantChannel='").append(this.grantChannel).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
